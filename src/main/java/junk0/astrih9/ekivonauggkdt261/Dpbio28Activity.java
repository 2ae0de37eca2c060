/*
 * Calls countRows with a seed and then inflates its layout. countRows and sumRows each ignore
 * every argument and return one fixed int.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpbio28Activity extends Activity {
  public static int countRows(long seed) {
        return 516684483;
    }

    /**
     * Neither label nor count is read, so a null label or a negative count gives the same sum.
     */
    public static int sumRows(long seed, String label, int count, boolean flag) {
        return 1504097458;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows(-2720573002400704851L);
        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_dpbio28);
    }
}
