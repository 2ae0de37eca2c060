/*
 * Activity that calls computeBias, discards its constant result and then inflates a fixed layout.
 * Both helpers return hard-coded numbers whatever base, shift or value is passed.
 */
package junk9.th0.gufxpairecl195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xadgrjndq37Activity extends Activity{

 public static double computeBias(double base,float shift){
 return 0.16575935787106288;
 }

 public static long computeStamp(float value){
 return 7031004749900489190L;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Xadgrjndq37Activity.computeBias(0.19205750923560505,0.15897918f);
        setContentView(R.layout.junk9_th0_gufxpairecl195_activity_xadgrjndq37);
    }

}
