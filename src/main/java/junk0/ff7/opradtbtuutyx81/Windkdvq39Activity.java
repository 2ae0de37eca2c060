/*
 * Activity that calls readRatio and then inflates one fixed layout. readRatio, countItems and
 * measureHeight are stateless statics that return fixed values and ignore their parameters, so
 * calling them in any order gives the same results.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Windkdvq39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_windkdvq39);
    }

    public static double readRatio() {
        return 0.30353629825050854;
    }

    public static int countItems(float threshold, long seed) {
        return -420518117;
    }

    public static float measureHeight(long seed, double threshold) {
        return 0.45140946f;
    }
}
