/*
 * Activity that inflates a fixed layout on creation after calling computeSpan and dropping its
 * result; each static helper returns a constant.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpdxas45Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	  computeSpan(0.96471006F, 0.5845274755060447, -5667945876060922610L);
	setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_tpdxas45);
  }
public static String buildSummary(int a, boolean b, String c){
return "ifpkaxkt";
}
/**
 * Returns the same long for any inputs, so the span never depends on a, b or c.
 */
public static long computeSpan(float a, double b, long c){
return 231353213053480223L;
}
public static int computeCount(float value){
return -1688303107;
}
}
