/*
 * Runs one static helper, then sets the layout on creation. Every helper here ignores its
 * parameters, so the strings and long passed from onCreate influence nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkpjiqbb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        conmwkqiyy0(5633054478941497556L, "exnhkcgqif", "oviutnfhkj");
        setContentView(R.layout.androidx_core_database_activity_kkpjiqbb4);
    }

    /**
     * The body is empty, and the count is neither read nor stored.
     */
    public static void hrfv0(long count) {
    }

    public static int conmwkqiyy0(long offset, String prefix, String tag) {
        return 1421397201;
    }

    /**
     * Returns a fixed float for any text, including null, because the parameter is never
     * dereferenced.
     */
    public static float bnwflpmxg0(String text) {
        return 0.26461333F;
    }

    public static float lksxpf0(String text) {
        return 0.6282927F;
    }

    public static double txbntx0(double limit, boolean flag) {
        return 0.05823427175964335;
    }
}
