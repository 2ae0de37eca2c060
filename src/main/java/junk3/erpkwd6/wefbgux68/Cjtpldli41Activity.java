/*
 * Sets a fixed layout after a call to getOpacity, whose constant float is not kept.
 * interpolateValue also returns a constant and updateBounds has an empty body, so no helper
 * depends on its parameters or on another helper.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjtpldli41Activity extends Activity {
public static float getOpacity()
  {
     final float opacity = 0.8919173F;
  return opacity;
  }
public static float interpolateValue(double left, int doc, int offset, boolean item)
  {
     final float v = 0.34663808F;
  return v;
  }
public static void updateBounds(double left, double total, int count)
  {
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      getOpacity();
      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_cjtpldli41);
   }
}
