/*
 * Inflates its layout on creation, then calls a ratio helper. Both value helpers return fixed
 * constants regardless of their arguments, and the pair-logging method takes three values and
 * returns without acting on them.
 */
package junk3.lw8.icokfikudmkrn318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbnvvy21Activity extends Activity {
   public static double computeDoubleRatio(long l,String s,float f){
        return 0.528730233069508;
    }
    public static long getLongCode(boolean b,int i,boolean b2){
        return -5950525332861541697L;
    }
    public static void logPair(String s,String s2,int i){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_lw8_icokfikudmkrn318_activity_dbnvvy21);
        computeDoubleRatio(-6651249903992027436L, "xqskvgncok", 0.9067647F);
    }
}
