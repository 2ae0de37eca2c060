/*
 * Shows one layout resource; the five static helpers return literals or do nothing, read none of
 * their parameters, and keep no state, so no call order matters.
 */
package junk0.nm4.oddcd111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwimqm5Activity extends Activity {
  public static double measure(boolean flag, String text, double ratio, long value) {return 0.03743712503778429;}
  public static long fetch(String text, int count, float scale) {return 3938763588303744722L;}
  public static long compute() {return 4214528174714259508L;}
  public static void update(float scale, long value) {}
  public static int apply(int count, int otherCount, boolean flag) {return -1687953967;}

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double result is thrown away, so these four arguments change nothing.
    measure(false, "xrrdpfpaa", 0.11057068151778393, 7018253693287239042L);
    setContentView(R.layout.junk0_nm4_oddcd111_activity_lwimqm5);
  }
}
