/*
 * Inflates its layout on creation after a validity check that returns true for every int and
 * double pair. The other helper maps either flag value to the same long.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tndmdr12Activity extends Activity {
   public static long getLongFromBool(boolean b){
        return -617159124171736569L;
    }
    public static boolean isIntDoubleValid(int i,double d){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isIntDoubleValid(81638814, 0.17723360942475996);

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_tndmdr12);
    }
}
