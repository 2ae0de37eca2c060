/*
 * Sets the layout, then calls a string helper and discards its result. Each of the five static
 * helpers ignores its inputs and returns a fixed string, float, long or int.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vyhnhyg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_vyhnhyg1);
        swb0(false);
    }

    public static String fqp0(boolean ready, float scale, int steps) {
        return "pvixmkt";
    }

    public static float aalpwcsv0(int base) {
        return 0.15537614F;
    }

    /**
     * The total is never read, so no overflow can arise from it, and the same long is returned.
     */
    public static long txblogad0(long total) {
        return 5369834662291520196L;
    }

    public static String swb0(boolean active) {
        return "chtqtgq";
    }

    public static int snfy0() {
        return 639601559;
    }
}
