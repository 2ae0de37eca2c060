/*
 * Shows one screen: onCreate runs base setup, calls toMillis with a fixed value, then inflates its
 * layout.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Naatmpk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.7493034789334984);
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_naatmpk28);
    }

    /**
     * Returns the same long whatever seconds holds.
     */
    public static long toMillis(double seconds) {
        return 1573093946537069359L;
    }
}
