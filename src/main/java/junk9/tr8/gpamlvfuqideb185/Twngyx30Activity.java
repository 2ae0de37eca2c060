/*
 * Sets a fixed layout on creation after calling calcRatio, whose constant result is dropped.
 * applyPadding does nothing with its argument, so no view padding changes.
 */
package junk9.tr8.gpamlvfuqideb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twngyx30Activity extends Activity {
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);

calcRatio(false);
    
    setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_twngyx30);
}

public static void applyPadding(float text) {
        
}

public static double calcRatio(boolean prev) {
        return 0.2636461821287016; 
}

}
