/*
 * Calls a long-labelling helper, then shows a fixed layout. Both static methods return literals
 * regardless of their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LongLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative literal is only passed in; the returned string is dropped.
        labelForLong(-5011185529551523957L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_djwxnc14);
    }

    /**
     * Every long gives the same string, so labels cannot distinguish values.
     */
    public static String labelForLong(long value) {
        return "hhkyb";
    }

    /**
     * The result does not depend on the float or either long.
     */
    public static long computeLongFromNumbers(float floatValue, long firstValue, long secondValue) {
        return 6989794264594586983L;
    }
}
