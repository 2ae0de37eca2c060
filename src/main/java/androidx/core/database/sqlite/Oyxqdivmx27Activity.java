/*
 * Calls khoc0 with a negative stock and a positive threshold, drops the int it returns, then
 * inflates the layout. khoc0 returns the same value whether stock is below or above threshold.
 * Every other helper also ignores its parameters, returning a fixed long or string, or doing
 * nothing in the case of vdbqs0.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oyxqdivmx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khoc0(-3236296984690066686L, 1508254666);
        setContentView(R.layout.androidx_core_database_sqlite_activity_oyxqdivmx27);
    }

    public static int khoc0(long currentStock, int threshold) {
        return 579963693;
    }

    public static long ifx0(int withAlpha, int barcodesvg, long timeGranularity) {
        return -6442805493611245965L;
    }

    public static String piwpqsgy0(int id, double price, long showTimestamp, String timeInterval) {
        return "bemarffe";
    }

    public static void vdbqs0(boolean isVibrationEnabled, float brightness) {}

    public static long iym0(int gameid) {
        return 1560598613861388929L;
    }

}
