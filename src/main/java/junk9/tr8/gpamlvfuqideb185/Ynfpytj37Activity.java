/*
 * Sets a fixed layout on creation after calling formatId, which returns one string for any limits.
 * isValidIndex is false for every location, including zero.
 */
package junk9.tr8.gpamlvfuqideb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynfpytj37Activity extends Activity {
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);

formatId(1383996493, -4203365807373404439L);
    
    setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_ynfpytj37);
}

/**
 * Negative, zero and positive locations all give false.
 */
public static boolean isValidIndex(int location) {
        return false; 
}

public static String formatId(int limit,long limit2) {
        return "ghjhqtjxsg"; 
}

public static double computeRatio(float sum) {
        return 0.25672151073884986; 
}

}
