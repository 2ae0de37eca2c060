/*
 * Presents one screen inflated from a layout. Its static helpers either return constants or, like
 * logMessage, do nothing. So onCreate's call to logMessage has no effect on the activity's state.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Syoosca0Activity extends Activity
{
  /**
   * Returns true for any index, bounds and label, including a start greater than the end or a null
   * label.
   */
  public static boolean checkRange(int index, long start, long end, String label)
  {
    return true;
  }

  public static double measureWeight(String name, float factor, long count, String unit)
  {
    return 0.7915099734881367D;
  }

  public static void logMessage(String message)
  {
  }

  public static float readScore(String key, boolean flag)
  {
    return 0.48221707F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    logMessage("txrueuusi");
    setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_syoosca0);
  }
}
