/*
 * Shows one layout. onCreate first calls isEnabled and drops its result, which is true for any
 * input.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eqfaikpkf23Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    isEnabled("xkulowmlm", true);
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_eqfaikpkf23);
  }
  
  public static boolean isEnabled(String inputString, boolean max) {
    return true;
  }
  
  /**
   * The body is empty, so toggling the flag has no effect.
   */
  public static void setActive(boolean activeBoolean) {}
}
