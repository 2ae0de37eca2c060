/*
 * Sets a fixed layout on creation after calling measureSpeed, which returns a constant without
 * timing anything. isActive is always false and startAnimation has an empty body, so nothing is
 * animated.
 */
package junk9.tr8.gpamlvfuqideb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tulne10Activity extends Activity {
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);

measureSpeed();
    
    setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_tulne10);
}

public static boolean isActive() {
        return false; 
}

public static void startAnimation() {
        
}

public static double measureSpeed() {
        return 0.34827467195938644; 
}

}
