/*
 * Shows one screen from a layout resource. mixLevel returns the same float for any level and
 * ratio, and onCreate calls it once before setting the content view.
 */
package junk5.bpbee9.jperxlmordvu79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcetcecd5Activity extends Activity
{
  public static float mixLevel(int level, double ratio)
  {
    return 0.87979287F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    mixLevel(-694264771, 0.8354232579545727D);
    setContentView(R.layout.junk5_bpbee9_jperxlmordvu79_activity_dcetcecd5);
  }
}
