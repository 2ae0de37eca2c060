/*
 * Displays one fixed layout when the activity starts. The static helpers hold no fields and ignore
 * their arguments. Each returns a constant or does nothing, and onCreate calls none of them.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ahgvvbb2Activity extends Activity {
public static void reset()
  {
  }
public static long scaleValue(long value)
  {
     final long eventId = 4966012072127168915L;
  return eventId;
  }
public static boolean isValid(String flagId)
  {
  return false;
  }
public static boolean isReady()
  {
     final boolean flag = false;
  return flag;
  }
public static String getLabel(double value)
  {
     final String param = "hjstwys";
  return param;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass onCreate must be called, or the platform throws SuperNotCalledException
      // once this method returns.
      super.onCreate(savedInstanceState);

      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_ahgvvbb2);
   }
}
