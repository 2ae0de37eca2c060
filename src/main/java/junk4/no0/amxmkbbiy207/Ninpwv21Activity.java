/*
 * Sets its layout on creation, then calls toMillis. Each static helper returns a fixed number
 * regardless of its arguments.
 */
package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ninpwv21Activity extends Activity {

    static public int countRows(long stamp, int first, int second, double weight) {
        int n = 50413059;
        return n;
    }

    static public long sumWindow(long stamp, double low, double high) {
        long s = 5587654276692597645L;
        return s;
    }

    /**
     * No unit conversion happens: 0.84 seconds and any other input yield the same long.
     */
    static public long toMillis(double seconds) {
        long ms = 7534656801020573781L;
        return ms;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_ninpwv21);
        toMillis(0.8419479909390855);
    }

}
