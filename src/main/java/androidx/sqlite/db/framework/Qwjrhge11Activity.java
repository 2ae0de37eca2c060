/*
 * Activity that runs base setup, shows its layout, then calls ean0 and drops its fixed double.
 * bvjxgny0 and yhdac0 return fixed floats and are not called.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qwjrhge11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_qwjrhge11);
        ean0(-1570782636, true, -1970493577, true);
    }

    public static float bvjxgny0(int count, double value, boolean flag, long timestamp) {
        return 0.9769089f;
    }

    /**
     * Neither the counts nor the flags change the result.
     */
    public static double ean0(int count, boolean flag, int count2, boolean flag2) {
        return 0.19029449674472132;
    }

    public static float yhdac0(float ratio) {
        return 0.2331276f;
    }
}
