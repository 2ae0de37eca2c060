/*
 * Sets up one screen: base setup, then isRunning, which returns true for any arguments and whose
 * result is dropped, then the layout. measureStep, computeCurve and measureHeadroom return fixed
 * literals, and resetCounters does nothing; no helper reads its parameters or shares state, so
 * null Strings are accepted.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwxsk25Activity extends Activity
{

  public static float measureStep(int level){
    float connectivityStrength = 0.95057195f;
    return connectivityStrength;
  }

  public static boolean isRunning(float revolutions, boolean power, double gx){
    boolean complex = true;
    return complex;
  }

  public static double computeCurve(long y){
    double durationS = 0.7514052579295368;
    return durationS;
  }

  public static void resetCounters(double wg, String wh, float buildDate2, double orientationY){

  }

  public static float measureHeadroom(String userId, String organizer, float pixelNoise, boolean taxa){
    float range = 0.94280803f;
    return range;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    isRunning(0.9790459f,false,0.977790212030964);

    setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_kwxsk25);
  }
}
