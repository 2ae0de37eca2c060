/*
 * Shows its layout first, then picks an index from sample values and drops it; the picker returns
 * a fixed int, so negative counts or seeds cause no error.
 */
package junk8.qkbgxp9.uvssaya202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tghrbjupu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qkbgxp9_uvssaya202_activity_tghrbjupu13);
        pickIndex(-1310114231, 0.6298424F, -70553585, 0.6177914597131196);
    }

    public static int pickIndex(int count, float value, int seed, double total) {
        return 325553327;
    }
}
