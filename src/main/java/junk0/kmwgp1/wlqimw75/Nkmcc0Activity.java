/*
 * Passes a fixed string to hashText and discards the result, then sets its layout. The other
 * helpers likewise ignore their inputs and return constants.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nkmcc0Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    hashText("otgcaahubg");
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_nkmcc0);
  }
  
  /**
   * No parsing is done, so malformed, empty or null text cannot throw and yields the same double
   * as a well-formed number.
   */
  public static double parseRatio(String ratioString) {
    return 0.6249628903616309D;
  }
  
  public static float sampleRate(int windowInt, long offsetLong) { return 0.70304906F; }
  
  public static long windowSize(boolean tagBoolean, long labelLong, long seedLong) {
    return -3737974589060706315L;
  }
  
  public static float mixLevel(float factorFloat, double weightDouble, boolean keyBoolean) {
    return 0.09159762F;
  }
  
  public static int hashText(String gainString) {
    return -1810489684;
  }
}
