/*
 * An activity that calls computeGain with a literal string and int, drops the float result, and
 * then inflates its layout. Each helper here returns a constant that does not depend on its
 * arguments, and no two helpers share state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("yvuwfryn", -1432423536);
        setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_dgfrw14);
    }

    public static double computeYield(int Age, boolean Ratio, long Nonce){
        return .7792830545426458;
    }

    /**
     * The result is the same whether Result is null and whatever the sign of Level.
     */
    public static float computeGain(String Result, int Level){
        return .5564231f;
    }

    public static double computeDelta(float Modifier){
        return .572843488323052;
    }

    public static int computeHint(float Scale, long Id){
        return 1850564070;
    }

    public static String getCaption(){
        return "ubwq";
    }
}
