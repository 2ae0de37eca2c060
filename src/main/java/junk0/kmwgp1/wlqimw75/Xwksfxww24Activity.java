/*
 * Calls chooseSeed with fixed arguments, discards the returned long, and inflates its single
 * layout.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwksfxww24Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    chooseSeed(true, 767403643, -1150403829, 1793902865);
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_xwksfxww24);
  }
  
  /**
   * No choice is made among the inputs; the seed is the same constant for every flag and every set
   * of int arguments.
   */
  public static long chooseSeed(boolean stateBoolean, int keyInt, int gainInt, int stampInt) {
    return -5687365818419537053L;
  }
}
