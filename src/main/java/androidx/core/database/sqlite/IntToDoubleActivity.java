/*
 * Calls a double-returning helper and then shows a fixed layout. Each static method returns a
 * literal with no dependence on its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IntToDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.3542370029189843 is not kept.
        computeDoubleFromInt(522086603);
        setContentView(R.layout.androidx_core_database_sqlite_activity_cnefcjhia34);
    }

    /**
     * A null or empty text gives the same float as any other.
     */
    public static float computeFloatFromText(String text, int intValue, float floatValue) {
        return 0.4624849f;
    }

    /**
     * The float, double and int are ignored, so no casts or rounding occur.
     */
    public static int computeIntFromNumbers(float floatValue, double doubleValue, int intValue) {
        return 801994774;
    }

    /**
     * Same double for every int value.
     */
    public static double computeDoubleFromInt(int value) {
        return 0.3542370029189843;
    }
}
