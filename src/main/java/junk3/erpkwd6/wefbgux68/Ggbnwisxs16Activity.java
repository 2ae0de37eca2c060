/*
 * Calls getVolume, which returns a fixed double that onCreate does not keep, then shows a fixed
 * layout. The class keeps no state between these steps.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggbnwisxs16Activity extends Activity {
public static double getVolume()
  {
     final double volume = 0.9814247825247301;
  return volume;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      getVolume();
      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_ggbnwisxs16);
   }
}
