/*
 * Calls getCaption with a local string and long, then sets a fixed layout. getCaption returns one
 * literal string for any target. The other helpers either return fixed values or have empty
 * bodies, so the class holds no state and needs no call order.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jotfiim35Activity extends Activity {
public static String getCaption(String target, final long text)
  {
     final String caption = "crilkneo";
  return caption;
  }
public static float getSpacing(long value)
  {
     final float spacing = 0.18056512F;
  return spacing;
  }
public static void resetState()
  {
  }
public static void applyLayout(int weight, double x, int factor, double dist)
  {
  }
public static int getCounter(double text, String name, boolean pos)
  {
     final int counter = 1942305114;
  return counter;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     final String target = "lsemsu";
     final long info = -6776304292679674788L;

      getCaption(target, info);
      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_jotfiim35);
   }
}
