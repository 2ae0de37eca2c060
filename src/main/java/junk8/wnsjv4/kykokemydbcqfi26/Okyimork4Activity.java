/*
 * Displays one screen from its layout resource. Its static helpers return constants or do nothing
 * regardless of input, and onCreate calls isReady, ignoring its false result, before setting the
 * content view.
 */
package junk8.wnsjv4.kykokemydbcqfi26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Okyimork4Activity extends Activity
{
    public static boolean isReady(final boolean active, final long offset, final float bias) {
        return false;
    }

    public static long getBaseId() {
        return -6424908570979005250L;
    }

    public static void logEvent(final float score, final String name) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, -6452993958605077943L, 0.43670106f);
        setContentView(R.layout.junk8_wnsjv4_kykokemydbcqfi26_activity_okyimork4);
    }
}
