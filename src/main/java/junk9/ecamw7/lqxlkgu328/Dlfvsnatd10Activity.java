/*
 * Sets up one screen: base setup, layout inflation, then a call to countSteps whose value is
 * dropped. All five static helpers ignore their parameters and return fixed literals, so calling
 * them in any order gives the same results.
 */
package junk9.ecamw7.lqxlkgu328;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dlfvsnatd10Activity extends Activity
{

  public static long readOffset(boolean stepCount, long stepCount1, String dx, long sl){
    long gamma = -5923349408603192244L;
    return gamma;
  }

  public static long readDelay(float baseOffset, String revolutions, long speedMps){
    long track = 8378441063001041555L;
    return track;
  }

  public static int countSteps(double speedMps){
    int sampleRate = -1783958287;
    return sampleRate;
  }

  public static float measureHeight(){
    float altitudeY = 0.6919486f;
    return altitudeY;
  }

  public static long readTimestamp(long startY, int trackCount, int baseY, boolean dy){
    long sensorB = 2164849847333138601L;
    return sensorB;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ecamw7_lqxlkgu328_activity_dlfvsnatd10);
    // This runs after setContentView, so the layout is already in place, and the returned int is
    // not stored.
    countSteps(0.0034984531819290954);
  }
}
