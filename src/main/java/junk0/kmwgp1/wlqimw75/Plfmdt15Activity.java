/*
 * Calls levelIndex, ignores the int, and then inflates its layout. The class has no fields, and
 * each of its other helpers returns a constant rather than deriving one from its arguments.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plfmdt15Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    levelIndex();
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_plfmdt15);
  }
  
  public static int levelIndex() {
    return -1172279849;
  }
  
  public static long seedLong() {
    return -487400985654647376L;
  }
  
  /**
   * Both long arguments and the string are unread, so mixing any two keys yields the same result
   * as any other pair.
   */
  public static long mixKeys(long rateLong, String baseString, long seedLong) {
    return -2864494992589840998L;
  }
  
  public static long stampTime(float thresholdFloat, boolean typeBoolean, boolean mixBoolean) {
    return 1645150878453629994L;
  }
  
  public static double gainRatio() {
    return 0.9097953369303321D;
  }
}
