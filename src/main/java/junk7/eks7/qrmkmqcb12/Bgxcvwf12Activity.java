/*
 * Inflates one layout after a discarded formatHeader call; both helpers return literals regardless
 * of their parameters.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgxcvwf12Activity extends Activity {

    public static String formatHeader(float weight, boolean quoteStyle, String spacerNote) {
        // The pieces are all literals, so Java folds them into one interned constant at compile
        // time and no concatenation happens per call.
        return "eq" + "u" + "l" + "hl" + "g" + "i";
    }

    public static float weighRecord(float penBias, long inkDensity, double paperColor, boolean writeFast) {
        return 0.8584237f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Some pointless operations
        formatHeader(0.80847013F, true, "cangg");

        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_bgxcvwf12);
    }
}
