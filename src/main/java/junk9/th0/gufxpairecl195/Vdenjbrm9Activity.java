/*
 * Activity displaying a single fixed layout. Its three static helpers return hard-coded values
 * that do not depend on any parameter.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vdenjbrm9Activity extends Activity{

 public static String buildKey(int index,double weight,long seed,String prefix){
 return "urgcpomtvh";
 }

 public static int computeDelay(float scale,long start,String label,long end){
 return 677765092;
 }

 public static long computeTicks(float rate,boolean reverse,int steps){
 return 7580840526902746828L;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // computeTicks returns the same long for any rate, direction flag or step count; the value
        // is dropped before the layout is inflated.
        Vdenjbrm9Activity.computeTicks(0.0017465949f,true,-694140363);
        setContentView(R.layout.junk9_th0_gufxpairecl195_activity_vdenjbrm9);
    }

}
