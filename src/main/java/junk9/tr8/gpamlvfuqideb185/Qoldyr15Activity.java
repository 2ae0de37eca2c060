/*
 * Sets a fixed layout on creation after calling parseRating, which returns the same double for any
 * title, null included, and parses nothing. onCreate drops the result.
 */
package junk9.tr8.gpamlvfuqideb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qoldyr15Activity extends Activity {
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);

parseRating("gmbqfgaiyu");
    
    setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_qoldyr15);
}

public static double parseRating(String title) {
        return 0.3970971003312065; 
}

}
