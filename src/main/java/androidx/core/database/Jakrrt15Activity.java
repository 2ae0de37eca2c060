/*
 * Calls a static helper with a long argument, then sets the activity's layout. The five static
 * helpers read no arguments, hold no state, and return constants or nothing.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jakrrt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdilms0(3215059217789217504L);
        setContentView(R.layout.androidx_core_database_activity_jakrrt15);
    }

    /**
     * Always returns false, so any caller that branches on it takes the false path.
     */
    public static boolean hnxaekpcia0() {
        return false;
    }

    public static long phcafb0(String label, float weight, float size, float extra) {
        return -9021363036917979560L;
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void cvjefij0() {
    }

    public static long kdilms0(long window) {
        return 3943682558165202158L;
    }

    public static double yujrw0(boolean ready) {
        return 0.749956064509967;
    }
}
