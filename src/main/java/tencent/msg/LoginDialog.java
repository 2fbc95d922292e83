/*
 * Shows a login panel on top of the activity's decor view. The panel comes from a layout looked up
 * by the name "yyb_login_layout". Its QQ and WX buttons call TencentApi.login with the matching
 * platform. show and dismiss add and remove the same view, and both check its parent so the view
 * is never added twice.
 */
package tencent.msg;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.ysdk.framework.common.ePlatform;

import gamelib.util.LayoutUtil;

import tencent.TencentApi;

public class LoginDialog implements View.OnClickListener {
    Activity mActivity;
    ViewGroup root;
    View dialogView;
    View btnQq;
    View btnWx;
    View btnGuest;


    public LoginDialog(Activity activity) {
        mActivity = activity;
        root = LayoutUtil.getDecorView(activity);
        // initView must run before the listeners are set, because it assigns btnQq and btnWx.
        initView();
        btnWx.setOnClickListener(this);
        btnQq.setOnClickListener(this);
    }

    public void show() {
        // Removing the view first means the add below attaches it exactly once.
        dismiss();
        if (dialogView.getParent() == null) {
            root.addView(dialogView);
        }
    }

    public void dismiss() {
        if (dialogView.getParent() != null) {
            root.removeView(dialogView);
        }
    }

    private void initView() {
        // Inflates without attaching, using the decor view only for layout parameters, so that
        // adding the view is left to show.
        dialogView = LayoutInflater.from(mActivity).inflate(LayoutUtil.getLayoutResourceId(mActivity, "yyb_login_layout"),
                LayoutUtil.getDecorView(mActivity), false);
        btnQq = dialogView.findViewById(LayoutUtil.getIdResourceId(mActivity, "btn_qq_login"));
        btnWx = dialogView.findViewById(LayoutUtil.getIdResourceId(mActivity, "btn_wx_login"));
    }


    @Override
    public void onClick(View view) {
        // Compares by identity with the stored buttons, and clicks on any other view are ignored.
        if (view == btnQq) TencentApi.login(ePlatform.QQ);
        if (view == btnWx) TencentApi.login(ePlatform.WX);
    }
}
