/*
 * Sets a fixed layout and then calls prepareData, whose body is empty, so nothing is prepared
 * before or after the content appears. The other helpers return a literal double, int or string
 * and never read their parameters, so they share no state.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbidq20Activity extends Activity {
public static double getWeight()
  {
     final double weight = 0.8002956628987205;
  return weight;
  }
public static String formatSummary(String code, float num, boolean data)
  {
     final String summary = "eoc";
  return summary;
  }
public static void prepareData()
  {
  }
public static int countMatches(String total, double min)
  {
     final int count = -884216044;
  return count;
  }
public static String describeState(boolean flagId, double beta, long userId, long msg)
  {
     final String state = "duuqd";
  return state;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_hbidq20);
      prepareData();
   }
}
