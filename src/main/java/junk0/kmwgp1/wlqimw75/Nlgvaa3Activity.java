/*
 * Calls offsetFor with a fixed int, discards the returned long, and inflates its layout.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nlgvaa3Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    offsetFor(1188445492);
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_nlgvaa3);
  }
  
  /**
   * The weight argument is not used, so every int gives the same offset.
   */
  public static long offsetFor(int weightInt) {
    return -7302669514121907910L;
  }
}
