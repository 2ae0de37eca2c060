/*
 * Hands three local values to submitRequest, whose body is empty, so the call sends nothing, and
 * then sets a fixed layout.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Naucgr45Activity extends Activity {
public static void submitRequest(double height, long seed, String marker)
  {
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass onCreate must be called, or the platform throws SuperNotCalledException
      // after this method returns.
      super.onCreate(savedInstanceState);
     final double height = 0.857046514674466;
     final long seed = -2764370201802847652L;
     final String marker = "hdvwbv";

      submitRequest(height, seed, marker);
      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_naucgr45);
   }
}
