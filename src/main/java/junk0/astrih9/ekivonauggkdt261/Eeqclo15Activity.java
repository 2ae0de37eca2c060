/*
 * Calls renderName and then shows the layout. sortRank, renderName, checkName and computeDelay
 * ignore their inputs. Each returns a single fixed value, so the seed and doubles given in
 * onCreate have no effect.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eeqclo15Activity extends Activity {
  public static int sortRank(String label, boolean flag, int count, boolean strict) {
        return 1926955398;
    }

    /**
     * seed, first and second are not read, so NaN or infinite doubles give the same string.
     */
    public static String renderName(long seed, double first, double second) {
        return "shs";
    }

    /**
     * Gives true for any seed, flag or ratio, and label may be null because it is never read.
     */
    public static boolean checkName(long seed, String label, boolean flag, float ratio) {
        return true;
    }

    /**
     * Returns a constant and involves no arithmetic on seed or count, so neither can overflow.
     */
    public static long computeDelay(long seed, int count) {
        return -968894370671891411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderName(2315521725575207078L, 0.20077617891336785, 0.7282309211157986);
        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_eeqclo15);
    }
}
