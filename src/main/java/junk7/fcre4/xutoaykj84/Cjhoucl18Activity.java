/*
 * Invokes isAllowed and ignores the answer before inflating its layout, so creation goes the same
 * way whatever it returns.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjhoucl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(102283332, 5789365538401808025L);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_cjhoucl18);
    }
    /**
     * Always true, for any p and q.
     */
    public static boolean isAllowed(int p, long q) { return true; }
}
