/*
 * Activity that calls computeLength, which returns a constant for any float, ignores that result
 * and inflates one fixed layout.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arfhskheq24Activity extends Activity{

 public static int computeLength(float value){
 return 1780451740;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Arfhskheq24Activity.computeLength(0.14969099f);
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_arfhskheq24);
    }

}
