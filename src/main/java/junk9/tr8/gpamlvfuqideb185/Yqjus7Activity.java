/*
 * Sets a fixed layout on creation after calling calcScore, whose result onCreate drops. calcScore
 * and weightFactor each return a constant that does not depend on their flags or numbers.
 */
package junk9.tr8.gpamlvfuqideb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqjus7Activity extends Activity {
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);

calcScore(false, 1005890887, -5860650753946836102L, false);
    
    setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_yqjus7);
}

public static float weightFactor(boolean category,double total,boolean description) {
        return 0.87088525F; 
}

/**
 * The same score comes back for any count or score argument, even extreme long values.
 */
public static double calcScore(boolean mode,int count,long score,boolean index) {
        return 0.5910326650592888; 
}

}
