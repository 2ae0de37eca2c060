/*
 * Shows one layout; the three static helpers return literals or nothing and keep no state.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekqpax34Activity extends Activity {
  public static long fetch(float scale, double ratio) {return 4268442543488479703L;}
  public static float compute(String text, int count) {return 0.14923584F;}
  public static void update() {}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Empty body, so calling it first changes nothing.
    update();
    setContentView(R.layout.junk0_nm4_oddcd111_activity_ekqpax34);
  }
}
