/*
 * Shows its layout on creation after reading a double constant. The other helpers return true for
 * any input or, for the reset method, take a long and change no state.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jrgkkxdi26Activity extends Activity {
   public static boolean isTextReady(String s,boolean b,float f){
        return true;
    }
    public static void resetLongState(long l){}
    public static double getDoubleConstant(){
        return 0.9641295516293806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleConstant();

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_jrgkkxdi26);
    }
}
