/*
 * Calls lastSeenStamp and discards its long before setting the layout. Each of the three helpers
 * returns a constant regardless of its arguments. lastSeenStamp's result is negative even for the
 * positive timestamp passed here, and idStamp gives one value for every name.
 */
package junk1.cpwj4.ejaxndm80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Quexrf25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lastSeenStamp(true, 2061684622433810943L, 0.8447879810707823);
        setContentView(R.layout.junk1_cpwj4_ejaxndm80_activity_quexrf25);
    }
    public static long lastSeenStamp(boolean enabled, long timestamp, double ratio) { return -3330000003046798298L; }
    public static long idStamp(String name) { return 2824471347941388560L; }
    public static float alphaLevel(double ratio, double weight) { return 0.52766335f; }
}
