/*
 * Shows a single screen from its layout resource. Its static helpers each return one fixed value
 * of their declared type regardless of the arguments, so the two boolean checks always answer
 * false and every call gives the same result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Awrbjhye8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is set, but its result cannot affect the layout.
        timeoutMillis(true, true, false, -4101805788805758408L);
        setContentView(R.layout.androidx_core_net_activity_awrbjhye8);
    }

                public static String nameForIndex(int typeValue, String netPrice, int netCdn, long requestBidRate) {
        return "harnflcrv";
    }
    public static int codeForIndex(int loadResource) {
        return -41437646;
    }
    public static boolean isFlagEnabled(boolean netAdId) {
        return false;
    }
    public static boolean isTextAccepted(double netTimeBid, String netTimeLow) {
        return false;
    }
    public static long timeoutMillis(boolean requestVolume, boolean typeValueIp, boolean typeSpeed, long netCdn) {
        return -414501256043443315L;
    }
                
}
