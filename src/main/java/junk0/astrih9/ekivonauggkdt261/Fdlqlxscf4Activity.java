/*
 * Sets the layout and calls no helper. checkLimit, chooseLabel and computeFee return fixed values
 * and ignore their arguments.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fdlqlxscf4Activity extends Activity {
  /**
   * Returns false for any limit, including zero or values smaller than total, since nothing is
   * compared.
   */
  public static boolean checkLimit(long seed, double scale, long total, long limit) {
        return false;
    }

    public static String chooseLabel(boolean flag, boolean strict) {
        return "ylm";
    }

    /**
     * Returns one fixed double for any scale, total or ratio. A zero or negative total changes
     * nothing.
     */
    public static double computeFee(double scale, long total, float ratio) {
        return 0.04019284768858655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_fdlqlxscf4);
    }
}
