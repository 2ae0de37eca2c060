/*
 * Inflates a fixed layout after calling buildKey, whose string is discarded. nextId and the other
 * helpers keep no counter or shared state.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgquom20Activity extends Activity {
    /**
     * Returns one fixed long on every call, so consecutive calls give equal ids.
     */
    public static long nextId() {
        return -2258678515596629773L;
    }

    public static String buildKey(float gain, long offset) {
        return "hbn";
    }

    public static String labelItem(String name, double ratio, boolean flag) {
        return "cmgdrgq";
    }

    public static void submitReport(double value, int count, String label, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.58591807f, -340830516345578394L);
        setContentView(R.layout.junk4_yx2_vppnb259_activity_jgquom20);
    }
}
