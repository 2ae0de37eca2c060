/*
 * Activity that runs base setup, calls qvf0 for a fixed string that it drops, then shows its
 * layout. ofp0 returns a constant long and is not called.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qmiwandy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvf0(-409550274);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_qmiwandy9);
    }

    public static long ofp0(float ratio, double value, float ratio2, double value2) {
        return -8454530457121548552L;
    }

    /**
     * count has no effect on the returned string.
     */
    public static String qvf0(int count) {
        return "ncmiyh";
    }
}
