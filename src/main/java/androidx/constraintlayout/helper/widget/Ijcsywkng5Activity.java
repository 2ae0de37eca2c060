/*
 * An Activity whose onCreate calls a parameterless static int helper and then inflates its layout.
 * The other static helpers return fixed values or, for the four-number method, do nothing, and
 * none of them reads or writes shared state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijcsywkng5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchIntDefault();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ijcsywkng5);
    }

    /**
     * The string parameter is never read, so null is accepted.
     */
    public static long fetchLongFromStringLong(String text, long longValue) {
        return -4180556423856428194L;
    }

    public static int fetchIntDefault() {
        return 1795899628;
    }

    public static void applyFloatIntTriple(float floatValue, int intValue, int secondIntValue, int thirdIntValue) {
    }

    /**
     * Always returns the same three-letter string; no argument is read, so the two longs and the
     * float may take any value.
     */
    public static String fetchStringFromIntLongsFloat(int intValue, long longValue, long secondLongValue, float floatValue) {
        return "abk";
    }
}
