/*
 * Inflates its layout on creation, then combines two fixed longs through a helper whose integer
 * result is the same for any pair.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vavtqw4Activity extends Activity {
   public static int computeIntFromLongs(long l,long l2){
        return -227128487;
    }
    public static float getFloatConstant(){
        return 0.5651616F;
    }
    /**
     * Returns false for every input, so no combination of double, float and long is ever reported
     * valid.
     */
    public static boolean isMixedValid(double d,float f,long l){
        return false;
    }
    public static void logTextPair(String s,String s2,boolean b){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_vavtqw4);
        long firstValue = 3969406316818259871L;
        long secondValue = 6439519801011347980L;
        computeIntFromLongs(firstValue, secondValue);
    }
}
