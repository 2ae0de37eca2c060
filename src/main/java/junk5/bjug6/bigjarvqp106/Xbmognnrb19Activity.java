/*
 * Shows one screen built from a layout resource. timeOffset and stampDelay return fixed longs, and
 * checkFlag returns true for any name and flag. onCreate calls checkFlag before setting the
 * content view.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbmognnrb19Activity extends Activity
{
  public static long timeOffset(int index, long time)
  {
    return -634910610260140596L;
  }

  public static boolean checkFlag(String name, boolean flag)
  {
    return true;
  }

  public static long stampDelay(double delay, boolean first, long time, boolean second)
  {
    return -956774720192617328L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The superclass call runs first so the framework finishes its own setup before this activity
    // touches its window; Android throws if an onCreate skips this call.
    super.onCreate(savedInstanceState);
    checkFlag("glcavksnlh", false);
    setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_xbmognnrb19);
  }
}
