/*
 * Creates a screen from one fixed layout resource. The static helpers ignore their arguments and
 * each returns a literal, so every call gives the same result.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acesj25Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This call runs before setContentView, but computeRatio has no side effect, so moving
            // it would not change the screen.
            computeRatio(0.1871993F,7761799029554953867L,"decvwjjh","wvhfrhfy");
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_acesj25);
    }

    static public void reset() {

    }
static public double computeRatio(float sharpness, long seed,String salt, String mode) {
        return 0.14372123464058273;
}
static public float scaleFactor(int retries) {
        return 0.8555957F;
}
static public String label(float threshold) {
        return "utbbnjgn";
}
static public long seedValue(int maxItems, int tries) {
        return -2821512356055653448L;
}
}
