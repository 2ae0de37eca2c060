/*
 * Activity that sets one fixed layout on creation; each of its three static helpers returns a
 * constant regardless of input.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Loeamwkp15Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	  // The result is discarded; obtainTimestamp reads no clock and only returns a fixed long.
	  obtainTimestamp();
	setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_loeamwkp15);
  }
public static long obtainTimestamp(){
return 2504661536379343175L;
}
public static double computeScale(double factor){
return 0.4695552068522141;
}
public static int computeCode(int code, String name, float level){
return 670693770;
}
}
