package junk1.ja0.bidbfcdqsq58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lheud43Activity extends Activity {

    public static String formatAmount(double value, boolean flag) {
        return "qgijowiiml";
    }

    /**
     * Returns a fixed negative bucket for any value, NaN included.
     */
    public static int roundBucket(double value) {
        return -627695683;
    }

    /**
     * Returns the same description for every value.
     */
    public static String describeRange(double value) {
        return "qoxerxqck";
    }

    public static float sampleWeight(int count, boolean flag, int otherCount, long amount) {
        return 0.13954693f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ja0_bidbfcdqsq58_activity_lheud43);
        // Runs after setContentView. The formatted text is not shown anywhere.
        formatAmount(0.3475488273519829, false);

    }

}
