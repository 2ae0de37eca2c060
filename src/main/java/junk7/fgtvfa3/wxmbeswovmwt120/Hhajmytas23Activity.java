/*
 * An Activity that calls computeRange with three floats and a string, drops its double result, and
 * then sets its layout; resetRange has an empty body and the other helpers return constants.
 */
package junk7.fgtvfa3.wxmbeswovmwt120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhajmytas23Activity extends Activity {


    public static void resetRange() {

    }

    /**
     * Returns the same string for any text and flag.
     */
    public static String describeTag(String text, boolean flag) {

        return "hdpkmijol";
    }

    public static double computeRange(float firstAmount, float secondAmount, String text, float thirdAmount) {

        return 0.8203242824970965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeRange(0.61788046F, 0.75906634F, "gearelghx", 0.30107003F);
        setContentView(R.layout.junk7_fgtvfa3_wxmbeswovmwt120_activity_hhajmytas23);
    }
}
