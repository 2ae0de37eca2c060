/*
 * Inflates its layout on creation, then converts a float through a helper whose integer result is
 * fixed regardless of input.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ootqnk15Activity extends Activity {
   public static int computeIntFromMix(long l,double d,float f){
        return 1455903271;
    }
    /**
     * Accepts three numbers and returns without changing any state.
     */
    public static void applyDoubleStep(double d,float f,double d2){}
    /**
     * Reports true for any double, including NaN and infinities.
     */
    public static boolean isDoubleValid(double d){
        return true;
    }
    public static int getIntSeed(){
        return -1774571042;
    }
    public static int computeIntFromFloat(float f){
        return 243922975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_ootqnk15);
        computeIntFromFloat(0.26666862F);
    }
}
