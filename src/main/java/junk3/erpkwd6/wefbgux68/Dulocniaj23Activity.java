/*
 * Calls parseDuration with a boolean and a string, then sets a fixed layout. parseDuration never
 * reads the string and returns the same long for any input, including null or empty text.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dulocniaj23Activity extends Activity {
public static long parseDuration(boolean total, String text)
  {
     final long duration = -5819260205258239391L;
  return duration;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     final boolean enabled = true;
     final String flagId = "iktysmqj";

      parseDuration(enabled, flagId);
      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_dulocniaj23);
   }
}
