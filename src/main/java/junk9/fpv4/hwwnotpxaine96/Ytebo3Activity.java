/*
 * Activity that sets a fixed layout on creation after a logTrace call; logTrace has an empty body,
 * so nothing is logged.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytebo3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	  logTrace("lox", 8896007037977203891L, false, 9058884724352567394L);
	setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_ytebo3);
  }
/**
 * Returns the same score for any label and pair of floats.
 */
public static double computeScore(String label, float a, float b){
return 0.017290546997763778;
}
public static void logTrace(String tag, long a, boolean b, long c){
}
}
