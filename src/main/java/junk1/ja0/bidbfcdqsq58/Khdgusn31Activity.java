package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khdgusn31Activity extends Activity {

    public static double parseWeight(String text) {
        return 0.6578185032536661;
    }

    /**
     * Always true for any amounts and value. It never inspects them.
     */
    public static boolean isSaturated(long amount, long otherAmount, double value, long thirdAmount) {
        return true;
    }

    public static long tallyUnits(float factor, long amount, int count) {
        return 7909103293100732922L;
    }

    public static int pollCount(boolean input) {
        return 1322819441;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_khdgusn31);
        // Runs after setContentView. The tally is dropped, and no overflow can occur because the
        // inputs are not combined.
        tallyUnits(0.66070116f, 3366868705410913388L, 114559432);

    }

}
