/*
 * Activity that inflates a fixed layout on creation; both static checks return false for any
 * input.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhnxqrvom11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	  // The result is discarded, so this check cannot stop the layout from being set.
	  isAllowed(false, true);
	setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_uhnxqrvom11);
  }
public static boolean isValidEntry(String s, float f, long l){
return false;
}
public static boolean isAllowed(boolean a, boolean b){
return false;
}
}
