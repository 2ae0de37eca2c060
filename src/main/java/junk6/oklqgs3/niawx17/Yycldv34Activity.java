/*
 * Activity that inflates one layout on creation; its static helpers return fixed values whatever
 * arguments they get, so none of them changes what the screen shows.
 */
package junk6.oklqgs3.niawx17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yycldv34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is discarded, so this call leaves no state behind before the layout
        // is set.
        buildLabel (true, "wowc");
        setContentView (R.layout.junk6_oklqgs3_niawx17_activity_yycldv34);
    }

    public static long getSeed() {
        return -6847993126345312013L;
    }

    public static float computeRatio(long amount, float weight, double offset, String code) {
        return 0.029744267f;
    }

    public static String buildLabel(boolean flag, String prefix) {
        return "krujgviio";
    }

    public static boolean isEnabled(boolean strict) {
        return false;
    }
}
