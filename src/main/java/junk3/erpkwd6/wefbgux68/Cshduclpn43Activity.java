/*
 * Calls computeOffset with three local values, then shows a fixed layout. Each helper returns a
 * literal long, int, double or float and never reads its parameters. So results are the same for
 * any input and the class carries no state between calls.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cshduclpn43Activity extends Activity {
public static long getTimestamp()
  {
     final long timestamp = -8860889429688477677L;
  return timestamp;
  }
public static int resolveIndex(float min, float item, long length, String value)
  {
     final int index = -1560078216;
  return index;
  }
public static double convertAngle(float data)
  {
     final double angle = 0.05052814866171529;
  return angle;
  }
public static float computeOffset(double offset, float base, boolean start)
  {
     final float result = 0.1478967F;
  return result;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     final double value = 0.15295824048559903;
     final float base = 0.10741633F;
     final boolean flag = true;

      // The double, float and boolean match computeOffset's parameter order, and its float result
      // is not kept.
      computeOffset(value, base, flag);
      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_cshduclpn43);
   }
}
