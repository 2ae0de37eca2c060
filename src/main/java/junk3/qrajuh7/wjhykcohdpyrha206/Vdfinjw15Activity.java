/*
 * An activity that calls a text-scoring helper with fixed arguments and then shows its layout;
 * both static methods return constants.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdfinjw15Activity extends Activity {

    public static long pickTimeout(boolean fast) {
        return -4479940827853560878l;
    }

    /**
     * Neither string is read, so null or empty text gives the same result.
     */
    public static double scoreText(int base, String text, String other) {
        return 0.5361842177323571d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The score is discarded before the layout is set.
        scoreText(-306930986, "dpawwrqk", "udx");
        setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_vdfinjw15);
    }
}
