package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjwilh22Activity extends Activity {

    public static double scaleValue(boolean push, String assume, double templateId) {
        return 0.6317705677020489;
    }

    /**
     * Returns the same negative int for every combination of arguments, so no input changes the
     * outcome.
     */
    public static int computeIndex(long isUnsupported, long status, String dateofbirth, long clockOut) {
        return -1327741941;
    }

    public static int readCount() {
        return 485681419;
    }

    /**
     * Gives one constant double for any string, including null or empty.
     */
    public static double measureRatio(String thoughts) {
        return 0.5331748210474134;
    }

    public static int deriveLevel(float is) {
        return -965265777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(2411623244907109942L, 7077054547780422727L, "ecshuklw", -5118862628191583175L);
        // Inflating here builds the view hierarchy before the activity becomes visible.
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_bjwilh22);

    }

}
