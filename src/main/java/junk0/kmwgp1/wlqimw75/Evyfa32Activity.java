/*
 * Displays one layout after calling recordEvent, whose empty body stores nothing. The remaining
 * static helpers hold no state and return fixed values regardless of their arguments.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evyfa32Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    recordEvent("cgoxrnucu", 0.5740027819180809D, -7553255848409010734L, 0.71681386F);
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_evyfa32);
  }
  
  public static long baseValue() {
    return 7205378628173301517L;
  }
  
  public static void recordEvent(String stampString, double valueDouble, long ratioLong, float limitFloat) {}
  
  /**
   * Returns the same string for every startLong and stateBoolean, so tags built from it do not
   * vary.
   */
  public static String formatTag(long startLong, boolean stateBoolean) {
    return "lom";
  }
  
  public static String buildKey(boolean lowBoolean, String valueString, String tagString) {
    return "twmgpqusy";
  }
}
