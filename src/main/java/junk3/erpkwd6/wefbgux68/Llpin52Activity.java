/*
 * Sets a fixed layout and then calls computeLoad, whose fixed double result is not kept.
 * computeLoad never reads limit, param or k, and toggleFlags has an empty body, so no helper
 * depends on its inputs.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Llpin52Activity extends Activity {
public static void toggleFlags(boolean msg, boolean b)
  {
  }
public static double computeLoad(int limit, long param, long k)
  {
     final double load = 0.7019624586355937;
  return load;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     final long param = -5326690197058763427L;
     final long k = -8948232982571664144L;
     final int limit = 422098525;

      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_llpin52);
      computeLoad(limit, param, k);
   }
}
