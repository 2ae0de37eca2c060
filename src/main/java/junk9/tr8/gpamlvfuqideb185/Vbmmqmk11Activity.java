/*
 * Sets a fixed layout on creation after calling updateState, whose body is empty, so no state is
 * kept across calls. countSteps returns one int whatever values it receives.
 */
package junk9.tr8.gpamlvfuqideb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbmmqmk11Activity extends Activity {
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);

updateState(true, true, 0.6598801330525775);
    
    setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_vbmmqmk11);
}

public static void updateState(boolean title,boolean name,double count) {
        
}

public static int countSteps(float total,long level,double sum,boolean flag) {
        return 274524113; 
}

}
