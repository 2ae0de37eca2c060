/*
 * Activity that sets its layout and afterwards calls buildCode; each static method returns a
 * constant or, for recordValue, does nothing, whatever arguments it gets.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlrseqhr17Activity
        extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_tlrseqhr17);
        // Runs after setContentView, so the view hierarchy already exists, though buildCode does
        // not touch it.
        Tlrseqhr17Activity.buildCode(false, 0.2595269F);
    }

    public static void recordValue(double base) {
    }

    public static long computeTimeout(float max) {
        return -4681763653811032753L;
    }

    public static String buildCode(boolean force, float limit) {
        return "qvs";
    }

    public static int computeChecksum(long prefix, long total, int count, String label) {
        return -1577052221;
    }
}
