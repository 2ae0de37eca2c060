/*
 * Activity that inflates its layout first and then calls getRate, whose constant result is
 * discarded. Each static helper returns a fixed value or does nothing.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unhldd33Activity extends Activity{

 public static double getRate(){
 return 0.9596560044406454;
 }

 public static float computeOffset(String key,int index,boolean flag){
 return 0.70357203F;
 }

 public static double scaleValue(double amount,float factor,String unit,boolean round){
 return 0.3670952070010597;
 }

 public static boolean hasEntry(String name,long id){
 return false;
 }

 /**
  * The body is empty, so any call has no effect whatever code and level are passed.
  */
 public static void notifyChange(int code,float level){
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_th0_gufxpairecl195_activity_unhldd33);
        Unhldd33Activity.getRate();
    }

}
