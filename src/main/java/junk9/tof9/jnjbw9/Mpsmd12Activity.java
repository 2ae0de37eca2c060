/*
 * Activity that inflates one fixed layout and then calls computeAverage, discarding its result.
 * Each of its three helpers returns a constant.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mpsmd12Activity extends Activity{

 public static long computeKeyHash(String key,float weight,int count,String label){
 return 7471005537073926114L;
 }

 public static double computeAverage(String name,boolean flag,float weight){
 return 0.3657799003777582;
 }

 /**
  * Returns one fixed long whatever the strict flag or name, a null name included, since neither
  * parameter is read.
  */
 public static long computeLatency(boolean strict,String name){
 return -603449682174575789L;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_mpsmd12);
        Mpsmd12Activity.computeAverage("umertx",false,0.36096573f);
    }

}
