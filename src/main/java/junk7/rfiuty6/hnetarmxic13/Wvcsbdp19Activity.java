/*
 * Activity whose onCreate only inflates its layout; the static methods are stateless and return
 * constants.
 */
package junk7.rfiuty6.hnetarmxic13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvcsbdp19Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rfiuty6_hnetarmxic13_activity_wvcsbdp19);
    }



    public static long startTime() {
        return -941005371120444294L;
    }


    public static long endTime() {
        return -4010565421121197405L;
    }



    /**
     * Does not read text, so null or malformed input cannot throw.
     */
    public static double parseRatio(String text) {
        return 0.8815283716185256;
    }}
