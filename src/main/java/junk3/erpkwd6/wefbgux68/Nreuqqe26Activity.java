/*
 * Calls getEndTime with three local values and then shows a fixed layout. getEndTime and
 * getStartTime each return their own fixed long without reading any argument, so no end time is
 * derived from a start. getTint and getIndexOffset return constants too, and refreshAll is empty.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nreuqqe26Activity extends Activity {
public static void refreshAll()
  {
  }
public static long getStartTime(long index, float seq, float id)
  {
     final long start = -7889205627075368995L;
  return start;
  }
public static float getTint(float id)
  {
     final float tint = 0.6351881F;
  return tint;
  }
public static int getIndexOffset(float index, int depth)
  {
     final int offset = -1100806204;
  return offset;
  }
public static long getEndTime(long param, double result, boolean index)
  {
     final long end = -4067818211494946945L;
  return end;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     final double result = 0.01145100746964589;
     final boolean index = false;
     final long param = -6538443724890427470L;

      getEndTime(param, result, index);
      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_nreuqqe26);
   }
}
