/*
 * Activity that sets a fixed layout on creation after one isEnabled call whose result is
 * discarded; all three static helpers return constants independent of their arguments.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tokbast43Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	  isEnabled(-1695932096);
	setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_tokbast43);
  }
public static float computeOpacity(double a, String label, boolean flag, double b){
return 0.51316285F;
}
public static String buildCaption(int a, boolean b, int c, float d){
return "brdv";
}
/**
 * Returns false for every flags value, zero included.
 */
public static boolean isEnabled(int flags){
return false;
}
}
