/*
 * Presents one screen built from a layout resource. Its four static helpers either return fixed
 * constants or do nothing, whatever their arguments. onCreate calls tagValue once and then
 * inflates the layout.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnbyvmik2Activity extends Activity
{
  public static double computeWeight(double value, long count, int index)
  {
    return 0.14063124666997118D;
  }

  public static float scaleValue(float value)
  {
    return 0.26017714F;
  }

  public static long tagValue(float value, String tag)
  {
    return 2026357562599909681L;
  }

  /**
   * The body is empty, so the two flags and the limit are accepted but nothing is stored or
   * checked.
   */
  public static void resetLimits(boolean first, double limit, boolean second)
  {
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    tagValue(0.12548327F, "eyvo");
    setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_wnbyvmik2);
  }
}
