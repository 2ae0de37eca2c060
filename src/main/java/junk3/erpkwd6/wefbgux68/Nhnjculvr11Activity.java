/*
 * Calls getRowCount with a local string and boolean, then shows a fixed layout. getRowCount
 * returns one fixed int whatever string it gets, including null. isVisible, getWindowSize,
 * getMaxItems and getBaseTime also return constants, so the class holds no fields and no call
 * order matters.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhnjculvr11Activity extends Activity {
public static int getRowCount(String value, boolean base)
  {
     final int count = -1894931306;
  return count;
  }
public static boolean isVisible()
  {
     final boolean visible = false;
  return visible;
  }
public static long getWindowSize(boolean diff, float id)
  {
     final long size = -1308848379035129972L;
  return size;
  }
public static int getMaxItems(double target, boolean pos, double id)
  {
     final int max = 1510859950;
  return max;
  }
public static long getBaseTime(boolean flag)
  {
     final long time = 5153311403362129957L;
  return time;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     final String value = "gaqx";
     final boolean base = true;

      getRowCount(value, base);
      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_nhnjculvr11);
   }
}
