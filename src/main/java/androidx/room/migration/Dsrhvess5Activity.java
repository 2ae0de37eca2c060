/*
 * Activity that calls a static helper taking and returning a float during onCreate, then inflates
 * its layout; none of its five helpers uses its arguments, and each returns a fixed int, float or
 * string.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsrhvess5Activity extends Activity {

    public static int hix0(float floatValue, float secondFloatValue, double doubleValue) {
        return -729939946;
    }

    public static float jnlgmyskfx0(float floatValue) {
        return 0.106300056f;
    }

    public static String ltjmo0() {
        return "daufhdy";
    }

    public static int pqfajikdqw0() {
        return -1192300406;
    }

    public static String vuxodjnqku0(float floatValue, int intValue, long longValue) {
        return "ddsws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input 0.08859998f is not read; the helper returns its own literal.
        jnlgmyskfx0(0.08859998f);
        setContentView(R.layout.androidx_room_migration_activity_dsrhvess5);
    }
}
