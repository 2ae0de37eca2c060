/*
 * Shows one screen from its layout resource. Its static helpers ignore their arguments and return
 * fixed values. onCreate calls applyOffset, whose body is empty, before inflating the layout.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Utfsha3Activity extends Activity
{
  public static int toCount(long value)
  {
    return 1323513620;
  }

  public static String getLabel()
  {
    return "upqykynv";
  }

  public static void applyOffset(int offset)
  {
  }

  public static double computeRate(long value)
  {
    return 0.19104873276726764D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    applyOffset(-34339239);
    setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_utfsha3);
  }
}
