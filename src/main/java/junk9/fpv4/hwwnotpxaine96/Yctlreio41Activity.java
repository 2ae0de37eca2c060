/*
 * Activity that inflates a fixed layout on creation after calling computeSlot and dropping its
 * result; both static helpers return constants.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yctlreio41Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	  computeSlot(-138021478, -2042812099, -3982439046230306683L);
	setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_yctlreio41);
  }
public static int computeSlot(int a, int b, long c){
return 1805095447;
}
/**
 * Always reports ready; no state is checked.
 */
public static boolean isReady(){
return true;
}
}
