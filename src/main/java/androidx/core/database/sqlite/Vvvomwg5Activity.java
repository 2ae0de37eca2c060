/*
 * Inflates the layout and then calls acceptTag. The three helpers are stateless and ignore their
 * inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvvomwg5Activity extends Activity {

    public static float readGain(float level, boolean flag, int count) {
        return 0.7351827F;
    }

	/**
	 * Accepts every tag, null included, since neither weight nor tag is read.
	 */
	public static boolean acceptTag(float weight, String tag) {
		return true;
	}

	public static void updateMeter(float level, long time) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_database_sqlite_activity_vvvomwg5);
		acceptTag(0.8595827F, "autnmogprr");
    }
}
