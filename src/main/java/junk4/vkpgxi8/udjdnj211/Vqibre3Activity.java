/*
 * Activity that sets one layout and then calls clampScore, which is declared after onCreate and
 * returns one fixed value whatever limit is passed.
 */
package junk4.vkpgxi8.udjdnj211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vqibre3Activity extends Activity {
public static float rollNoise() { return 0.04825431f; }
public static double weighOffset(long offset, double shift, int metric, String suffix) { return 0.24990474241541538; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vkpgxi8_udjdnj211_activity_vqibre3);
        clampScore(0.9014741470268611);

}
/**
 * limit is never read, so the result is the same for 0.9 as for any other input.
 */
public static double clampScore(double limit) { return 0.9258719424275828; }
}
