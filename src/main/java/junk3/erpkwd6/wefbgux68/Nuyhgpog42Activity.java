/*
 * Passes a literal string to logMessage, whose body is empty, then sets a fixed layout.
 * getPercent, isPrimary and getColumn return fixed values whatever they receive, and onCreate
 * calls none of them.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nuyhgpog42Activity extends Activity {
public static double getPercent(long hash)
  {
     final double percent = 0.6940265937587777;
  return percent;
  }
public static void logMessage(String result)
  {
  }
public static boolean isPrimary()
  {
  return true;
  }
public static int getColumn(float threshold, boolean key)
  {
     final int column = 767073630;
  return column;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     final String message = "dxyyqtrq";

      logMessage(message);
      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_nuyhgpog42);
   }
}
