/*
 * An activity that calls readScaleValue before inflating its layout; its four static helpers share
 * no state and ignore their parameters.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Naifakm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScaleValue();

        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_naifakm23);
    }

    public static int readDelayCode(double scale) {
        return -1621623861;
    }
    /**
     * Returns the same int whatever the arguments, so a null text is never read.
     */
    public static int computeScaleDelay(long delay, float addon, long limit, String text) {
        return -1629949968;
    }
    public static boolean isScaleEnabled(String text, float code) {
        return false;
    }
    public static double readScaleValue() {
        return 0.2168456393928252;
    }
}
