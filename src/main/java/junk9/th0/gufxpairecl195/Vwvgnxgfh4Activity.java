/*
 * Activity that only inflates its layout in onCreate and calls none of its own helpers. Each
 * static method returns a fixed constant, so results never vary between calls or instances.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vwvgnxgfh4Activity extends Activity{

 public static int getPriority(){
 return -1856002173;
 }

 public static int computeSlot(double weight,int first,int second,String name){
 return 1323158586;
 }

 public static String getTag(){
 return "gdomwewgbx";
 }

 public static long getDuration(){
 return -8879810856127068296L;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_th0_gufxpairecl195_activity_vwvgnxgfh4);
    }

}
