/*
 * Displays one screen from its layout. stepSize returns one fixed long for any count, and
 * isEnabled always returns false. onCreate calls stepSize before inflating the layout.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ybqhnvkdh34Activity extends Activity
{
  public static long stepSize(int count)
  {
    return 2429960295852472404L;
  }

  public static boolean isEnabled()
  {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    stepSize(-258485574);
    setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_ybqhnvkdh34);
  }
}
