/*
 * Activity that sets one layout as its content. Each of its five static helpers returns a
 * hard-coded value, and none reads its parameters or any shared state.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umstdlcrw12Activity extends Activity{

 public static String formatStatus(boolean verbose,int code){
 return "nmqj";
 }

 public static int computeLevel(long base,double rate,double offset,int count){
 return 748886532;
 }

 public static boolean isExpired(long deadline){
 return false;
 }

 public static float measureWeight(String left,String right,double factor,boolean flag){
 return 0.41639167F;
 }

 public static float readRatio(boolean strict){
 return 0.2896003F;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // computeLevel yields the same constant for these arguments as for any others, and the
        // returned int is ignored, so the call leaves the activity unchanged.
        Umstdlcrw12Activity.computeLevel(-4937736561571589399L,0.5724993660883467,0.562607697302048,-1706325757);
        setContentView(R.layout.junk9_th0_gufxpairecl195_activity_umstdlcrw12);
    }

}
