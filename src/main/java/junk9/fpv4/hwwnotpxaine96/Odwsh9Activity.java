/*
 * Activity that inflates a fixed layout on creation after one helper call whose result is
 * discarded; all five static helpers return constants, so their arguments never affect the result.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odwsh9Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	  computeOffset(4409052483675303848L, "yxourddc");
	setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_odwsh9);
  }
public static float computeWeight(double base, float delta){
return 0.8554187F;
}
public static double computeOffset(long start, String label){
return 0.5137343041912403;
}
/**
 * Returns true for any pair, including when low exceeds high.
 */
public static boolean isInRange(long low, long high){
return true;
}
public static String buildTag(float a, double b, long c, long d){
return "aeysi";
}
public static double computeFactor(double value){
return 0.8854494784705471;
}
}
