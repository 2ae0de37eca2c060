/*
 * Sets a fixed layout, then calls computeBlend with four local values. computeBlend returns one
 * fixed float without reading any argument, so the values chosen here do not affect the screen.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nucjacqt1Activity extends Activity {
public static float computeBlend(boolean c, double info, boolean event, double exp)
  {
     final float blend = 0.0689674F;
  return blend;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     final double exp = 0.9005671478347955;
     final boolean event = true;
     final double info = 0.8087441085046634;
     final boolean c = true;

      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_nucjacqt1);
      computeBlend(c, info, event, exp);
   }
}
