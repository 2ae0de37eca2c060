/*
 * Sets up one screen: after the base setup, onCreate calls readDeadline, discards the long it
 * returns and inflates the layout. Four helpers return literals without reading any argument, and
 * resetAccumulator has an empty body; none of them holds state, so repeated calls give identical
 * results.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksdmcp10Activity extends Activity
{

  public static float measureThreshold(boolean acc, double timescale, long isoSpeed){
    float depth = 0.8624463f;
    return depth;
  }

  public static long readDeadline(float ax, boolean alphaIn, int alpha1In){
    long undoStackDepth = 1559340169041075381L;
    return undoStackDepth;
  }

  public static void resetAccumulator(double sensorA, double holdFor, boolean usedHeapKb){

  }

  public static int countQueued(){
    int feldnummer = 889586845;
    return feldnummer;
  }

  public static int countRetries(double latitudeY2){
    int debounceMs = 1736984535;
    return debounceMs;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readDeadline(0.37540555f,true,1889888915);

    setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_ksdmcp10);
  }
}
