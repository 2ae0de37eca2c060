/*
 * Calls saveEntry with a float key and a string, then shows a fixed layout. saveEntry has an empty
 * body, so nothing is stored. The remaining helpers return a fixed float, double, int or true
 * whatever arguments they get, and none reads another's result.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ecdmbtlv3Activity extends Activity {
public static float scoreDifference(String key, String metricId, boolean flag)
  {
     final float score = 0.52689016F;
  return score;
  }
public static double weighValue(float c, double item)
  {
     final double weight = 0.0666084871105097;
  return weight;
  }
public static void saveEntry(float key, String eventId)
  {
  }
public static boolean isMatch(String token, float threshold, long y, String flag)
  {
     final boolean match = true;
  return match;
  }
public static int pickSlot(long time, int index, float x, float limit)
  {
     final int slot = -951311420;
  return slot;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     final String eventId = "vvkvgjmk";
     final float key = 0.39845884F;

      // The arguments follow saveEntry's order, float first and string second, and the call writes
      // nothing anywhere.
      saveEntry(key, eventId);
      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_ecdmbtlv3);
   }
}
