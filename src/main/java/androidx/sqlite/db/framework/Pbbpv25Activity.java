/*
 * Activity that runs base setup, shows its layout, then calls ncsd0 with two string literals and
 * drops its fixed string. Two other helpers return fixed numbers.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pbbpv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_pbbpv25);
        ncsd0("dpl", "vpp", -194465530, -379365669);
    }

    public static float ilvlrokjax0(boolean flag) {
        return 0.30786008f;
    }

    /**
     * None of the four arguments is read, so the same string comes back each time.
     */
    public static String ncsd0(String name, String name2, int count, int count2) {
        return "wyxin";
    }

    public static double vhtpgcglua0(float ratio) {
        return 0.5304236190036309;
    }
}
