/*
 * Activity that inflates a fixed layout on creation; its void helpers have empty bodies and its
 * one value-returning helper returns a constant.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qotjsvc27Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	  // Has no effect, since the body of applyThreshold is empty.
	  applyThreshold(false, 1947415740, 0.34483588F);
	setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_qotjsvc27);
  }
public static void applyMargin(float margin){
}
public static void resetState(){
}
public static int computeLevel(boolean a, long b, boolean c){
return -2096928288;
}
public static void applyThreshold(boolean enabled, int limit, float ratio){
}
}
