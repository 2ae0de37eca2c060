/*
 * Calls isReady with four fixed numbers, discards its false result, and sets the layout
 * regardless.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jftrttk20Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    isReady(3848060090478243875L, -1487915377, 2021365075820697935L, 960688266);
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_jftrttk20);
  }
  
  /**
   * Yields false for any inputs; there is no readiness state to check.
   */
  public static boolean isReady(long baseLong, int mixInt, long seedLong, int noteInt) {
    return false;
  }
}
