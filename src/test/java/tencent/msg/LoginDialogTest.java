/*
 * Checks that LoginDialog attaches its view only once even when show is called twice. It then
 * checks that the QQ and WX buttons log logins in that order and that dismiss detaches the view.
 */
package tencent.msg;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoginDialogTest {
    @Test
    public void showsOnceAndButtonsLogInWithQqAndWx() {
        LoginDialog dialog = new LoginDialog(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.show();
        // A second show must not add the view again; only the parent check below is asserted.
        dialog.show();
        assertSame(dialog.root, dialog.dialogView.getParent());
        dialog.btnQq.performClick();
        dialog.btnWx.performClick();
        // YSDKApi logs "login " plus the enum name, so the order of the entries matches the order
        // of the clicks.
        assertEquals("login QQ", ShadowLog.getLogsForTag("YSDKApi").get(0).msg);
        assertEquals("login WX", ShadowLog.getLogsForTag("YSDKApi").get(1).msg);
        dialog.dismiss();
        // After dismiss the view has no parent left.
        assertNull(dialog.dialogView.getParent());
    }
}
