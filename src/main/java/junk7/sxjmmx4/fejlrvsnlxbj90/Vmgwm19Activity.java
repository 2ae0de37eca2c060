/*
 * Calls a static scaling helper with fixed values before showing its layout; both helpers return
 * constants.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmgwm19Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBy(-2024040884561110436L, true, 0.37515708834122075, 0.48976034F);
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_vmgwm19);
    }

    /**
     * Strict mode does not change the result.
     */
    public static long deadlineFor(float factor, boolean strict) {
        return 4593039529783496469L;
    }

    /**
     * With enabled true or false and any factor, the result stays 0.30509317F.
     */
    public static float scaleBy(long time, boolean enabled, double factor, float scale) {
        return 0.30509317F;
    }

}
