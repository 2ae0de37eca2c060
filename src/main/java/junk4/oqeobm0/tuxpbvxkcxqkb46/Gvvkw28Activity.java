/*
 * Activity that passes literal strings and flags to an empty settings hook before inflating its
 * layout; the other static helpers return a fixed name and a fixed aspect.
 */
package junk4.oqeobm0.tuxpbvxkcxqkb46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvvkw28Activity extends Activity {
  public static void updateSettings(String concat, String start, boolean end, boolean total) {
    // do nothing
  }
  
  public static String getDisplayName(String id) {
    return "rlyjlny";
  }
  
  public static float getAspect(double min) {
    return 0.41681594f;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      updateSettings("csgr", "opbxuyaa", true, false);
      setContentView(R.layout.junk4_oqeobm0_tuxpbvxkcxqkb46_activity_gvvkw28);
  }
}
