/*
 * Shows one screen from a layout. onCreate first calls buildTag, which returns the same string for
 * either flag, and keeps no result.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wedamd1Activity extends Activity
{
  public static String buildTag(boolean flag)
  {
    return "wekm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    buildTag(true);
    setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_wedamd1);
  }
}
