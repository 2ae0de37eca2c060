/*
 * Activity that, in onCreate, calls computeRate, which returns a fixed double and takes no inputs,
 * and then sets its layout.
 */
package junk8.glqs1.dkbxlp181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trisxo18Activity extends Activity {
    public static double computeRate() {
        return 0.30613073314370143d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate();
        setContentView(R.layout.junk8_glqs1_dkbxlp181_activity_trisxo18);
    }
}
