/*
 * Only inflates its layout on creation. Its four static helpers each return a single constant of
 * their declared type, whatever mix of text, floats, ints and flags they are given.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rxykonk17Activity extends Activity {
   public static double computeDoubleFromMixed(String s,float f,int i,boolean b){
        return 0.09847050774727106;
    }
    public static float getFloatConstant(){
        return 0.7478788F;
    }
    public static int computeIntFromFloats(boolean b,float f,float f2){
        return 105913255;
    }
    public static int computeIntFromMixed(boolean b,float f,String s,boolean b2){
        return -1953860877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_rxykonk17);
    }
}
