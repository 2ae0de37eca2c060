/*
 * Activity that sets its layout first and then calls deriveStamp, whose result is discarded;
 * mixValue, weighValue and deriveStamp each return a fixed literal regardless of their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DerivedStampActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_udpddiwn14);
        deriveStamp(-505650253, 0.7656818794468179);
    }

    public static double mixValue(long first, long second, double weight) {
        return 0.07368413569932142;
    }

    public static double weighValue(long value, double weight) {
        return 0.4671616694792523;
    }

    /**
     * Neither seed nor factor is read.
     */
    public static long deriveStamp(int seed, double factor) {
        return -8092189671126673404L;
    }
}
