/*
 * Reads getExposure before the layout is inflated. Every helper returns a literal, so
 * getBrightness, for example, does not use the value that getExposure returns.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igwmsc13Activity extends Activity {

    public static int getContrast (double contrast, String description, float brightness) {

        return 648734827;
    }

    public static float getExposure () {

        return 0.93484515f;
    }

    /**
     * Shutter speed, exposure offset and time are ignored, and the same negative long comes back
     * for every input.
     */
    public static long getShutter (int shutter0Speed, int exposurePlusMinus, double exposureTime) {

        return -7911005410257398436L;
    }

    public static float getBrightness (double brightLevel, float exposure, long exposureTime) {

        return 0.6457295f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float exposure = getExposure();

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_igwmsc13);

    }
}
