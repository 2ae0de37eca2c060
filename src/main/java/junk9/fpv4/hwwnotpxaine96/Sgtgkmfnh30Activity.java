/*
 * Activity that inflates a fixed layout on creation after a checkToken call whose result is
 * dropped; both static helpers return constants.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgtgkmfnh30Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	  checkToken(true, 1658287306196784042L, "blmrcpbec");
	setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_sgtgkmfnh30);
  }
/**
 * Returns true whatever valid, id or token hold.
 */
public static boolean checkToken(boolean valid, long id, String token){
return true;
}
public static int compareNames(String a, String b){
return -1769447801;
}
}
