/*
 * Calls isEligible and then inflates the layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yavnmuqmt9Activity extends Activity {

    /**
     * Returns false for every count, negative or positive, so nothing is ever eligible.
     */
    public static boolean isEligible(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEligible(-1304441628);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yavnmuqmt9);

    }
}
