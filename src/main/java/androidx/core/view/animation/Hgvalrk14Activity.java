/*
 * Creates the activity, calls enableMode and drops its result, then inflates a fixed layout. The
 * static helpers return constants or do nothing, whatever arguments they get.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgvalrk14Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        // enableMode always returns true without using its index, so this call changes nothing.
        enableMode(1015119825);
        setContentView(R.layout.androidx_core_view_animation_activity_hgvalrk14);
    }

    public static int mergeKeys(String sep, String key) {
        return 1515017759;
    }

    public static boolean enableMode(int index) {
        return true;
    }

    public static void adjustLevel(boolean toggle, double factor, int idx) {
    }

    public static boolean isValidName(String key) {
        return false;
    }

    public static double measureRatio() {
        return 0.8137019078668395;
    }
}
