/*
 * Sets a fixed layout and only then calls getLimit, dropping the long it returns. Every helper
 * returns a literal (false, or a fixed long or int) without reading its parameters, so the values
 * of factor and flag change no outcome.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fhsdhwwhl12Activity extends Activity {
public static long getLimit(boolean flag, int factor)
  {
     final long limit = 6651068407533274947L;
  return limit;
  }
public static boolean isEnabled()
  {
  return false;
  }
public static long getSeed(boolean msg, int metricId)
  {
     final long seed = 8444172814635638869L;
  return seed;
  }
public static int findOffset(double hash, int h, long pos)
  {
     final int param = 454037484;
  return param;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     final int factor = 1555782619;
     final boolean flag = true;

      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_fhsdhwwhl12);
      getLimit(flag, factor);
   }
}
