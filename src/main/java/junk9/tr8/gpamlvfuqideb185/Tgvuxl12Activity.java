/*
 * Sets a fixed layout on creation after calling readDensity, which returns a constant rather than
 * reading the display. labelFor returns one string for any flags, and refresh does nothing.
 */
package junk9.tr8.gpamlvfuqideb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tgvuxl12Activity extends Activity {
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);

readDensity();
    
    setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_tgvuxl12);
}

public static String labelFor(float flags) {
        return "bkgtmrmp"; 
}

public static void refresh() {
        
}

public static float readDensity() {
        return 0.661772F; 
}

}
