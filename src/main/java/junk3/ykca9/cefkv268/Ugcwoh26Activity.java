/*
 * Single-layout screen that calls readRange before inflating and ignores its float result.
 * readRange and computeSlope return constants whatever they are passed, and isEnabled is true for
 * every count, including zero or negative ones.
 */
package junk3.ykca9.cefkv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugcwoh26Activity extends Activity {


    public static float readRange(float amount, String text, long value) {
        return 0.12367797f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRange(0.74481505f, "eok", -4562236814066231391L);
        setContentView(R.layout.junk3_ykca9_cefkv268_activity_ugcwoh26);
    }

    public static boolean isEnabled(int count) {
        return true;
    }

    public static double computeSlope(long value, double ratio) {
        return 0.10886161724757448;
    }

}
