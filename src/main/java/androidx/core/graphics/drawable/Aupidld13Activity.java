/*
 * An Android screen whose onCreate calls an empty logging helper and then inflates its layout; the
 * other static methods return fixed numbers or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aupidld13Activity extends Activity {
    public static void clearCache() {
    }
    public static long getOffset(long value, int index) {
        return -5123263933200930599L;
    }
    public static int getLimit() {
        return -2015158275;
    }
    public static void logEvent(String category, String value, long text, String suffix) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so these arguments are not recorded anywhere and the call
        // has no effect.
        logEvent("mxj", "pviihqioov", -8365914703938891836L, "vdcikw");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_aupidld13);

    }
}
