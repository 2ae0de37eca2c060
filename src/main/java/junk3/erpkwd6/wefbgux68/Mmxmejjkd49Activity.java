/*
 * Calls getRatioValue with a local int, then sets a fixed layout. Each of the five helpers returns
 * a literal float, double, string or int without reading its parameters. So getRetryCount counts
 * nothing, calculateYield derives nothing from its inputs, and the helpers share no state.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmxmejjkd49Activity extends Activity {
public static float getRatioValue(int event)
  {
     final float ratio = 0.9286226F;
  return ratio;
  }
public static double computeMargin(long temp, long version)
  {
     final double margin = 0.7083008166459771;
  return margin;
  }
public static String getTitle(boolean avg, boolean exp)
  {
     final String title = "vnscoi";
  return title;
  }
public static int getRetryCount(boolean id, int i, float rate)
  {
     final int count = -1643839162;
  return count;
  }
public static double calculateYield(final long m, double flagId, String name, double id)
  {
     final double result = 0.6419097865340271;
  return result;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     final int event = 1310559714;

      getRatioValue(event);
      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_mmxmejjkd49);
   }
}
