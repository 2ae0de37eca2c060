/*
 * Calls compare with fixed arguments before the layout is inflated and ignores the boolean it
 * returns.
 */
package junk6.bkiaj5.rkgjhmqxajjnuc100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mljlt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compare("exsmjlakq", "nau", 0.5263347f, 0.19577897f);
        setContentView(R.layout.junk6_bkiaj5_rkgjhmqxajjnuc100_activity_mljlt6);
    }

    /**
     * Clamps nothing: the same double comes back for any inputs.
     */
    public static double clamp(float scale, boolean flag, long id, double ratio) {
        return 0.9611195727139218;
    }

    /**
     * Returns true even for unequal or null strings.
     */
    public static boolean compare(String text, String other, float scale, float otherScale) {
        return true;
    }

}
