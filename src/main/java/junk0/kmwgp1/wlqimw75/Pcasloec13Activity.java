/*
 * Calls slotCount and throws away its result before setting the layout. makeTag and scoreOf return
 * fixed values for any input.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pcasloec13Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    slotCount();
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_pcasloec13);
  }
  
  /**
   * No slots are counted; the int is constant.
   */
  public static int slotCount() {
    return 1664899894;
  }
  
  public static String makeTag(float keyFloat, float countFloat, long tickLong) {
    return "qtehy";
  }
  
  public static float scoreOf(String noteString, long labelLong) { return 0.96749175F; }
}
