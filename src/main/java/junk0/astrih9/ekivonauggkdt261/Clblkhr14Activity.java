/*
 * Calls computeStamp, then inflates the screen. logEvent has an empty body, so calling it records
 * nothing.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Clblkhr14Activity extends Activity {
  /**
   * Returns one fixed long for any ratio, NaN included.
   */
  public static long computeStamp(float ratio) {
        return 9009108143444239125L;
    }

    /**
     * Does nothing with count, label or scale, so a null label is accepted.
     */
    public static void logEvent(int count, String label, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.09470177F);
        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_clblkhr14);
    }
}
