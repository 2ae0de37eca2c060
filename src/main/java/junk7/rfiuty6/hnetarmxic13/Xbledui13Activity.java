/*
 * Activity that calls showHint before inflating its layout; showHint has an empty body and the
 * other static helpers return fixed values without shared state.
 */
package junk7.rfiuty6.hnetarmxic13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbledui13Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

        showHint(-1628572735, 47545936, "vrnla", 0.34652454f); setContentView(R.layout.junk7_rfiuty6_hnetarmxic13_activity_xbledui13);
    }



    public static double deriveScore(long seed, boolean flag) {
        return 0.6497462653928758;
    }



    /**
     * Returns false for any name, null included, and any threshold.
     */
    public static boolean isAllowed(String name, float threshold) {
        return false;
    }


    public static long pickTimestamp(int first, boolean flag, int second, int third) {
        return 3820903119843359351L;
    }


    public static void showHint(int first, int second, String text, float alpha) {}}
