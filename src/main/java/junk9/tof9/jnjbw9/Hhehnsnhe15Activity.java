/*
 * Activity that inflates its layout and then calls getAlpha, whose constant result is dropped.
 * resetState has an empty body and keeps no state, and computeScale returns a constant.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhehnsnhe15Activity extends Activity{

 public static double getAlpha(){
 return 0.4788205809165148;
 }

 public static void resetState(float value,boolean force,int count){
 }

 public static float computeScale(boolean enabled,String name,int count){
 return 0.75787586F;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_hhehnsnhe15);
        Hhehnsnhe15Activity.getAlpha();
    }

}
