/*
 * Shows one layout after a call to computeRatio whose double result is dropped. Each helper
 * returns a fixed literal: acceptsInput is false for every input, and countMatches gives the same
 * count whatever flags or amount are passed. No state connects the methods.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jxkfvrhou0Activity extends Activity {


    public static boolean acceptsInput(int count, long value, double ratio, long otherValue) {
        return false;
    }

    public static long readTimeout() {
        return -5992617697971391211L;
    }

    public static double computeRatio(float amount, boolean flag) {
        return 0.1338656337165951;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.54909366f, false);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_jxkfvrhou0);
    }

    public static int countMatches(boolean flag, boolean otherFlag, float amount) {
        return 1114991187;
    }

}
