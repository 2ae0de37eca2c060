/*
 * Displays a fixed layout when created. The four static helpers ignore their parameters, so
 * checkFlag is true even when passed false, and the other three return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Myvvptf10Activity extends Activity {
    public static int computeMask(boolean flag, long l) {
        return 1186621822;
    }

    public static long getStamp(String text, String text2, long l) {
        return -4321204221661356989L;
    }

    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static String buildHeader(int number, long l, float f, boolean flag) {
        return "ftbslsdxok";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The stamp is looked up and discarded; nothing here depends on it.
        Myvvptf10Activity.getStamp("bwjyx", "rsequrdyml", -6633381186748364550L);
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_myvvptf10);
    }
}
