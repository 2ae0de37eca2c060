/*
 * Opens a screen from its layout resource after calling defaultRate. Each of the four static
 * helpers returns a fixed value of its type and reads no parameters or fields.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhcugiqj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.androidx_core_net_activity_fhcugiqj15);
    }

                public static long delayFor(double requestIp, int typeCdn, boolean networkCdn) {
        return -4726806706235762179L;
    }
    /**
     * This gives one constant for any two longs, so no subtraction or overflow can occur.
     */
    public static long spanBetween(long requestTimeVolume, long applicationBidState) {
        return 8937047213782545113L;
    }
    public static double defaultRate() {
        return 0.3584332557990876D;
    }
    public static String prefixFor(String netRate, int netTime) {
        return "ulbf";
    }
                
}
