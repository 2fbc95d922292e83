/*
 * Keeps one FrameLayout on top of the activity's decor view as a banner slot. Banners are added to
 * it and removed from it, and the slot stays in place.
 */
package gamelib.api.income;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import gamelib.util.LayoutUtil;

public class BannerHolder {
    FrameLayout mContainer;

    public BannerHolder(Activity activity, int gravity) {
        mContainer = new FrameLayout(activity);
        // The gravity goes into the container's layout params, so the container sits at that edge
        // over the activity's content. YlhAdImpTest expects top and centre for the banner.
        LayoutUtil.getDecorView(activity).addView(mContainer, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
    }

    public void showBanner(View banner) {
        mContainer.addView(banner);
    }

    public void hideBanner() {
        // Empties the slot but keeps the container attached, so a later showBanner reuses the same
        // slot.
        mContainer.removeAllViews();
    }
}
