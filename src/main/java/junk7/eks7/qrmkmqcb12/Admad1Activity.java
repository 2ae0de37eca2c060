/*
 * Inflates one layout after a discarded call to scoreItem; sampleLevel, scoreItem and
 * normalizeInput each return a fixed fraction between 0 and 1 whatever their inputs, and
 * flushBuffer has an empty body.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Admad1Activity extends Activity {

    public static float sampleLevel(long windowSize, float jitterLimit, double drift, float laminarLimit) {
        return 0.3372063F;
    }

    /**
     * Nothing is flushed; refractCoeff goes unread.
     */
    public static void flushBuffer(double refractCoeff) {

    }

    public static float scoreItem(double octaveIndex, String scaleMode, int sampleRate) {
        return 0.19784921f;
    }

    public static double normalizeInput(double finGain) {
        return 0.3167718052322188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Some pointless operations
        scoreItem(0.3493883218167535, "nmemuwq", 591054071);

        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_admad1);
    }
}
