/*
 * Sets a fixed layout on creation after calling baseRate. mapRange, baseRate and decayValue each
 * return one double, and bucketIndex returns one negative int, none depending on their inputs.
 */
package junk9.tr8.gpamlvfuqideb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytvjdtxfm27Activity extends Activity {
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);

baseRate(true);
    
    setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_ytvjdtxfm27);
}

public static double mapRange(double age) {
        return 0.6674134134647005; 
}

public static double baseRate(boolean active) {
        return 0.8107126751389125; 
}

public static double decayValue(long title,float level) {
        return 0.8935097409279882; 
}

/**
 * A negative value comes back for any difficulty or flags.
 */
public static int bucketIndex(double difficulty,boolean state,boolean summary) {
        return -231981547; 
}

}
