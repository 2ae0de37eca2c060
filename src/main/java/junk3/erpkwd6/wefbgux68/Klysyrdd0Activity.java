/*
 * Passes a local double and boolean to getBucket, then shows a fixed layout. getBucket places the
 * value into no range: it returns one fixed int for every input. computeAverage, getColorIndex and
 * getTimeout return fixed values as well.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klysyrdd0Activity extends Activity {
public static double computeAverage(boolean base, boolean x, boolean min)
  {
     final double average = 0.5396224460688042;
  return average;
  }
public static int getColorIndex(double temp, double k, float r, float height)
  {
     final int index = -77983764;
  return index;
  }
public static long getTimeout()
  {
     final long timeout = -6922820042051715125L;
  return timeout;
  }
public static int getBucket(double note, boolean flag)
  {
     final int bucket = -452108796;
  return bucket;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     final double note = 0.7323237676885741;
     final boolean flag = false;

      getBucket(note, flag);
      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_klysyrdd0);
   }
}
