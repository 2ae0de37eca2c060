/*
 * Activity that only sets a fixed layout on creation and makes no other call.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbkruioac1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_qbkruioac1);
  }
/**
 * Returns the same double for every flag and range, even when start exceeds end.
 */
public static double computeDelta(boolean flag, float start, float end){
return 0.8949905149296662;
}
}
