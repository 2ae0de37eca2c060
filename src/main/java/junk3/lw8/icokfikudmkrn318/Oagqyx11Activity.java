/*
 * Only inflates its layout on creation. Its static helpers return constants: the flag check
 * reports false, and the label builder gives the same string for any double, text, long and flag.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oagqyx11Activity extends Activity {
   public static boolean isEnabledFlag(){
        return false;
    }
    public static String buildLabelText(double d,String s,long l,boolean b){
        return "ojo";
    }
    public static float getFloatConstant(){
        return 0.19771624F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_oagqyx11);
    }
}
