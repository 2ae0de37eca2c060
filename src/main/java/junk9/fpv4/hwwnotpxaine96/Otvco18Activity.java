/*
 * Activity that inflates a fixed layout on creation; both static helpers return constant values.
 */
package junk9.fpv4.hwwnotpxaine96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otvco18Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
	  // The seed is read and dropped; nothing is stored before the layout is set.
	  obtainSeed();
	setContentView(R.layout.junk9_fpv4_hwwnotpxaine96_activity_otvco18);
  }
public static long obtainSeed(){
return -3569823190442540178L;
}
public static int computeIndex(int position, long key, double weight){
return -1993578464;
}
}
