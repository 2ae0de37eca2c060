/*
 * Activity that inflates a fixed layout on creation after one computeHashCode call whose result is
 * discarded; recordMetric is empty and the other static helpers return constants.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkrwnmj10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	  computeHashCode("jcfwxxwij", 0.8385293753656308);
	setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_vkrwnmj10);
  }
public static void recordMetric(double a, int b, double c){
}
public static String formatLabel(String s){
return "cxot";
}
public static boolean matchKey(long a, int b, long c, String d){
return false;
}
/**
 * Returns the same int for every key and weight, so every key maps to the same code.
 */
public static int computeHashCode(String key, double weight){
return -1778720623;
}
}
