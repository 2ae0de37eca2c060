/*
 * Displays one layout when created and calls none of its helpers. Each helper ignores its inputs:
 * logMessage does nothing and the others return fixed double or int literals.
 */
package junk2.bbxlv3.jygydrx117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqdww2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bbxlv3_jygydrx117_activity_sqdww2);
    }

    /**
     * The body is empty, so passing null or any message has no effect.
     */
    public static void logMessage(String message) {

    }

    public static double estimateHeight(float base, boolean rounded) {
        return 0.2674964470253338;
    }

    public static double estimateWeight(float base, int count, String unit) {
        return 0.6382300364989061;
    }

    /**
     * Returns the same negative total whatever the factor, name or count.
     */
    public static int calculateTotal(float factor, String name, int count) {
        return -1744270439;
    }
}
