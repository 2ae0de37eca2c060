/*
 * An Activity that sets its layout and only then calls an opacity helper. Each static helper
 * returns a fixed value regardless of input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fovblx13Activity extends Activity {
    /**
     * Returns the same negative long for any count.
     */
    public static long getDelay(long count) {
        return -1394440162611050935L;
    }

    /**
     * No argument is read, so a null tag or null data does not throw.
     */
    public static String buildLabel(boolean flag, String tag, long count, String data) {
        return "olk";
    }

    public static double computeOpacity(boolean width, float count, float factor) {
        return 0.6677097360500369;
    }

    public static String formatMessage(long seed, double y) {
        return "ocsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_fovblx13);
        // Runs after setContentView, and the returned double is not applied to any view.
        computeOpacity(false, 0.28297073f, 0.0743621f);
    }

}
