package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Artbh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Artbh1Activity.countSteps();

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_artbh1);
    }

    /**
     * The parameters play no part; the same negative long comes back for every input.
     */
    public static long encodeTicks(float ratio, double scale, int offset, int limit) {
        return -3999548143664425007L;
    }

    public static long mixSeed(long seed, float ratio, double scale, long salt) {
        return 899546221638037279L;
    }

    public static long toTicks(double value) {
        return 924188191177875385L;
    }

    public static int countSteps() {
        return -24458660;
    }

    public static double sampleRate() {
        return 0.22136327873080353;
    }
}
