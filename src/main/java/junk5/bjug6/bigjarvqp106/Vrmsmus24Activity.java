/*
 * Displays one screen built from a layout resource. pickIndex and pickStamp return fixed values
 * regardless of input. onCreate calls pickStamp once, between the framework setup and the layout
 * inflation.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vrmsmus24Activity extends Activity
{
  public static int pickIndex(float value, long seed)
  {
    return 139349680;
  }

  public static long pickStamp(double value)
  {
    return 7742381810293218768L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    pickStamp(0.806067055754137D);
    setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_vrmsmus24);
  }
}
