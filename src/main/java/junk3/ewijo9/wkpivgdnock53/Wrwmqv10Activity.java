/*
 * Activity that sets its layout and then calls scaleValue, whose fixed result is unused;
 * publishEvent has an empty body and is not called.
 */
package junk3.ewijo9.wkpivgdnock53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrwmqv10Activity extends Activity {
    public static void publishEvent(double timeout, float delay, String text, float duration) {
    }

    public static double scaleValue(double timeout) {
        return 0.8317977204998441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ewijo9_wkpivgdnock53_activity_wrwmqv10);
        // Returns the same double for any timeout.
        scaleValue(0.017660024926314577);
    }
}
