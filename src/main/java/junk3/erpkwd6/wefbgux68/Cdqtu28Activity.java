/*
 * Shows a fixed layout after calling getCode, which returns a literal string that onCreate does
 * not keep. The other helpers return a constant float or false regardless of their arguments, and
 * none of them share state.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdqtu28Activity extends Activity {
public static float scaleBy(float value, float threshold)
  {
     final float rate = 0.5615266F;
  return rate;
  }
public static boolean matchesFilter(String filter, double total, int index)
  {
  return false;
  }
public static boolean isActive()
  {
     final boolean active = false;
  return active;
  }
public static String getCode()
  {
     final String code = "knm";
  return code;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      getCode();
      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_cdqtu28);
   }
}
