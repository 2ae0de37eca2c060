/*
 * Creates a screen from one layout; each static method returns a literal constant regardless of
 * input.
 */
package junk0.jl3.wrkgrwgy92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ymfaeowp22Activity extends Activity {
  public static String fetch(long value, int count, boolean flag) {return "xyxyvewstc";}
  public static float compute(double ratio, long value, float scale, String text) {return 0.72869223F;}
  public static double update(int count) {return 0.08035384902411846;}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double returned is thrown away, so the count passed in has no bearing on what is shown.
    update(297706910);
    setContentView(R.layout.junk0_jl3_wrkgrwgy92_activity_ymfaeowp22);
  }
}
