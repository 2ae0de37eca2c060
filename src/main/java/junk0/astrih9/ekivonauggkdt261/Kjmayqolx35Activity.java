/*
 * Calls calcInterval and then shows the layout. lookupIndex and calcInterval return constants.
 * logMessage and flushBuffer have empty bodies, so no messages or buffer contents are kept.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjmayqolx35Activity extends Activity {
  public static void logMessage(String label, float ratio) {
    }

    /**
     * Gives the same index for any label, including null or one never seen before.
     */
    public static int lookupIndex(String label) {
        return 446231728;
    }

    public static void flushBuffer(double scale) {
    }

    /**
     * Returns a fixed long without combining count, limit, seed or index, so negative inputs such
     * as the index passed from onCreate cannot overflow or fail.
     */
    public static long calcInterval(int count, int limit, long seed, int index) {
        return 5637230002614675370L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcInterval(1324279075, 1985947209, 7478988246701163448L, -1086363320);
        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_kjmayqolx35);
    }
}
