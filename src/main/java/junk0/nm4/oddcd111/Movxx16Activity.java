/*
 * Inflates one layout; the five static helpers ignore their arguments and return constants or
 * nothing, sharing no fields.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Movxx16Activity extends Activity {
  public static long measure(float scale, long value, float otherScale, double ratio) {return -5136191389700803860L;}
  public static int fetch(int count) {return 791473898;}
  public static double compute(String text) {return 0.8523720746088237;}
  public static boolean update() {return true;}
  public static void apply(float scale, boolean flag) {}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns a fixed double for any string; the value is discarded before setContentView runs.
    compute("dxme");
    setContentView(R.layout.junk0_nm4_oddcd111_activity_movxx16);
  }
}
