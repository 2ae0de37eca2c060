/*
 * Presents one screen built from a layout resource. tallyTotals does nothing, while sumAmount and
 * deriveSpan return constants regardless of input. onCreate calls sumAmount once before inflating
 * the layout.
 */
package junk5.bpbee9.jperxlmordvu79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Byepwfdq7Activity extends Activity
{
  public static void tallyTotals(int count, double first, long total, double second)
  {
  }

  /**
   * The total, count and label are ignored, so a zero count or a null label yields the same
   * double.
   */
  public static double sumAmount(long total, int count, String label)
  {
    return 0.7261028994235277D;
  }

  public static long deriveSpan(float value)
  {
    return 3383038316247891633L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    sumAmount(583096501005223892L, 1034999468, "uwmo");
    setContentView(R.layout.junk5_bpbee9_jperxlmordvu79_activity_byepwfdq7);
  }
}
