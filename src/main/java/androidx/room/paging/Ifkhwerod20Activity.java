/*
 * Calls a helper that maps any long to the same string, then sets the layout. Of the remaining
 * helpers, one returns a fixed int and the other does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/* 活动 */
public class Ifkhwerod20Activity extends Activity {
    public static String absskbi0(long longValue) {
        return "irxymsexp";
    }

    /**
     * The body is empty, so it has no effect for any amount.
     */
    public static void oxqg0(double amount) {
    }

    public static int rwgwidwsg0(boolean flag, int number, float ratio, int otherNumber) {
        return -222573151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        absskbi0(-8114424897828328101l);
        setContentView(R.layout.androidx_room_paging_activity_ifkhwerod20);
    }

}
