/*
 * An activity that calls computeRatio, discarding the float it returns, before setting its layout.
 * Every helper ignores its parameters: the String helpers return fixed literals and computeTotal
 * returns a fixed long.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, false, .5400232133761612, .8160113475250925);
        setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_ahwdc13);
    }

    public static String formatSize(float Rate){
        return "shibs";
    }

    /**
     * Does not join Option and Run; null inputs still give the same literal.
     */
    public static String mergeText(String Option, String Run){
        return "heusgr";
    }

    /**
     * Always returns the same float for any combination of flags and doubles.
     */
    public static float computeRatio(boolean Opacity, boolean Option, double Modifier, double Rand){
        return .42781925f;
    }

    public static String getLabel(){
        return "sdniuebbt";
    }

    public static long computeTotal(boolean Opacity){
        return -5245809169253714750L;
    }
}
