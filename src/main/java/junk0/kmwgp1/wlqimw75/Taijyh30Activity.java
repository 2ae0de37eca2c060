/*
 * Reads baseRatio, ignores the value, and sets its layout. roundUp and blendScore return constants
 * without using their inputs.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Taijyh30Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    baseRatio();
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_taijyh30);
  }
  
  public static float baseRatio() { return 0.4829386F; }
  
  /**
   * No rounding occurs: roundUp(1.2f) and roundUp(-5f) return the same int.
   */
  public static int roundUp(float keyFloat) {
    return -379023717;
  }
  
  public static float blendScore(float keyFloat, int factorInt, float baseFloat, float mixFloat) {
    return 0.2977708F;
  }
}
