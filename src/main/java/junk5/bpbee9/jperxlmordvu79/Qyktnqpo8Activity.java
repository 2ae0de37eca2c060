/*
 * Presents one screen inflated from a layout. readLevel and measureSpeed return constants, and the
 * other three helpers are empty. onCreate calls resetCounters, which does nothing, before setting
 * the content view.
 */
package junk5.bpbee9.jperxlmordvu79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qyktnqpo8Activity extends Activity
{
  public static void resetCounters()
  {
  }

  public static float readLevel()
  {
    return 0.9254236F;
  }

  public static void noteStatus(int code, String status)
  {
  }

  public static void adjustPosition(float x, float y, boolean flag)
  {
  }

  /**
   * Returns one fixed double regardless of distance, unit or factor, so a null unit or a zero
   * factor changes nothing.
   */
  public static double measureSpeed(double distance, String unit, float factor)
  {
    return 0.020663294218641437D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    resetCounters();
    setContentView(R.layout.junk5_bpbee9_jperxlmordvu79_activity_qyktnqpo8);
  }
}
