/*
 * Sets up one screen by running the base setup and inflating its layout. Neither static helper is
 * called here; resetRange does nothing, and readSeed returns one fixed long.
 */
package junk9.ecamw7.lqxlkgu328;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gsnuquhdr9Activity extends Activity
{

  public static void resetRange(int accuracyM, int altitudeY){

  }

  public static long readSeed(){
    long seed = 7382204953115485714L;
    return seed;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ecamw7_lqxlkgu328_activity_gsnuquhdr9);
  }
}
