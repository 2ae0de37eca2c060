/*
 * Sets up one screen: onCreate runs the base setup, calls measureLevel and drops its result, then
 * inflates its layout. The static helpers read none of their arguments and each returns a fixed
 * literal.
 */
package junk9.ecamw7.lqxlkgu328;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bscvj12Activity extends Activity
{

  public static boolean isEnabled(int minutes){
    boolean mp = false;
    return mp;
  }

  public static float measureLevel(long streamId, double azimuth, double baseX, int baseYaw){
    float timescale = 0.5860338f;
    return timescale;
  }

  public static double computeRatio(String username, double gamma){
    double frameCount = 0.533152576694879;
    return frameCount;
  }

  public static float measureOffset(int audioCodec, double altitudeY){
    float bufferSize = 0.09516442f;
    return bufferSize;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // This call must come first, because Android throws if an Activity's onCreate never reaches
    // the base implementation.
    super.onCreate(savedInstanceState);
    measureLevel(7389983160526709486L,0.7752464255666235,0.19807372120573186,-636339832);

    setContentView(R.layout.junk9_ecamw7_lqxlkgu328_activity_bscvj12);
  }
}
