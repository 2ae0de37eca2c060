/*
 * Inflates a fixed layout on creation. Its static helpers return a constant boolean, String or
 * double, and the last one ignores its input string.
 */
package junk0.wt3.xdxtcomcclgap163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjiajs16Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    public static String tagName() {
        return "fkhc";
    }

    public static double lengthScore(String input) {
        return 0.563210918315214;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_wt3_xdxtcomcclgap163_activity_jjiajs16);
    }
}
