/*
 * Shows its layout on creation after calling a helper that maps a long and two floats to one fixed
 * double.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqptpvlw2Activity extends Activity {
   public static double computeDoubleFromFloats(long l,float f,float f2){
        return 0.4293546868116951;
    }
    /**
     * Returns false for any float pair, NaN included, so no pair is ever accepted.
     */
    public static boolean isFloatPairValid(float f,float f2){
        return false;
    }
    public static double computeDoubleMix(boolean b,String s,long l){
        return 0.5472323548541347;
    }
    /**
     * Returns true for any int and flag.
     */
    public static boolean isIntFlagSet(int i,boolean b){
        return true;
    }
    public static int computeIntFromDouble(int i,double d){
        return 1950533358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloats(-2610099338824590643L, 0.8933282F, 0.42826146F);

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_nqptpvlw2);
    }
}
