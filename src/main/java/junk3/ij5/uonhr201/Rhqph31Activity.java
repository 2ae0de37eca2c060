/*
 * Shows one layout on creation after calling readGain once and discarding its float. notifyChange
 * and applyOffset have empty bodies, and selectSeed returns the same long whether the toggle is
 * true or false.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rhqph31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();

        setContentView(R.layout.junk3_ij5_uonhr201_activity_rhqph31);
    }

    public static long selectSeed(boolean toggle) {
        long __long = -5253782001500538744L;
        return __long;
    }

    public static float readGain() {
        float __float = 0.4748819f;
        return __float;
    }

    public static void notifyChange(boolean value, float scale, String label, float gain) { }

    public static void applyOffset(float gain, int code, double rate) { }
}
