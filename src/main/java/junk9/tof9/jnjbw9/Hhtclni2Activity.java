/*
 * Activity that shows one fixed layout after calling computeWeightFor and discarding its result.
 * Each of its five helpers returns a constant.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hhtclni2Activity extends Activity{

 public static int computeCost(String name,float weight){
 return 471326020;
 }

 public static long computeWindow(String label,int index,long start,double scale){
 return -2940535793306944006L;
 }

 public static float computeWeightFor(String name,int index){
 return 0.08931059F;
 }

 /**
  * The same int comes back for any rate, strictness, count and flag, so callers cannot get a quota
  * that varies with its inputs.
  */
 public static int computeQuota(float rate,boolean strict,int count,boolean flag){
 return -1082980022;
 }

 public static int computeTotal(boolean flag,float weight,long seed,float offset){
 return 1599711911;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Hhtclni2Activity.computeWeightFor("kyigwspay",712301762);
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_hhtclni2);
    }

}
