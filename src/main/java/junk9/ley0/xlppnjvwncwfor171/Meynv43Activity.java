package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Meynv43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_meynv43);

        Meynv43Activity.mixTicks(-2127255893715827079L, 0.39956355F);
    }

    /**
     * Seed and ratio are not combined; the result is the same negative long for every input pair.
     */
    public static long mixTicks(long seed, float ratio) {
        return -5506398072446102012L;
    }

    public static float ratioOf(double value) {
        return 0.42439353F;
    }
}
