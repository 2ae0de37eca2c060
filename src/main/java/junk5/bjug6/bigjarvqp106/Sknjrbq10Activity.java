/*
 * Displays one screen built from a layout resource. convertValue and readCount ignore any input
 * and return fixed numbers. onCreate calls convertValue once, keeps no result, and then sets the
 * content view.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sknjrbq10Activity extends Activity
{
  public static double convertValue(double value)
  {
    return 0.2584345325584272D;
  }

  public static int readCount()
  {
    return 1307648012;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    convertValue(0.044271315524120114D);
    setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_sknjrbq10);
  }
}
