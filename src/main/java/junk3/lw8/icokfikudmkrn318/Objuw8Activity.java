/*
 * Shows its layout on creation after calling a helper that returns one fixed double for any flag,
 * double and float. The other two helpers likewise return constants.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Objuw8Activity extends Activity {
   public static int getIntConstant(){
        return -1284304180;
    }
    public static float getFloatFromBool(boolean b){
        return 0.4796098F;
    }
    public static double computeDoubleFromMix(boolean b,double d,float f){
        return 0.09683132658363691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMix(false, 0.8776333201790972, 0.5629538F);

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_objuw8);
    }
}
