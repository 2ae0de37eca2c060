/*
 * Sets a fixed layout after one call to estimateScore. All five static helpers return a literal
 * string, double or float and never read their parameters. So estimateScore yields the same float
 * for these locals as for any others, and the class keeps no fields.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bkucej30Activity extends Activity {
public static String toDisplayText(String expected)
  {
     final String text = "khjow";
  return text;
  }
public static String buildTitle(final long num, double ratio)
  {
     final String title = "mmnokpdhp";
  return title;
  }
public static double computeFactor(boolean flag, int mapId, int id)
  {
     final double factor = 0.20689101571572188;
  return factor;
  }
public static float readThreshold()
  {
     final float factor = 0.029628634F;
  return factor;
  }
public static float estimateScore(int value, long time, boolean flag, double ratio)
  {
     final float amount = 0.955978F;
  return amount;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     final boolean flag = false;
     final long time = 313865596612219997L;
     final int value = -726143508;
     final double ratio = 0.8182170150171768;

      // The arguments follow the signature's order of int, long, boolean and double, and the float
      // it returns is not stored.
      estimateScore(value, time, flag, ratio);
      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_bkucej30);
   }
}
