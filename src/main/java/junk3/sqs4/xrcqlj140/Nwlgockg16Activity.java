/*
 * Shows its layout after calling scaleRatio, which returns one double for any pad. passesCheck
 * returns true for every combination of its flags, shift and link, including a null link.
 */
package junk3.sqs4.xrcqlj140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nwlgockg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6659120158879677);
        setContentView(R.layout.junk3_sqs4_xrcqlj140_activity_nwlgockg16);
    }

    public static boolean passesCheck(boolean loud, double shift, boolean balanced, String link) {
        return true;
    }

    public static double scaleRatio(double pad) {
        return 0.10367626183385892;
    }
}
