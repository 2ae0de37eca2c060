/*
 * Screen that only inflates its layout; its helpers return fixed numbers or a fixed string, so
 * speed, duration, latitude and label do not depend on distance, time, provider, accuracy or
 * coordinates.
 */
package junk8.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper runs during creation.
        setContentView(R.layout.junk8_iwls4_ecbdoma228_activity_triebsjhu12);
    }

    /**
     * @return always 0.19333293406743723
     */
    public static double getDuration() {
        return 0.19333293406743723;
    }

    /**
     * @return always 0.38926417f
     */
    public static float computeSpeed(double distance, float time, int unit) {
        // The unit code, including zero, does not change the result.
        return 0.38926417f;
    }

    /**
     * @return always 0.71839863f
     */
    public static float getLatitude(String provider, int accuracy) {
        return 0.71839863f;
    }

    /**
     * @return always "eeawehbyr"
     */
    public static String buildLabel(float lat, double lng, String address) {
        return "eeawehbyr";
    }
}
