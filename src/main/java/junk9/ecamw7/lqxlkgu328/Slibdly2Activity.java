/*
 * Sets up one screen: after the base setup it calls resetPosition, whose body is empty, and then
 * inflates its layout.
 */
package junk9.ecamw7.lqxlkgu328;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Slibdly2Activity extends Activity
{

  public static void resetPosition(float options, double elapsedSeconds){

  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    resetPosition(0.33509225f,0.0030234839556569915);

    setContentView(R.layout.junk9_ecamw7_lqxlkgu328_activity_slibdly2);
  }
}
