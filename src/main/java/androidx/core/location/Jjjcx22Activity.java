/*
 * Displays one screen from its layout; its static helpers, matchesLongs and describeLong included,
 * return constants without comparing or formatting their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjjcx22Activity extends Activity {

    public static boolean stubBoolean(float p0) { return false; }
    public static boolean stubBoolean2() { return true; }
    /**
     * Returns true for any pair of longs and either flag, so it cannot tell inputs apart.
     */
    public static boolean matchesLongs(long p0, boolean p1, long p2) { return true; }
    public static String describeLong(long p0) { return "lyavxper"; }
    public static boolean stubBoolean4(long p0, boolean p1, long p2) { return false; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The false it returns is discarded before the layout is set.
         stubBoolean4(-1738541003071413033L, true, -8941442303945569424L);
         setContentView(R.layout.androidx_core_location_activity_jjjcx22);

    }
}
