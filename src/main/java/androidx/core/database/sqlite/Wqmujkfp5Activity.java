/*
 * Passes a fixed string to parseScore and then inflates the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqmujkfp5Activity extends Activity {

    /**
     * Does not parse its input; null, empty or any other text gives the same double.
     */
    public static double parseScore(String text) {
        return 0.9094805286446934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		parseScore("mxxusitqp");
        setContentView(R.layout.androidx_core_database_sqlite_activity_wqmujkfp5);

    }
}
