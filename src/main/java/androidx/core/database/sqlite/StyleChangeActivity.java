/*
 * Passes literals to an empty static method, then shows a fixed layout. The other static method
 * returns a constant double.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StyleChangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both texts and the float go to an empty method, so the layout is unaffected.
        applyStyleChange(0.99814045f, "ojsbrj", "cddobak");
        setContentView(R.layout.androidx_core_database_sqlite_activity_btlay24);
    }

    /**
     * Empty body; no style is applied or stored.
     */
    public static void applyStyleChange(float value, String firstText, String secondText) {
    }

    /**
     * Takes no input and returns the same small double on every call.
     */
    public static double provideDoubleRatio() {
        return 0.02772538362248822;
    }
}
