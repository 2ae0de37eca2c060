/*
 * Sets up one screen: after the base setup, onCreate calls readTicks, drops its value and inflates
 * the layout. The five static helpers ignore their inputs and return constants, and isActive
 * returns false even when passed true.
 */
package junk9.ecamw7.lqxlkgu328;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gemcaexy4Activity extends Activity
{

  public static boolean isActive(boolean orientationOffset){
    boolean validate = false;
    return validate;
  }

  public static String buildTitle(double gamma){
    String buttonId = "nffqlq";
    return buttonId;
  }

  public static int countColumns(float rotationY, boolean gravityZ){
    int tracks = -693668155;
    return tracks;
  }

  public static long readTicks(int rateHz, long latitudeY){
    long count = -1523710892886297981L;
    return count;
  }

  public static long readDuration(int enabled, String newX, float baudRate){
    long spawnId = 3328469253635371585L;
    return spawnId;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The result is not stored, so the layout set below does not depend on it.
    readTicks(352783137,-2317910275038372141L);

    setContentView(R.layout.junk9_ecamw7_lqxlkgu328_activity_gemcaexy4);
  }
}
