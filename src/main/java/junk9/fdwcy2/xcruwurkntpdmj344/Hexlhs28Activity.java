/*
 * Sets up one screen: base setup, a call to computeDrift whose constant result is dropped, then
 * layout inflation. isDirty, countFrames, computeDrift and readPeriod each return a literal
 * without reading their parameters, and resetBounds has an empty body, so calling any of them in
 * any order changes nothing.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hexlhs28Activity extends Activity
{

  public static boolean isDirty(){
    boolean orientationZ = false;
    return orientationZ;
  }

  public static int countFrames(float magnetic_field, float imuRate, float timestampUs){
    int trackId = 1655802253;
    return trackId;
  }

  public static double computeDrift(double maxAmp, float buildDate, boolean direction, boolean angularVelZ){
    double shutterSpeed = 0.49419221211310593;
    return shutterSpeed;
  }

  public static long readPeriod(float projectId){
    long seqCounterLocal = 1457549982798094420L;
    return seqCounterLocal;
  }

  public static void resetBounds(float velZ, double udfin, double secret, float h){

  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeDrift(0.5306494911995783,0.97455114f,false,false);

    setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_hexlhs28);
  }
}
