/*
 * An Android Activity that calls defaultRatio in onCreate and then inflates its layout.
 * computeSpan and sampleRate, like defaultRatio, give back constants.
 */
package junk5.trxfbr7.nmulovogdeup257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvstnv20Activity extends Activity {

    public static float defaultRatio() {
        return 0.9403757F;
    }

    public static double computeSpan(long start, double step, double limit, String tag) {
        return 0.3553716913564766;
    }

    /**
     * A null pattern is accepted, since the method never reads it.
     */
    public static float sampleRate(long seed, String pattern) {
        return 0.50337845F;
    }

    @Override
    public  void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk5_trxfbr7_nmulovogdeup257_activity_gvstnv20);
    }
}
