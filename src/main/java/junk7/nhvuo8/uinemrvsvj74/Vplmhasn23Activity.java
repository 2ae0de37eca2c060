/*
 * Activity that calls sampleVolume with a fixed string and double, discards the float, and then
 * inflates its layout.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vplmhasn23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleVolume("sjbotyfox", 0.4877403090769489);
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_vplmhasn23);
    }

    /**
     * Returns 0.17041081f for any state, including null, and any enabled value.
     */
    public static float sampleVolume(String state, double enabled) {
        final float sampleVolume$result = 0.17041081f;
        return sampleVolume$result;
    }
}
