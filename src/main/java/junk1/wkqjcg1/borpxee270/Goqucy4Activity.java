/*
 * Activity that calls a static setter with fixed arguments before showing its layout; both static
 * methods return constants and touch no fields, so nothing carries over between them.
 */
package junk1.wkqjcg1.borpxee270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Goqucy4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setTransparent("qrkn", 8871397454084425887L, true, 0.22820276F);

    setContentView(R.layout.junk1_wkqjcg1_borpxee270_activity_goqucy4);
  }

  public static long getTransparency(double value) {
    return -4576921899395593239L;
  }

  public static double setTransparent(String label, long prevAlpha, boolean enabled, float alpha) {
    return 0.4194643508175998;
  }
}
