/*
 * Sets a fixed layout, then calls getPrefix with a local int and boolean and drops the string it
 * returns. Every helper returns a literal long, double or string without using its arguments. So
 * computeTotal adds nothing up and getBaseline reads no rate or weight.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgnklseu38Activity extends Activity {
public static double getFactor(int value, boolean text)
  {
     final double factor = 0.9436991997670852;
  return factor;
  }
public static String getPrefix(int offset, boolean mapId)
  {
     final String prefix = "rapna";
  return prefix;
  }
public static long getBaseline(double rate, long str, double weight)
  {
     final long baseline = 3548801610321643884L;
  return baseline;
  }
public static String getLabelText(boolean flagId)
  {
     final String label = "xmr";
  return label;
  }
public static long computeTotal(long min, double result, float j, double avg)
  {
     final long param = -5246886503905523285L;
  return param;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     final int offset = 1719911096;
     final boolean mapId = true;

      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_hgnklseu38);
      // Runs after setContentView, and because getPrefix has no side effects, swapping these two
      // lines would not change the screen.
      getPrefix(offset, mapId);
   }
}
