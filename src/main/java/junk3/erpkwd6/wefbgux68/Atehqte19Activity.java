/*
 * Shows a fixed layout after onCreate calls calculateRate once. Every static helper ignores its
 * parameters and either returns a literal (true, a fixed double or a fixed float) or has an empty
 * body. So no state passes between them and call order does not matter.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atehqte19Activity extends Activity {
public static double calculateRate(int count)
  {
     final double param = 0.8443635662533369;
  return param;
  }
public static double measureRatio(boolean flag, long start)
  {
     final double base = 0.6389610829335756;
  return base;
  }
public static void showMessage(String hash)
  {
  }
public static float computeWeight(float total, String target)
  {
     final float weight = 0.09936684F;
  return weight;
  }
public static boolean isAllowed(String token, boolean enabled, long min, boolean depth)
  {
  return true;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     // This value goes to calculateRate, which ignores it, and the returned constant is not kept,
     // so the layout is the same for any height.
     final int height = 1808084227;

      calculateRate(height);
      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_atehqte19);
   }
}
