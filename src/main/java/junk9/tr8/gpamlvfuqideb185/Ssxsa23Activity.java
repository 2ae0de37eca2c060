/*
 * Sets a fixed layout on creation after calling adjustWidth. That method returns one float for any
 * inputs and resizes no view, so the call leaves the layout unchanged.
 */
package junk9.tr8.gpamlvfuqideb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ssxsa23Activity extends Activity {
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);

adjustWidth(0.65381235F, true, false);
    
    setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_ssxsa23);
}

public static float adjustWidth(float sum,boolean count,boolean mode) {
        return 0.18234348F; 
}

}
