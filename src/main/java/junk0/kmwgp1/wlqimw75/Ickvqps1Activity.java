/*
 * Passes three fixed numbers to sendPacket and then inflates its single layout.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ickvqps1Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    sendPacket(-6040149347271056532L, -5441853522060913846L, -1710179761);
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_ickvqps1);
  }
  
  /**
   * The method body is empty, so no packet is built or sent and no exception can arise here.
   */
  public static void sendPacket(long windowLong, long intervalLong, int thresholdInt) {}
}
