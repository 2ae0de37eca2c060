/*
 * Calls getPriority with a local double, then shows a fixed layout. getPriority returns the same
 * negative int for any min. The other helpers likewise return one literal string or double
 * regardless of their arguments, so nothing here depends on input values.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htydonmp8Activity extends Activity {
public static String getSuffix(String name, float x, double min, double mapId)
  {
     final String suffix = "gvmobrss";
  return suffix;
  }
public static double getMultiplier()
  {
     final double multiplier = 0.5629883518881097;
  return multiplier;
  }
public static int getPriority(double min)
  {
     final int priority = -1231202615;
  return priority;
  }
public static double estimateCost(String result, int x, long temp, int weight)
  {
     final double cost = 0.9874884768003305;
  return cost;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     final double min = 0.5618478557097423;

      getPriority(min);
      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_htydonmp8);
   }
}
