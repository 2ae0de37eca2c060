/*
 * Calls a helper with two flags, a float and a string, then sets the layout. The three static
 * helpers return constants or do nothing, and they share no fields.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Locnvi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oja0(true, 0.013691902F, true, "chmcygkv");
        setContentView(R.layout.androidx_core_database_activity_locnvi10);
    }

    /**
     * The returned float does not depend on stable, delta, allow or prefix.
     */
    public static float oja0(boolean stable, float delta, boolean allow, String prefix) {
        return 0.2914111F;
    }

    public static String oaeqv0(boolean strict, long offset) {
        return "uecggos";
    }

    public static void udi0() {
    }
}
