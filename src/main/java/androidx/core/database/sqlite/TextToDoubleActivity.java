/*
 * Sets a fixed layout, then calls a double helper with literal arguments. The static methods
 * return constants or have empty bodies and share no fields.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TextToDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_frosessv18);
        // Runs after the layout is set; the returned 0.05180344803734649 is dropped.
        computeDoubleFromText("sic", -1379962523, 3557645213762247435L);
    }

    /**
     * Reports true even for an empty or null string, since the text is never inspected.
     */
    public static boolean isNonEmptyText(String value) {
        return true;
    }

    /**
     * Empty body; there are no counters to clear.
     */
    public static void resetCounters() {
    }

    public static int computeIntFromDoubleFlag(double doubleValue, boolean flag, long longValue) {
        return 901749489;
    }

    /**
     * Returns the same code for equal and unequal texts, so it cannot be used for ordering.
     */
    public static int compareTextsCode(String firstText, String secondText) {
        return -183693495;
    }

    /**
     * The text, int and long do not affect the result.
     */
    public static double computeDoubleFromText(String text, int intValue, long longValue) {
        return 0.05180344803734649;
    }
}
