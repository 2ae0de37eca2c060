/*
 * Activity that shows one fixed layout. onCreate sets it and then calls provideName, whose result
 * is not kept; the remaining static helpers return constants.
 */
package junk5.wsks7.hniqxiwaca316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Remxg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wsks7_hniqxiwaca316_activity_remxg3);
        // provideName ignores both longs and returns the same string, so any long values give the
        // same result.
        this.provideName(-3689372619748158621L, -4959993128760391631L);
    }

    public static double provideRatio() {
        return 0.5069477152273116;
    }

    public static String provideName(long count, long total) {
        return "hrkjirho";
    }

    public static boolean provideFlag() {
        return false;
    }

    public static void runSetup(double ratio, String name, float score, int index) {
    }
}
