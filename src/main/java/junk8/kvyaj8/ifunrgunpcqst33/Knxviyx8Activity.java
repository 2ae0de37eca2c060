/*
 * Activity whose onCreate calls scoreSample before inflating its layout; each static method
 * returns one constant regardless of its arguments, so every call gives the same result, and
 * isInRange is true for any pair.
 */
package junk8.kvyaj8.ifunrgunpcqst33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Knxviyx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreSample gives 0.07242787F for these four arguments and for any others.
        scoreSample(0.5545246391561782, 1697457684, -748236725, -1357135242);
        setContentView(R.layout.junk8_kvyaj8_ifunrgunpcqst33_activity_knxviyx8);
    }

        public static float scoreSample(double p, int a, int b, int j) {
        return 0.07242787F;
    }

    public static double sampleRate() {
        return 0.004783622909827923D;
    }

    public static boolean isInRange(int m, int o) {
        return true;
    }

    public static String labelText() {
        return "hnffvx";
    }

    public static boolean compareFloats(float i, float p) {
        return false;
    }

}
