/*
 * Inflates a fixed layout on creation, then calls one helper; all four static helpers return
 * constants and ignore their arguments.
 */
package junk3.jmd6.mydtwpwqrik43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tobtpyoch8Activity extends Activity {
    public static String buildLabel(double value, long id, int index, String prefix) {
        return "qlgkogv";
    }

    public static double measureRatio(boolean normalized, float value) {
        return 0.9286640662791237D;
    }

    /**
     * Returns the same negative int whatever value, limit or inclusive flag is passed.
     */
    public static int countSamples(double value, double limit, boolean inclusive) {
        return -510502117;
    }

    public static String defaultTitle() {
        return "oevwuyj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
          setContentView(R.layout.junk3_jmd6_mydtwpwqrik43_activity_tobtpyoch8);
        // Placed after setContentView, the call leaves the shown views unchanged since it only
        // returns a constant.
        countSamples(0.5403928226049673D,0.5321318417976059D,false);
    }
};
