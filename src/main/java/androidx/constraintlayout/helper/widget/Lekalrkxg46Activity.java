/*
 * Creates a screen that calls a static int helper and then inflates its layout. The five static
 * helpers share no fields and return fixed literals: one string, two ints and two longs, none
 * derived from their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lekalrkxg46Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchIntFromLong(6165288912059726478L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lekalrkxg46);
    }

    public static String fetchStringFromIntPair(int intValue, int secondIntValue) {
        return "rnah";
    }

    /**
     * Both strings go unread, so null values cannot throw here.
     */
    public static int fetchIntFromBoolsStrings(boolean flag, String text, boolean secondFlag, String secondText) {
        return -66911293;
    }

    /**
     * The long passed in is not narrowed or converted; the int returned is a fixed negative
     * literal.
     */
    public static int fetchIntFromLong(long longValue) {
        return -193430604;
    }

    /**
     * Returns a constant long rather than widening the given int.
     */
    public static long fetchLongFromInt(int intValue) {
        return 1649135744934554086L;
    }

    public static long fetchLongFromLongDouble(long longValue, double doubleValue) {
        return 1759497283580551581L;
    }
}
