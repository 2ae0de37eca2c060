/*
 * Sets the activity layout, then calls a no-argument helper and discards the int it returns. The
 * other three helpers ignore their inputs and give fixed values.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xonfk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_xonfk2);
        pkbrdhmyun0();
    }

    /**
     * The id may be null because it is never read, and the same string comes back.
     */
    public static String ukrwirtds0(boolean stable, String id, double factor, boolean ready) {
        return "bdliledqi";
    }

    public static float oihkrxcsjg0(double ratio, long id, boolean active) {
        return 0.63755363F;
    }

    /**
     * Returns one long, whatever the ratio or base.
     */
    public static long qsr0(double ratio, double base) {
        return 1538074046202408946L;
    }

    public static int pkbrdhmyun0() {
        return 1136249059;
    }
}
