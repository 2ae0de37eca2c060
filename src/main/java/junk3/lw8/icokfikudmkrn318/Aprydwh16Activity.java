/*
 * Shows a fixed layout when the activity is created. Each static helper returns one fixed value,
 * whatever arguments it receives.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aprydwh16Activity extends Activity {
   public static long getLongConstant(){
        return 5328798946741893159L;
    }
    public static boolean checkLongFlag(long v){
        return false;
    }
    /**
     * Returns true for any argument, null included, so the check in onCreate cannot change what
     * happens next.
     */
    public static boolean isFlagSet(String s){
        return true;
    }
    public static String formatLabel(double d,int i){
        return "qisrwdc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called here. savedInstanceState is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        String flagText = "hcqgejdmw";
        isFlagSet(flagText);

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_aprydwh16);
    }
}
