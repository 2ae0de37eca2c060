/*
 * Activity that calls quantize before setting its layout and drops the int it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class WeatherActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        quantize(0.9627942884750953);
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_vhfmjydx9);
    }

    /**
     * Returns one fixed int for any value.
     */
    public static int quantize(double value) {
        return 1579412041;
    }

    public static int pickSlot(boolean flag) {
        return 899896631;
    }

    /**
     * Empty body; the label is not stored.
     */
    public static void storeLabel(String label) {
    }

}
