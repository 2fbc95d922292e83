/*
 * Static helpers for ad layout: they give the decor view that overlays are attached to, the width
 * for a banner, and resource ids found by name in the app's own package.
 */
package gamelib.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

public class LayoutUtil {
    public static ViewGroup getDecorView(Activity activity) {
        return (ViewGroup) activity.getWindow().getDecorView();
    }

    public static int getBannerWidth(Activity activity) {
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        // Taking the shorter side gives the same width in portrait and landscape: a 1080 by 1920
        // screen gives 1080 either way.
        return Math.min(dm.widthPixels, dm.heightPixels);
    }

    public static int getLayoutResourceId(Context context, String name) {
        // getIdentifier returns 0 when the package has no resource with that name and type.
        return context.getResources().getIdentifier(name, "layout", context.getPackageName());
    }

    public static int getIdResourceId(Context context, String name) {
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }
}
