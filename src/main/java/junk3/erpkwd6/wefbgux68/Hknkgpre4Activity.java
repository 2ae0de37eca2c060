/*
 * Calls isExpired with four local values before setting a fixed layout. isExpired returns false
 * for every input and its result is not kept, while flushBuffer and warmUp have empty bodies and
 * are not called here.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hknkgpre4Activity extends Activity {
public static boolean isExpired(long hash, int city, long time, float base)
  {
  return false;
  }
public static void flushBuffer()
  {
  }
public static void warmUp()
  {
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     final int city = -615501405;
     final long hash = -5186599120808967875L;
     final long time = 7837146509825125170L;
     final float score = 0.82881224F;

      isExpired(hash, city, time, score);
      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_hknkgpre4);
   }
}
