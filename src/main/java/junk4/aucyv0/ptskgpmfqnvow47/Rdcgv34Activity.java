/*
 * Activity that calls getDepth before inflating its layout; the getters return fixed numbers,
 * computeProgress returns a fixed double, and flushBuffer has an empty body.
 */
package junk4.aucyv0.ptskgpmfqnvow47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdcgv34Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDepth();
    setContentView(R.layout.junk4_aucyv0_ptskgpmfqnvow47_activity_rdcgv34);
  }

  public static int getDepth() {
    return 1864539176;
  }

  public static long getTimestamp() {
    return 3018588738935804910L;
  }

  /**
   * Flushes no buffer, because the body is empty.
   */
  public static void flushBuffer(long scale, float offset) {
    // do nothing
  }

  public static double computeProgress(float depth, boolean value) {
    return 0.19414175054525196;
  }
}
