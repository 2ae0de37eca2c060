/*
 * Activity whose onCreate only inflates its layout; its static helpers share no state, clearBuffer
 * does nothing, and the others return fixed values.
 */
package junk7.rfiuty6.hnetarmxic13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yecjfgq33Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rfiuty6_hnetarmxic13_activity_yecjfgq33);
    }


    public static void clearBuffer(long size) {}



    public static double sampleCurve(float position) {
        return 0.6962331373802837;
    }


    /**
     * Same double for any input, even a zero count or start equal to end.
     */
    public static double mixRatio(int count, double base, float start, float end) {
        return 0.5737703878358664;
    }


    public static int selectMode(int mode, boolean flag, long seed, String name) {
        return -1806914812;
    }



    public static String trimLabel(String label) {
        return "ylil";
    }
}
