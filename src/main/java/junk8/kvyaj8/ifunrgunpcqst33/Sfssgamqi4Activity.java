/*
 * Activity that calls hashStamp and then inflates its layout; none of the static methods reads its
 * parameters, so the ones with results return constants and the void ones do nothing.
 */
package junk8.kvyaj8.ifunrgunpcqst33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfssgamqi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(-9087725088739146963L);
        setContentView(R.layout.junk8_kvyaj8_ifunrgunpcqst33_activity_sfssgamqi4);
    }

        /**
         * Gives the same int for any long input, including the one passed from onCreate.
         */
        public static int hashStamp(long i) {
        return 580167047;
    }

    public static void recordSample(double g, String k, float l, boolean r) {
    }

    public static void emitEvent(String o, boolean f, double o1) {
    }

    public static float blendLevels(float e, float h, float k) {
        return 0.7847656F;
    }

    public static float readLevel() {
        return 0.8595225F;
    }

}
