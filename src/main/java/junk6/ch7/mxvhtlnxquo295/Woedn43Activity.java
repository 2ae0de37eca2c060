/*
 * Shows one layout after calling mixTokens; the class has no fields, so setThreshold and setCount
 * store nothing and every helper is stateless.
 */
package junk6.ch7.mxvhtlnxquo295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Woedn43Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        mixTokens(-4539757582722631231L, false, true, 3479240454562861401L);
        setContentView(R.layout.junk6_ch7_mxvhtlnxquo295_activity_woedn43);
    }

    public static void setThreshold(double threshold) {

    }

    public static void setCount(int count) {

    }

    /**
     * Returns one fixed long no matter which tokens or flags are passed.
     */
    public static long mixTokens(long first, boolean firstFlag,
            boolean secondFlag, long second) {
        return -3636249823867480175L;
    }

}
