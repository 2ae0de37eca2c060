/*
 * Calls getScale, which returns a fixed float that is not kept, then sets a fixed layout. The
 * other four helpers also return constants and ignore every argument. So none depends on the range
 * or sign of its input, and the class holds no fields.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Figjsvd51Activity extends Activity {
public static double computeProgress(int min, long index, float id)
  {
     final double end = 0.22711114668338128;
  return end;
  }
public static int mapIndex(int city)
  {
     final int index = 530461240;
  return index;
  }
public static double computeDensity(float key)
  {
     final double density = 0.2806207616181846;
  return density;
  }
public static float getScale()
  {
     final float scale = 0.085638285F;
  return scale;
  }
public static long getDeadline()
  {
     final long deadline = -8856063013206500724L;
  return deadline;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      getScale();
      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_figjsvd51);
   }
}
