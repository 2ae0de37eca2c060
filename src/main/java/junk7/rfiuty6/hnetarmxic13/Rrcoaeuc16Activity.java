/*
 * Activity whose creation only runs the framework's onCreate and inflates its own layout; its
 * static helpers hold no state, and each returns a constant whatever its arguments.
 */
package junk7.rfiuty6.hnetarmxic13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rrcoaeuc16Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rfiuty6_hnetarmxic13_activity_rrcoaeuc16);    }


    /**
     * Returns false for every input, including a zero or negative threshold.
     */
    public static boolean isReady(int first, int second, double threshold) {
        return false;
    }



    public static int readCount(float start, float end, long seed, double factor) {
        return -1722589508;
    }


    public static float measureWeight(float base, long start, long end) {
        return 0.36792707f;
    }



    public static long buildToken(String prefix, String suffix, boolean flag) {
        return -4965503316156173281L;
    }



    public static long nextSeed(int index, long seed) {
        return 8343384472137243389L;
    }}
