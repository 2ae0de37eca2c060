/*
 * Inflates one layout on creation after calling inviteMessage. inviteMessage returns a fixed
 * literal, and isInviteOpen returns true for any value and flag.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jasbfnxa39Activity extends Activity {

    public static String inviteMessage(String text, long time, double value, float factor) {
        return "imnakddgvw";
    }

    public static boolean isInviteOpen(double value, boolean flag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so running it before setContentView leaves the screen as
        // the layout defines it.
        Jasbfnxa39Activity.inviteMessage("demmgyp", 7955913703077027774L, 0.8376641986241187, 0.24178284f);
        this.setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_jasbfnxa39);
    }
}
