/*
 * Displays one screen built from a layout resource. readWidth returns a fixed float, and the other
 * four static helpers have empty bodies. So onCreate's call to sendNote after inflation leaves the
 * activity unchanged.
 */
package junk5.bpbee9.jperxlmordvu79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fsihvhmhg6Activity extends Activity
{
  public static float readWidth(String name, long size, double width)
  {
    return 0.73971546F;
  }

  public static void writeDepth(boolean flag, double first, double second, long time)
  {
  }

  public static void logEvent(float first, long time, float second, String event)
  {
  }

  public static void clampHeight(float height)
  {
  }

  public static void sendNote(int code, String note)
  {
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The layout is set before sendNote runs. Because sendNote is empty, swapping the order would
    // not change behaviour.
    setContentView(R.layout.junk5_bpbee9_jperxlmordvu79_activity_fsihvhmhg6);
    sendNote(-1251280766, "qaxgdatmbv");
  }
}
