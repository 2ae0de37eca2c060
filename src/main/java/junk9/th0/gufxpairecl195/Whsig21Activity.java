/*
 * Activity that inflates one layout. Its static helpers either return hard-coded values or have
 * empty bodies, so calling them changes no state.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whsig21Activity extends Activity{

 public static int getRetryCount(){
 return -1032198056;
 }

 public static void logSample(double value,int count,String label,double weight){
 }

 public static boolean isWithin(float low,float high){
 return true;
 }

 public static void adjustGain(float gain,long time,boolean mute,float floor){
 }

 public static float computeFactor(double scale){
 return 0.8391672F;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // isWithin returns true for any pair, including this one where low is 0.927 and high is
        // 0.787; the result is not used.
        Whsig21Activity.isWithin(0.92679244f,0.7865436f);
        setContentView(R.layout.junk9_th0_gufxpairecl195_activity_whsig21);
    }

}
