/*
 * Activity that sets a fixed layout on creation after calling computeBlend and dropping its
 * result; all four static helpers return constants regardless of input.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtfva40Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	  computeBlend("pctbi", 0.9046957F, 0.9139226F, 0.2492498504557289);
	setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_vtfva40);
  }
public static float computeNoise(double a, double b){
return 0.08854622F;
}
public static float computeBlend(String label, float a, float b, double c){
return 0.10215783F;
}
public static int obtainPriority(){
return -1608831028;
}
/**
 * Every key, positive or negative, yields the same bucket value.
 */
public static int computeBucket(long key){
return 1025717070;
}
}
