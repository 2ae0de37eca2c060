/*
 * Screen that calls an int helper and drops its result before inflating its layout. Its five
 * static helpers each return a fixed int, boolean or float, whatever arguments they receive.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uptnblir8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fixedCode gives 1266735773 for any text, scale, alpha and flag, so these values do not
        // matter.
        fixedCode("qgm", 0.470532F, 0.63889694F, false);
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_uptnblir8);

    }

    public static int fixedCode(String text, float scale, float alpha, boolean flag) {
        int value = 1266735773;
        return value;
    }

    public static boolean alwaysFalse(double ratio, double weight) {
        boolean value = false;
        return value;
    }

    public static float fixedFloat(int count) {
        float value = 0.42459714F;
        return value;
    }

    public static int fixedInt() {
        int value = 982228656;
        return value;
    }

    public static float fixedScale(double ratio, String text, float scale, String label) {
        float value = 0.338934F;
        return value;
    }
}
