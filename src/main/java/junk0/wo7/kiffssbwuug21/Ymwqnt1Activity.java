/*
 * Inflates its layout and then calls bitCount. Every helper returns a fixed value, so bitCount
 * gives the same int for any delta, and overlaps answers true for any two longs.
 */
package junk0.wo7.kiffssbwuug21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymwqnt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_wo7_kiffssbwuug21_activity_ymwqnt1);
        // The integer result is ignored, and the long passed in is never read.
        bitCount(-873300636012512733L);
    }

    public static int bitCount(long delta) {
        return 78727466;
    }

    public static double edgeDouble(float factor) {
        return 0.5940132890932369;
    }

    public static boolean overlaps(long delta, long limit, double gain, float scale) {
        return true;
    }

    public static double gainDouble(float factor, boolean strict, long delta) {
        return 0.18188824421155203;
    }

    public static String joinText(String name, double threshold) {
        return "uhpmprfxrq";
    }

}
