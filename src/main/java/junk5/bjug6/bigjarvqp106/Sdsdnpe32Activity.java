/*
 * Shows one screen built from a layout resource. Its two static helpers return fixed float
 * constants whatever their arguments. onCreate calls adjustLevel once before inflating the layout.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdsdnpe32Activity extends Activity
{
  public static float scaleFactor(String first, String second, boolean flag)
  {
    return 0.7702102F;
  }

  public static float adjustLevel(boolean flag, float level)
  {
    return 0.4729575F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    adjustLevel(false, 0.82253057F);
    setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_sdsdnpe32);
  }
}
