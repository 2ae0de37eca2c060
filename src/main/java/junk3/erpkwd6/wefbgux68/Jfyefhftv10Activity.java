/*
 * Passes a literal string to openRecord, whose body is empty, then sets a fixed layout. getAlpha
 * returns a fixed float for any arguments and is not called.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfyefhftv10Activity extends Activity {
public static void openRecord(String code)
  {
  }
public static float getAlpha(int offset, boolean diff, long result, long seq)
  {
     final float alpha = 0.24444461F;
  return alpha;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     final String marker = "crw";

      openRecord(marker);
      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_jfyefhftv10);
   }
}
