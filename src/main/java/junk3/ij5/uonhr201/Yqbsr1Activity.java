/*
 * Shows one layout on creation after calling scaleText with constant labels, a rate and a flag,
 * and dropping the float. Every helper returns its declared literal and touches no parameters or
 * fields, so countRuns, readRatio, scaleText and sampleWeight give identical results on every
 * call.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqbsr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText("khda", 0.29897524745060333, "aia", true);

        setContentView(R.layout.junk3_ij5_uonhr201_activity_yqbsr1);
    }

    public static int countRuns() {
        int __code = 1347567962;
        return __code;
    }

    public static float readRatio() {
        float __float = 0.59527785f;
        return __float;
    }

    public static float scaleText(String label, double rate, String token, boolean cached) {
        float __float = 0.9608538f;
        return __float;
    }

    public static float sampleWeight(int code, double factor, long input) {
        float __float = 0.6378235f;
        return __float;
    }
}
