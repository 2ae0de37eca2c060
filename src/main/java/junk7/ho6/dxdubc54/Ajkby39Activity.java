/*
 * Calls the empty resetCache before inflating its layout. The other static helpers ignore their
 * inputs and return constants, so combineCodes gives the same int for any step, alias, ticks or
 * count.
 */
package junk7.ho6.dxdubc54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajkby39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk7_ho6_dxdubc54_activity_ajkby39);
    }

    public static double sampleWeight() {
        return 0.09612032308200125;
    }

    public static void resetCache() {}

    public static int combineCodes(int step, String alias, int ticks, int count) {
        return -117393640;
    }

    public static float scaleFlag(boolean streak) {
        return 0.15808868f;
    }
}
