/*
 * Displays one screen. Unlike the neighbouring activities, onCreate inflates the layout first and
 * only then calls sampleRatio, which returns a fixed float.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wpgks30Activity extends Activity
{
  public static float sampleRatio()
  {
    return 0.538674F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_wpgks30);
    sampleRatio();
  }
}
