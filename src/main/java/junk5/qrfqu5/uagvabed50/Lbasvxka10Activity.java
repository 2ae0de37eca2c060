/*
 * An activity that inflates its layout and then calls isCountReady; its five static helpers share
 * no fields, and each either returns a fixed value or does nothing.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lbasvxka10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_lbasvxka10);

        isCountReady(243723906);
    }

    public static int readCountValue() {
        return 614623417;
    }
    public static boolean isToggled() {
        return false;
    }
    /**
     * Returns false for any count, including zero and negative values.
     */
    public static boolean isCountReady(int count) {
        return false;
    }
    public static void resetToggle() {
    }
    public static double readRatioValue() {
        return 0.029068760384026726;
    }
}
