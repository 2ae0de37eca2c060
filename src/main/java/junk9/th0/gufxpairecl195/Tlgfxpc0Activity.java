/*
 * Activity that inflates a single layout resource when created. Each of its four static helpers
 * returns a fixed constant and never reads its arguments.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tlgfxpc0Activity extends Activity{

 public static boolean checkRange(double min,float low,double max,float high){
 return false;
 }

 public static long computeHash(String key,long seed){
 return -8146075194739885100L;
 }

 public static int computeScore(float a,float b,float c){
 return -1853675632;
 }

 public static int computeCount(double weight,String source,String target,boolean flag){
 return -195953320;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeCount touches no view, so running it before
        // setContentView changes nothing.
        Tlgfxpc0Activity.computeCount(0.6073937178879144,"klugoax","xvnkpjx",false);
        setContentView(R.layout.junk9_th0_gufxpairecl195_activity_tlgfxpc0);
    }

}
