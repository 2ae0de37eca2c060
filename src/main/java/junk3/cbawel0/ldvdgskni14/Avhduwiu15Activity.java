/*
 * Opens one screen: onCreate calls gain with fixed arguments and then inflates the layout. Five
 * static helpers each return a constant int or floating value; none reads its parameters, so
 * results never vary with input, even with null strings.
 */
package junk3.cbawel0.ldvdgskni14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avhduwiu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain(147966527, 726612638, 0.07766552231196477, 649772112);
        setContentView(R.layout.junk3_cbawel0_ldvdgskni14_activity_avhduwiu15);
    }

    public static int rank(long seed, double ratio) {
        return -893140352;
    }

    /**
     * The three strings are never dereferenced, so nulls here cannot throw.
     */
    public static int lookup(String first, String second, String third) {
        return 1160850437;
    }

    public static double offset(double value) {
        return 0.5529828907106245;
    }

    public static double measure(String label, float scale, double ratio) {
        return 0.9976751033879177;
    }

    public static float gain(int first, int second, double ratio, int third) {
        return 0.23651367F;
    }
}
