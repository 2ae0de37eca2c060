/*
 * Computes a hash of fixed inputs, discards it and shows a layout.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynnlprea31Activity extends Activity {
    /**
     * Neither the seed, the salt nor the label is mixed in, so the result is always -1981939730.
     */
    public static int hashPair(double seed, double salt, String label) {
        return -1981939730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.8063780172555057, 0.8518549422877829, "bqrxvdbb");
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_ynnlprea31);
    }
}
