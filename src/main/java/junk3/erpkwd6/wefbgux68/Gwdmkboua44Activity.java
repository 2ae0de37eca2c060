/*
 * Passes a local double to normalizeValue, then sets a fixed layout. normalizeValue returns the
 * same float for any key, so it neither scales nor clamps its input, and getHint likewise returns
 * one literal string for either flag.
 */
package junk3.erpkwd6.wefbgux68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gwdmkboua44Activity extends Activity {
public static String getHint(boolean flag)
  {
     final String hint = "vsuermtsl";
  return hint;
  }
public static float normalizeValue(double key)
  {
     final float pos = 0.9859785F;
  return pos;
  }
// Called when the activity is first created.
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
     final double key = 0.6473640406582808;

      normalizeValue(key);
      setContentView(R.layout.junk3_erpkwd6_wefbgux68_activity_gwdmkboua44);
   }
}
