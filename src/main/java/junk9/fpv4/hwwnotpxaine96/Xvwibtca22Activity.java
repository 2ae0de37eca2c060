/*
 * Activity that sets a fixed layout on creation after one isMatchingPair call whose result is
 * discarded.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xvwibtca22Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	  isMatchingPair(-675535685, "qfeydeud", -143026701, "sldvwlcoum");
	setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_xvwibtca22);
  }
/**
 * Returns true for any two pairs, whether or not their values match.
 */
public static boolean isMatchingPair(int a, String b, int c, String d){
return true;
}
}
