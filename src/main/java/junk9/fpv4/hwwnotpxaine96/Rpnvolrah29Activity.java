/*
 * Activity that only inflates a fixed layout on creation; its two static helpers return constants.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpnvolrah29Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_rpnvolrah29);
  }
/**
 * Returns the same long for any input string; the string is never read.
 */
public static long parseHash(String hash){
return -5919160767817599808L;
}
public static float computeMidpoint(long base, double low, double high){
return 0.2989666F;
}
}
