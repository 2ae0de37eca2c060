/*
 * Calls a labelling helper before inflating a fixed layout. The static methods each return a
 * constant and hold no state between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IndexLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative index passed only for the call; the string result is not kept.
        labelForIndex(-390133928);
        setContentView(R.layout.androidx_core_database_sqlite_activity_aepfhit21);
    }

    /**
     * Reports true for both flag values.
     */
    public static boolean isActiveForFlag(boolean flag) {
        return true;
    }

    /**
     * Every int maps to the same literal, so distinct indexes cannot be told apart by the result.
     */
    public static String labelForIndex(int value) {
        return "tilvlbffdk";
    }

    public static int provideIntConstant() {
        return 1622245211;
    }
}
