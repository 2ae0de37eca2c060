/*
 * Sets its layout and nothing else on creation. The three static helpers are not called here, and
 * each returns a constant and ignores its arguments.
 */
package junk7.jnq0.vkuliyanpch193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jookjetve5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jnq0_vkuliyanpch193_activity_jookjetve5);
    }

    public static long sumPair(int offset, int delta){
        return -1741295673764827685L;
    }

    /**
     * Accepts a null key, since key is never read.
     */
    public static int lookupIndex(boolean enabled, String key){
        return -1227757698;
    }

    public static double estimateLoad(boolean flag, long stamp, float ratio){
        return 0.8118754366761776;
    }
}
