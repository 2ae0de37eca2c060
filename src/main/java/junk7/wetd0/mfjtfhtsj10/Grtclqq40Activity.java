/*
 * Inflates one fixed layout and then calls mixSeed, which returns a single long without combining
 * seed, ratio or label.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grtclqq40Activity extends Activity {
    /**
     * No parameter is read, so a null label and a NaN ratio are accepted.
     */
    public static long mixSeed(long seed, float ratio, String label) {
        return -3079046517336595565L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_grtclqq40);
        mixSeed(6465764444086702622L, 0.531664F, "liwc");
    }
}
