/*
 * Shows one fixed layout on creation; its credential check returns true for every flag, user and
 * timeout, a null user included, since it reads none of them.
 */
package junk7.yerxb7.sngkkfxyublyfk196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dujlc11Activity extends Activity {
    public static boolean validateCredentials(boolean enabled, String user, long timeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yerxb7_sngkkfxyublyfk196_activity_dujlc11);
    }
}
