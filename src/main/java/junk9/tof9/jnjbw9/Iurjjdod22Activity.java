/*
 * Activity that calls isAccepted, which returns true for any name and flag, ignores that result,
 * and inflates a single fixed layout.
 */
package junk9.tof9.jnjbw9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iurjjdod22Activity extends Activity{

 public static boolean isAccepted(String name,boolean flag){
 return true;
 }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        Iurjjdod22Activity.isAccepted("gvqyfjk",false);
        setContentView(R.layout.junk9_tof9_jnjbw9_activity_iurjjdod22);
    }

}
