/*
 * onCreate builds three local values, hands them to logEvent, then sets a fixed layout. logEvent
 * and applyOffset have empty bodies, and the other helpers return constants whatever arguments
 * they get. So nothing here depends on input or shared state.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bfguxqng37Activity extends Activity {
public static void logEvent(final double scale, final String marker, boolean enabled)
  {
  }
public static boolean checkStatus(boolean flag, double seq, String text, long min)
  {
  return false;
  }
public static float adjustLevel(float value, boolean message, int count, boolean version)
  {
     final float level = 0.75721145F;
  return level;
  }
public static String formatCode(int number)
  {
     final String code = "ldcbmsx";

  return code;
  }
public static void applyOffset(float model, final long time, final float mean, boolean y)
  {
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     final double alpha = 0.02236857521666369;
     final String metricId = "gniqnjn";
     final boolean value = true;

      // logEvent's body is empty, so this call changes nothing before the layout is set.
      logEvent(alpha, metricId, value);
      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_bfguxqng37);
   }
}
