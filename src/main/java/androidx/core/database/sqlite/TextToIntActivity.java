/*
 * Calls an int helper with literal texts and an int, then shows a fixed layout. Both static
 * methods return constants independent of their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextToIntActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 1357420145 is discarded.
        computeIntFromText("uutlbv", 1775382851, "wykgynlif");
        setContentView(R.layout.androidx_core_database_sqlite_activity_avbakuur2);
    }

    /**
     * Any long gives 0.6106261f.
     */
    public static float computeFloatFromLong(long value) {
        return 0.6106261f;
    }

    /**
     * Neither text is read, so null inputs are accepted and the int is ignored.
     */
    public static int computeIntFromText(String firstText, int value, String secondText) {
        return 1357420145;
    }
}
