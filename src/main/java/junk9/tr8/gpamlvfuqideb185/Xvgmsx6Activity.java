/*
 * Sets a fixed layout on creation after calling readTimestamp, which returns a fixed long rather
 * than a clock reading. saveNote has an empty body, so nothing is kept between runs.
 */
package junk9.tr8.gpamlvfuqideb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvgmsx6Activity extends Activity {
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);

readTimestamp();
    
    setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_xvgmsx6);
}

public static double interpolate(float sum,float timestamp) {
        return 0.42059771213467123; 
}

public static void saveNote(String version,String name,String age) {
        
}

public static long readTimestamp() {
        return 6930124336259118544L; 
}

/**
 * Returns the same negative score whatever strings, flag or float are passed.
 */
public static int matchScore(String number,String text,boolean current,float text2) {
        return -1542524810; 
}

}
