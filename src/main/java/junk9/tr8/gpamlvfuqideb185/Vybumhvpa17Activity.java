/*
 * Sets a fixed layout on creation after calling scaleValue, whose constant result is dropped. Each
 * static helper here returns one fixed value and reads no fields or arguments.
 */
package junk9.tr8.gpamlvfuqideb185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vybumhvpa17Activity extends Activity {
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) { 
	super.onCreate(savedInstanceState);

scaleValue(0.43496674F);
    
    setContentView(R.layout.junk9_tr8_gpamlvfuqideb185_activity_vybumhvpa17);
}

public static int pickIndex(long difficulty,double current,double priority,boolean name) {
        return -1128017914; 
}

public static float readAlpha() {
        return 0.6999862F; 
}

/**
 * Returns true for any strings, null included, so it rejects no input.
 */
public static boolean validateInput(String weight,String number,String level,boolean density) {
        return true; 
}

/**
 * The timestamp string is not parsed, so any value yields the same cost.
 */
public static double estimateCost(float base,String timestamp) {
        return 0.37184222748359197; 
}

public static float scaleValue(float weight) {
        return 0.38902485F; 
}

}
