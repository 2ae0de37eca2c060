package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Calls a boolean helper with literal arguments, then inflates a fixed layout. Both static methods
 * return constant booleans and read no state.
 */
public class IntLongsMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is discarded, so the layout is set whatever the comparison would be.
        isMatchingIntLongs(-389992432, false, 2296553089045212845L, -8307816070813622944L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jbuqsejvu1);
    }

    /**
     * Answers false even when both longs are equal.
     */
    public static boolean isMatchingIntLongs(int intValue, boolean flag, long firstValue, long secondValue) {
        return false;
    }

    /**
     * Always answers true and takes no input.
     */
    public static boolean isEnabledDefault() {
        return true;
    }
}
