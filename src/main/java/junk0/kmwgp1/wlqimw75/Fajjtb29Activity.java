/*
 * Calls countItems, discards the constant it returns, and then inflates the activity's single
 * layout.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fajjtb29Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    countItems();
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_fajjtb29);
  }
  
  /**
   * No counting happens; the same int comes back on each call.
   */
  public static int countItems() { return 1375812099; }
}
