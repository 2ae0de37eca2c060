/*
 * Shows one screen built from a layout resource. emitSignal is empty, and countItems returns one
 * fixed int for any flags and limit. onCreate calls countItems once before inflating the layout.
 */
package junk5.bpbee9.jperxlmordvu79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Whpbwsfe3Activity extends Activity
{
  public static void emitSignal(String name, double value)
  {
  }

  public static int countItems(boolean first, boolean second, long limit)
  {
    return 1042525796;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // The returned count is not stored, so this call has no effect on the screen.
    countItems(true, true, 8472548986665279552L);
    setContentView(R.layout.junk5_bpbee9_jperxlmordvu79_activity_whpbwsfe3);
  }
}
