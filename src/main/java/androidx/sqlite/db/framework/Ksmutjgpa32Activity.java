/*
 * Activity that runs base setup, calls bgpt0 with two string literals and drops its fixed long,
 * then shows its layout. The other two helpers return true and a fixed float.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ksmutjgpa32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgpt0(187911619, "cayncpclcf", "pcevfccs", 7517275938678877740L);
        setContentView(com.netflow.everydaynet.R.layout.androidx_sqlite_db_framework_activity_ksmutjgpa32);
    }

    /**
     * Neither name string is read, so a null would be accepted.
     */
    public static long bgpt0(int count, String name, String name2, long timestamp) {
        return -7678468394040027111L;
    }

    public static boolean fbuabmomx0(boolean flag, boolean flag2) {
        return true;
    }

    public static float pfqxlvcobr0() {
        return 0.9034181f;
    }
}
