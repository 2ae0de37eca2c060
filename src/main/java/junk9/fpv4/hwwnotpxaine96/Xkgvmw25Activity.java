/*
 * Activity that inflates a fixed layout on creation after one computeDuration call whose result is
 * dropped; each of its four static helpers returns a constant.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xkgvmw25Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	  computeDuration(0.15258837F);
	setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_xkgvmw25);
  }
public static long computeDuration(float value){
return 1757484577617456927L;
}
public static float obtainRatio(){
return 0.50285363F;
}
/**
 * Returns the same text for every value, NaN and infinities included.
 */
public static String describeValue(float value){
return "dsrrib";
}
public static String buildMessage(float a, float b, boolean c){
return "ncyws";
}
}
