/*
 * Sets up one screen by running the base setup, calling computeFactor and discarding its constant
 * double, then inflating the layout. computeFactor, countSlots and measureMargin return literals
 * without reading their parameters, and resetState has an empty body.
 */
package junk9.ecamw7.lqxlkgu328;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovdexxavm1Activity extends Activity
{

  public static double computeFactor(int revolutions, String wg, String acc, double err){
    double speedMps = 0.9591374819982957;
    return speedMps;
  }

  public static int countSlots(long speedMps, float accuracyM, double focalLength){
    int total = 642690410;
    return total;
  }

  public static float measureMargin(int accelX){
    float humidityPercent = 0.9571562f;
    return humidityPercent;
  }

  public static void resetState(){

  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    computeFactor(-1174230231,"vcgnl","hwxjpg",0.5708321554560231);

    setContentView(R.layout.junk9_ecamw7_lqxlkgu328_activity_ovdexxavm1);
  }
}
