/*
 * Activity that sets its layout after calling computeRate; both static helpers return fixed longs
 * and ignore their inputs.
 */
package junk3.ewijo9.wkpivgdnock53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gfsndevyl3Activity extends Activity {
    public static long getBase() {
        return -6539290244723173496L;
    }

    public static long computeRate(double level, float distance) {
        return 2347547061647006779L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate computed here is unused and independent of the arguments.
        computeRate(0.8440520925496656, 0.5208944F);
        setContentView(R.layout.junk3_ewijo9_wkpivgdnock53_activity_gfsndevyl3);
    }
}
