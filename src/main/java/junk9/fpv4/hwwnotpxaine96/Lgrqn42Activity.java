/*
 * Activity that inflates one fixed layout on creation; both static helpers return constants and
 * ignore every argument.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lgrqn42Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	  // Runs before the layout is set; the returned label is discarded, and computeLabel has no
	  // side effects, so this call leaves no state behind.
	  computeLabel(-7517777673416611577L, 0.6091280898469859, 0.9603025F);
	setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_lgrqn42);
  }
public static double computeRatio(float ratio, long seed, boolean flag){
return 0.9248974459860619;
}
public static String computeLabel(long id, double weight, float scale){
return "lxa";
}
}
