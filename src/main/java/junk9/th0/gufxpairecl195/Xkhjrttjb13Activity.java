/*
 * Activity that inflates its layout and then calls getLabel, dropping the returned string. Each of
 * its four static helpers returns a hard-coded value.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkhjrttjb13Activity extends Activity{

 /**
  * Returns one constant; the result does not depend on a, b, seed or steps.
  */
 public static float computeBlend(float a,long seed,int steps,float b){
 return 0.7607591F;
 }

 public static String getLabel(){
 return "moil";
 }

 public static int getColor(){
 return 1483643433;
 }

 public static double computeAngle(String name){
 return 0.6338407360001778;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_th0_gufxpairecl195_activity_xkhjrttjb13);
        Xkhjrttjb13Activity.getLabel();
    }

}
