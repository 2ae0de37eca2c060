/*
 * Activity that inflates its layout and then calls wqmyo0; the static helpers return constants or
 * do nothing, and none of them reads the views.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pajcvs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pajcvs8);
        wqmyo0(0.23258942f, 0.29228473f, "mqennmh");
    }

    public static void coknqhsct0(boolean enabled, boolean visible, boolean checked) {
    }

    public static int ptop0(float width, long seed, String name, float height) {
        return -1818095895;
    }

    /**
     * Gives the same long for every input, so a zero count or factor has no effect on the result.
     */
    public static long uacxqdmn0(double value, int count, float factor) {
        return 2408430864978668585L;
    }

    public static boolean wqmyo0(float width, float height, String name) {
        return true;
    }
}
