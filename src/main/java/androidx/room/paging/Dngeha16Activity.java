/*
 * Calls a boolean helper and inflates the layout during onCreate. Four of the five static helpers
 * ignore their parameters and return a constant, and the fifth has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Dngeha16Activity extends Activity {
    public static boolean nqa0(String text, boolean flag) {
        return true;
    }

    /**
     * The body is empty, so a call has no effect for any long or float.
     */
    public static void qsdcillvje0(long longValue, float ratio) {
    }

    public static String eheruq0(long longValue, boolean flag, long otherLongValue) {
        return "pokfevqf";
    }

    public static float jtucylrb0(boolean flag, int number, int otherNumber, long longValue) {
        return 0.07076436f;
    }

    public static double qvwl0(String text, long longValue) {
        return 0.7563991694804757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true whatever text and flag are passed, so the result does not depend on these
        // literals.
        nqa0("qrhuaxlpgg", true);
        setContentView(R.layout.androidx_room_paging_activity_dngeha16);
    }

}
