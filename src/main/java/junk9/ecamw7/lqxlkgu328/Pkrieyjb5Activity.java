/*
 * Sets up one screen: after the base setup, onCreate calls measureSpan with literal Strings, a
 * flag and a float, ignores the result and inflates the layout. Each of the four static helpers
 * returns its own fixed literal, independent of the arguments, and none touches shared state.
 */
package junk9.ecamw7.lqxlkgu328;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkrieyjb5Activity extends Activity
{

  public static long readInterval(long sequenceNo, float zt){
    long timestampMutable = 5336348453112149682L;
    return timestampMutable;
  }

  public static float measureSpan(String power, String torque, boolean b, float power2){
    float distance = 0.6103779f;
    return distance;
  }

  public static double computeBias(long moveCount, double kt, String mSamples){
    double biasZ = 0.6814820518123637;
    return biasZ;
  }

  public static float measureDepth(long altitudeY){
    float signalQuality = 0.39536732f;
    return signalQuality;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    measureSpan("cdxxqbp","ddaskgkpgv",false,0.30318528f);

    setContentView(R.layout.junk9_ecamw7_lqxlkgu328_activity_pkrieyjb5);
  }
}
