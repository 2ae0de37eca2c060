/*
 * Calls startSync before setting a fixed layout. startSync and clearCache have empty bodies, while
 * countItems and computeDelay return fixed values whatever they are passed, so nothing here keeps
 * or shares state.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxbxnd24Activity extends Activity {
public static void clearCache()
  {
  }
public static void startSync()
  {
  }
public static int countItems(boolean flag, long limit)
  {
     final int count = 1969078536;
  return count;
  }
public static long computeDelay(double value, boolean flag, double data, float end)
  {
     final long delay = -4313967979209581584L;
  return delay;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      startSync();
      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_dxbxnd24);
   }
}
