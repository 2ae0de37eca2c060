/*
 * Only inflates its layout in onCreate. isEligible returns false for any input, and sampleRate
 * returns a constant double.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjkylaid15Activity extends Activity {

    public static boolean isEligible(int limit, String flag, long offset, long extra) {
        return false;
    }

    public static double sampleRate() {
        return 0.33500618663564574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_fjkylaid15);
    }
}
