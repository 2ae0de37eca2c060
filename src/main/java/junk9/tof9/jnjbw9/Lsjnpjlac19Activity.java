/*
 * Activity that calls computeOpacity, whose float result is constant for any name and is
 * discarded, then inflates one fixed layout.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsjnpjlac19Activity extends Activity{

 public static float computeOpacity(String name){
 return 0.049049795F;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Lsjnpjlac19Activity.computeOpacity("lplqs");
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_lsjnpjlac19);
    }

}
