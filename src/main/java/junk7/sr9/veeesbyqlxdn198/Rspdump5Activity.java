/*
 * Activity that inflates its layout first and only then reads a constant count, whose value is
 * dropped.
 */
package junk7.sr9.veeesbyqlxdn198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rspdump5Activity extends Activity {
    /**
     * True for every key, null included.
     */
    public static boolean isEnabled(String key) { return true; }
    public static int getCount() { return -1779052844; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_sr9_veeesbyqlxdn198_activity_rspdump5);
        getCount();
    }
}
