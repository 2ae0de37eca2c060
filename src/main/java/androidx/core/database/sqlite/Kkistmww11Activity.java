/*
 * Displays one layout-backed screen, inflating the layout first and then calling rcb0, whose true
 * result is ignored. The other helpers take arguments they never read: jollsmlhe0 returns a fixed
 * long, and the two void ones do nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkistmww11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kkistmww11);
        rcb0();
    }

    public static boolean rcb0() {
        return true;
    }

    public static long jollsmlhe0(long shutterSpeed) {
        return -7203064892209772178L;
    }

    public static void voafvnkgk0() {}

    public static void gtddayjku0(String filename) {}

}
