/*
 * Sets up one screen by running the base setup, calling isVisible and ignoring its answer, then
 * inflating the layout. Each static helper returns a constant of its declared type, whatever it is
 * passed.
 */
package junk9.ecamw7.lqxlkgu328;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dgvyf6Activity extends Activity
{

  public static float measureWidth(long holdFor, String source){
    float cordX = 0.47226608f;
    return cordX;
  }

  public static boolean isVisible(float baseY){
    boolean faltungstiefe = true;
    return faltungstiefe;
  }

  public static float computeScale(){
    float timescale = 0.64367795f;
    return timescale;
  }

  public static double computeRatio(float stepLength, long orientationPitch, int frameDuration){
    double frameRate = 0.937039214080948;
    return frameRate;
  }


  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // isVisible returns true for any input, so this line does not change what the screen shows.
    isVisible(0.19518828f);

    setContentView(R.layout.junk9_ecamw7_lqxlkgu328_activity_dgvyf6);
  }
}
