/*
 * Inflates one layout and calls neither helper; hasQuota and allowsRetry both return true for
 * every input.
 */
package junk7.eks7.qrmkmqcb12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfmik47Activity extends Activity {

    /**
     * No quota is consumed, so repeated calls keep answering true.
     */
    public static boolean hasQuota(long tokenId) {
        return true;
    }

    public static boolean allowsRetry(float heatFactor, double coolFactor, boolean cacheFirst, boolean coldStart) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eks7_qrmkmqcb12_activity_jfmik47);
    }
}
