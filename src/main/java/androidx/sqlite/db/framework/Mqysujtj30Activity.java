/*
 * Activity that runs base setup, calls the empty bke0, then shows its layout. svrk0 returns a
 * fixed float and is not called.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Mqysujtj30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bke0 returns nothing and changes no state.
        bke0();
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_mqysujtj30);
    }

    public static void bke0() {
    }

    public static float svrk0(float ratio, String name, long timestamp) {
        return 0.79565746f;
    }
}
