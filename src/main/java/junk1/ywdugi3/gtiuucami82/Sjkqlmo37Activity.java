/*
 * Activity that sets its layout after calling trackEvent; trackEvent has an empty body, while
 * readOffset and deriveTotal return fixed longs for any input.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjkqlmo37Activity extends Activity {

    public static void trackEvent(long min, int high) {
    }

    public static long readOffset(int threshold) {
        return -5456533969146305723L;
    }

    public static long deriveTotal(double limit, String mode, double min) {
        return 7085833254916976829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is tracked, since both arguments are ignored.
        Sjkqlmo37Activity.trackEvent(8307834674883991480L, 813086265);
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_sjkqlmo37);
    }
}
