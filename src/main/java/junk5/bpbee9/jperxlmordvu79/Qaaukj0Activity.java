/*
 * Displays one screen built from a layout resource. onCreate only runs the framework setup and
 * inflates the layout. The two static helpers, which return a fixed long and always true, are not
 * called here.
 */
package junk5.bpbee9.jperxlmordvu79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qaaukj0Activity extends Activity
{
  public static long rollStamp(boolean flag)
  {
    return -4116347267487861584L;
  }

  public static boolean testRoute(long time, double distance, String route, float weight)
  {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_bpbee9_jperxlmordvu79_activity_qaaukj0);
  }
}
