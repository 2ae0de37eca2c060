/*
 * An activity that calls computePrice with literal values, discards the double it returns, and
 * then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrice(2073229862, "ilvwuse", .32113848488305063, "lunyftsanh");
        setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_gjbtldk33);
    }

    /**
     * Neither string argument is parsed, so any text, including null, yields this constant.
     */
    public static double computePrice(int Code, String Cost, double Shift, String Age){
        return .37194989961936686;
    }

    /**
     * Always returns false, whatever the four arguments are.
     */
    public static boolean isAvailable(boolean Error, int Temp, String Flags, long Count){
        return false;
    }

    public static float computeRadius(String Threshold){
        return .08649212f;
    }
}
