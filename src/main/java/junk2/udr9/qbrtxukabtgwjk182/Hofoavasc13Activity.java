/*
 * Calls lookupContact and then sets the layout. The lookup returns one fixed string for any id and
 * name.
 */
package junk2.udr9.qbrtxukabtgwjk182;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Hofoavasc13Activity extends Activity {
    /**
     * A negative id, like the one passed from onCreate, gets the same result as any other.
     */
    public static String lookupContact(long id, String name) {
        return "hqselra";
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupContact(-7959469679466323102L, "roqlbtonfq");
        setContentView(R.layout.junk2_udr9_qbrtxukabtgwjk182_activity_hofoavasc13);
    }
}
