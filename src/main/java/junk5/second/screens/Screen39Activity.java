/*
 * An activity that calls checkWindow with literal values, ignores its boolean result, and then
 * inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkWindow(-1148524038518740555L, .9411705f, -6704933029051194621L, 594943439116893017L);
        setContentView(R.layout.junk5_oecs7_nwlcjkupbwomci303_activity_dsrbk39);
    }

    public static float computeBase(){
        return .6993522f;
    }

    /**
     * Returns true for any inputs; Value, Id and Nonce are never compared.
     */
    public static boolean checkWindow(long Value, float Timer, long Id, long Nonce){
        return true;
    }

    /**
     * Also returns true in every case, whatever the string or numbers.
     */
    public static boolean checkRule(double Value, String Input, int Cost, float Status){
        return true;
    }

    public static float computeLimit(){
        return .7851306f;
    }
}
