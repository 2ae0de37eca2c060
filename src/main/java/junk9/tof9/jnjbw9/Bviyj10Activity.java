/*
 * Activity that inflates its layout, then calls computeMix and discards the float it returns. Both
 * static helpers return hard-coded values independent of their arguments.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bviyj10Activity extends Activity{

 public static int getMode(){
 return -657194781;
 }

 public static float computeMix(float ratio,int steps,double offset){
 return 0.9667462F;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_bviyj10);
        Bviyj10Activity.computeMix(0.45702404f,-1534553837,0.6674972196066459);
    }

}
