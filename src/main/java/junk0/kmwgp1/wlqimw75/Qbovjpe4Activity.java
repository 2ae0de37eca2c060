/*
 * Only sets its layout on creation. The static helpers are not invoked here: logPair has an empty
 * body, and the others return fixed values independent of their arguments.
 */
package junk0.kmwgp1.wlqimw75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qbovjpe4Activity
  extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.junk0_kmwgp1_wlqimw75_activity_qbovjpe4);
  }
  
  /**
   * The string is not measured, so null or empty input returns the same int as any other.
   */
  public static int lengthOf(String gainString) {
    return -302664162;
  }
  
  public static void logPair(boolean enabledBoolean, String labelString, String tagString, int varInt) {}
  
  public static long pickId(boolean rateBoolean) {
    return -1833285828307216905L;
  }
  
  public static float scoreText(boolean toggleBoolean, String weightString, boolean stampBoolean, double ratioDouble) { return 0.4857509F; }
}
