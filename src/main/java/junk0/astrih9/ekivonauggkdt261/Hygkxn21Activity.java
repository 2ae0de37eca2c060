/*
 * Calls derivePercent and then sets the layout. derivePercent ignores scale, flag, count and limit
 * and returns one fixed double.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hygkxn21Activity extends Activity {
  /**
   * No division by limit is performed, so a zero or negative limit, as in onCreate, gives the same
   * percent.
   */
  public static double derivePercent(double scale, boolean flag, int count, int limit) {
        return 0.9719908706619508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePercent(0.20706436280779073, false, -768887686, -873733894);
        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_hygkxn21);
    }
}
