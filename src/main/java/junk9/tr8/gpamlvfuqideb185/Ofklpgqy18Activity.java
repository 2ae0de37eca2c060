/*
 * Starts an activity that shows a fixed layout. Its static helpers return constants whatever their
 * arguments, keep no state, and can be called without an instance.
 */
package junk9.tr8.gpamlvfuqideb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ofklpgqy18Activity extends Activity {
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_ofklpgqy18);
    // Runs after the layout is set. The result is always false and is dropped.
    applyOption("clyypy", false, "ueq");
}

public static float readScale() {
        return 0.09525007F; 
}

public static boolean applyOption(String list,boolean flag,String agent) {
        return false; 
}

public static boolean isEnabled(double count) {
        return false; 
}

}
