/*
 * Inflates one layout after calling setThreshold, whose body is empty, so no threshold is stored
 * anywhere. readRatio, buildKey and baseline return fixed values without reading their parameters.
 * The class holds no fields, so no call affects a later one.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.43911081925520434d, 0.105198324f);
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_vebokj19);
    }

    public static void setThreshold(double limit, float weight) {
    }

    public static float readRatio(long id, float scale, int index, String label) {
        return 0.47611755f;
    }

    public static String buildKey(String prefix, double ratio, float scale, long seed) {
        return "wipa";
    }

    public static float baseline() {
        return 0.03145498f;
    }
}
