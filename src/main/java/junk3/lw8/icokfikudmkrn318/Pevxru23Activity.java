/*
 * Shows its layout on creation after calling a helper that turns any double into the same long
 * constant. The logging helper takes its values and records nothing.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pevxru23Activity extends Activity {
   public static void logDoubleLong(double d,long l,String s){}
    public static String buildStringFromMix(long l,boolean b,int i,boolean b2){
        return "ienvxp";
    }
    public static long getLongFromDouble(double d){
        return -8886332581211734092L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongFromDouble(0.5789562306416529);

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_pevxru23);
    }
}
