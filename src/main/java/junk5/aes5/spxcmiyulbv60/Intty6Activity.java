/*
 * Sets one fixed layout; each of the three compute helpers returns one fixed double, so scale,
 * flag, label and bias have no influence on results.
 */
package junk5.aes5.spxcmiyulbv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Intty6Activity extends Activity {

    public static double computeBias(float inc) {
        return 0.3346800765872562;
    }

    public static double computeGain(float scale, boolean flag, String label) {
        return 0.16319334163685684;
    }

    public static double computeDelay(boolean flag, float bias) {
        return 0.7470844258473057;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only computeGain is called, and its result is discarded before setContentView.
        computeGain(0.7313064F , true , "qfwiv");
        setContentView(R.layout.junk5_aes5_spxcmiyulbv60_activity_intty6);
    }
}
