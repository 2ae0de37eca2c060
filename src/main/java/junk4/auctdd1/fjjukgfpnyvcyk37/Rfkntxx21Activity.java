/*
 * Activity that scales a fixed factor before inflating its layout; each of its five static helpers
 * returns a constant and reads none of its parameters.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfkntxx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.29703772F);
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_rfkntxx21);
    }

    public static float getMargin() {

        return 0.6022256F;
    }

    public static float computeFactor(boolean enabled, float factor, int count) {

        return 0.7218675F;
    }

    /**
     * Does not multiply by the factor; 0.29703772F in gives 0.75460756F out, the same as any other
     * input.
     */
    public static float scaleValue(float factor) {

        return 0.75460756F;
    }

    public static int computeChecksum(String text, double ratio, String label, long timestamp) {

        return 140920681;
    }

    public static int computeRank(double ratio, double weight, int count, String text) {

        return 1834345644;
    }
}
