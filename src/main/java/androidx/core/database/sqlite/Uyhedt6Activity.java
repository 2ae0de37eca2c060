/*
 * Calls parseCode and then inflates the layout. The four helpers are stateless: three return
 * constants and notifyUser does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uyhedt6Activity extends Activity {

    public static float readLevel() {
        return 0.71447325F;
    }

    public static boolean isActive() {
        return false;
    }

	/**
	 * No parsing takes place; any text, including null or empty, gives the same positive int
	 * without throwing.
	 */
	public static int parseCode(String text) {
		return 1649061246;
	}

	public static void notifyUser(String name, boolean flag) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		parseCode("oevf");
        setContentView(R.layout.androidx_core_database_sqlite_activity_uyhedt6);

    }
}
