/*
 * Calls showNote, which has an empty body, before inflating its layout. The remaining helpers read
 * no arguments or state and return fixed floats and strings.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iycwumei11Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    showNote("vcpg", false);
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_iycwumei11);
  }
  
  public static float fallbackRatio() { return 0.8853489F; }
  
  /**
   * All three inputs are ignored, so the description is identical for any value, mode or label,
   * and a null valueString is accepted.
   */
  public static String describe(String valueString, boolean modeBoolean, long labelLong) {
    return "yidkk";
  }
  
  public static void showNote(String tag, boolean enabledBoolean) {}
  
  public static float threshold() { return 0.82243F; }
  
  public static String titleText() {
    return "vtldpvdpm";
  }
}
