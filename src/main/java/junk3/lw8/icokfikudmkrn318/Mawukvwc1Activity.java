/*
 * Inflates its layout on creation after calling a clear method that holds no state and does no
 * work. The two label builders return fixed strings whatever numbers or text they get.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mawukvwc1Activity extends Activity {
   public static String getFloatLabel(float f){
        return "xggbkkdhrt";
    }
    public static String buildCombinedText(float f,double d,String s,String s2){
        return "lpfpmmfg";
    }
    public static void clearState(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_mawukvwc1);
    }
}
