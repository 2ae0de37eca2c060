/*
 * Calls loadLabel before inflating the layout. The three parameterless helpers each return one
 * constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxdacli0Activity extends Activity {

    public static double readDensity() {
        return 0.1503187378336116;
    }

    public static float readAlpha() {
        return 0.81096995F;
    }

    /**
     * No lookup is done, so each call returns the same string.
     */
    public static String loadLabel() {
        return "llkhxydp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		loadLabel();
        setContentView(R.layout.androidx_core_database_sqlite_activity_xxdacli0);

    }
}
