/*
 * Activity that runs base setup, calls wtaptof0 for a fixed string that it drops, then shows its
 * layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gdofsrt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtaptof0(0.68365276f);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_gdofsrt10);
    }

    /**
     * The ratio argument plays no part in the result.
     */
    public static String wtaptof0(float ratio) {
        return "jwwaajiuvt";
    }
}
