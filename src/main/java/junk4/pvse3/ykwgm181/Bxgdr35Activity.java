/*
 * Sets its layout, then calls logEntry, whose empty body ignores the text. selectName returns the
 * same string whether enabled is true or false.
 */
package junk4.pvse3.ykwgm181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxgdr35Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_pvse3_ykwgm181_activity_bxgdr35);
    logEntry("itav");
  }

  public static void logEntry(final String text) {
  }

  public static String selectName(final boolean enabled) {
    return "nogbgjr";
  }
}
