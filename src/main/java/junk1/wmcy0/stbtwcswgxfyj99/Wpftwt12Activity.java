/*
 * Inflates a fixed layout and then calls forecastRatio, which returns a fixed float without
 * reading its offset, base or scale.
 */
package junk1.wmcy0.stbtwcswgxfyj99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpftwt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmcy0_stbtwcswgxfyj99_activity_wpftwt12);
        forecastRatio(1795322564, 0.009507738909352192d, 4732608723611256461L);
    }

    public static float forecastRatio(int offset, double base, long scale) {
        return 0.5906928f;
    }

}
