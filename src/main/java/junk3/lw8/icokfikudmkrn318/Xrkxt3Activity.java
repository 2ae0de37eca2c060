/*
 * Shows its layout on creation after reading a double constant. The other helpers return a fixed
 * boolean, long, float or string regardless of their inputs.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xrkxt3Activity extends Activity {
   public static double getDoubleConstant(){
        return 0.5471717297962264;
    }
    /**
     * Reports true for every long, including negatives and zero.
     */
    public static boolean isLongValid(long l){
        return true;
    }
    public static long computeLongFromMix(long l,double d){
        return -9059997706181617756L;
    }
    public static float computeFloatFromMixed(String s,boolean b,String s2,double d){
        return 0.18040878F;
    }
    public static String getStringFromLongValue(long l){
        return "awlpi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleConstant();

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_xrkxt3);
    }
}
