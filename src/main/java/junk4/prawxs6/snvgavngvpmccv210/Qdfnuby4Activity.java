/*
 * Android activity whose onCreate only inflates its layout. The two static helpers are not called
 * here, and they return fixed values no matter which flags or levels are passed.
 */
package junk4.prawxs6.snvgavngvpmccv210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qdfnuby4Activity extends Activity {

    public static String tagFor(boolean flag, float level1, float level2) {
        return "mhqmmgw";
    }

    public static double ratioOf(boolean left, boolean right, boolean last, float threshold) {
        return 0.48719414970419017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_prawxs6_snvgavngvpmccv210_activity_qdfnuby4);
    }
}
