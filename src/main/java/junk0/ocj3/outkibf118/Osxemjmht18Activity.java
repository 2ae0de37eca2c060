/*
 * The Activity's onCreate only inflates its layout. Its two static methods return a fixed long and
 * false, and neither is called here.
 */
package junk0.ocj3.outkibf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Osxemjmht18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocj3_outkibf118_activity_osxemjmht18);
    }

    public static long getTotal() {

        long total = 5357590049895406847L;

        return total;

    }

    /**
     * Returns false on every call, because the local variable is never changed before the return.
     */
    public static boolean isActive() {

        boolean result = false;

        return result;

    }

}
