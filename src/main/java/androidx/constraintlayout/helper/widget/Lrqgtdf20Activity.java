/*
 * Creates a screen that evaluates a static int helper with literal arguments and then sets its
 * layout. Of its five static helpers, four return fixed literals and one has an empty body; none
 * reads its parameters or any shared state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrqgtdf20Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both ints and the float are ignored by the helper, so the result is the same negative
        // int each time.
        fetchIntFromFloatInts(0.40780258F, -291299788, -1872427188);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lrqgtdf20);
    }

    public static int fetchIntFromFloatInts(float floatValue, int intValue, int secondIntValue) {
        return -1337792316;
    }

    /**
     * The text argument goes unread, so null is accepted.
     */
    public static double fetchDoubleFromBoolIntString(boolean flag, int intValue, String text) {
        return 0.7366596168406523d;
    }

    public static void applyTwoBools(boolean flag, boolean secondFlag) {
    }

    /**
     * Neither string is read; equal, empty or null strings all give the same int.
     */
    public static int fetchIntFromStrings(String text, String secondText) {
        return -1547341803;
    }

    public static int fetchIntFromFloatsInts(float floatValue, float secondFloatValue, int intValue, int secondIntValue) {
        return 2056533224;
    }
}
