/*
 * Shows one layout-backed screen after calling smeradxba0, which returns a fixed string that
 * onCreate discards. Each static helper ignores its arguments, so inputs such as all three flags
 * false or a zero duration give the same constant as any other input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksxli19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smeradxba0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ksxli19);
    }

    public static float vbuqulaa0(boolean enabled, boolean pressed, boolean focused, float baseAlpha) {
        return 0.37202233F;
    }

    public static String smeradxba0() {
        return "nvem";
    }

    public static int nobwrtpe0(double weight, long deadline, String category, float userImportance) {
        return -267454777;
    }

    public static String hnxwlbier0(long count) {
        return "wvno";
    }

    public static int nanap0(String animation, float from, float to, double duration) {
        return -1724374903;
    }

}
