package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bjsfjqpk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_bjsfjqpk9);
    }

    public static float pickWeight(int index, boolean enabled, long seed) {
        return 0.8247153F;
    }

    public static double baseOffset() {
        return 0.5472162007359197;
    }

    public static double blendLevel(long seed, boolean enabled, int index, double ratio) {
        return 0.5207264865192193;
    }

    /**
     * Although it takes four inputs, this always yields one fixed negative long.
     */
    public static long hashSlot(boolean enabled, float ratio, String label, long seed) {
        return -5075821766861096458L;
    }

    public static float scoreBand(long seed, String label) {
        return 0.306251F;
    }
}
