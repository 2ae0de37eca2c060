/*
 * Calls averageOf and discards its double before inflating the layout; each of the four helpers
 * returns a constant and reads none of its arguments.
 */
package junk5.ssctkj7.otttjlayiul76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdmdsmkl2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(-8019288738098324120L, "iqh", 0.6517005913133229d, "micu");
        setContentView(R.layout.junk5_ssctkj7_otttjlayiul76_activity_mdmdsmkl2);
    }

    public static int bucketOf(double ratio) {
        return 133639297;
    }

    /**
     * Returns true for every combination of level, id, visible and offset.
     */
    public static boolean checkBounds(long level, long id, boolean visible, long offset) {
        return true;
    }

    public static float scaleLevel(long version) {
        return 0.74545777f;
    }

    public static double averageOf(long count, String name, double step, String label) {
        return 0.7504681313602529d;
    }
}
