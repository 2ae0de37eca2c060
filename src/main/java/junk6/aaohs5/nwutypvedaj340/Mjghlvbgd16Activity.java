/*
 * Inflates one layout in an Activity after calling buildTag and dropping its string. releaseHandle
 * has an empty body and is not called here.
 */
package junk6.aaohs5.nwutypvedaj340;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjghlvbgd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(1985669875204126265L, -4266982021870693328L);
        setContentView(R.layout.junk6_aaohs5_nwutypvedaj340_activity_mjghlvbgd16);
    }

    public static void releaseHandle(int seed) {
    }

    public static String buildTag(long stamp, long offset) {
        return "cltr";
    }
}
