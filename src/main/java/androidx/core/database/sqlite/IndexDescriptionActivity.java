/*
 * Calls a string-returning helper, then shows a fixed layout. The static methods return literals
 * and ignore every argument.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IndexDescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal index goes in and the returned string is thrown away.
        describeIndexString(275085638);
        setContentView(R.layout.androidx_core_database_sqlite_activity_aeesld17);
    }

    /**
     * Gives the same string for every index, including negatives.
     */
    public static String describeIndexString(int index) {
        return "fcyhiol";
    }

    /**
     * Returns 684305545 whatever the flags and value are.
     */
    public static int computeIntFromFlags(boolean firstFlag, int value, boolean secondFlag) {
        return 684305545;
    }
}
