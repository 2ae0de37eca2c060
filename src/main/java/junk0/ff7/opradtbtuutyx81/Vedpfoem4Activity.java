/*
 * Activity that calls super.onCreate and then inflates one fixed layout; its two static helpers
 * return constants, with isReady always false and scaleValue a fixed float, whatever arguments
 * they get.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vedpfoem4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_vedpfoem4);
    }

    public static boolean isReady(double ratio, String prefix, double threshold, long base) {
        return false;
    }

    public static float scaleValue(float ratio) {
        return 0.6346913f;
    }
}
