/*
 * Displays one layout from onCreate; readAmount and readRate return constants, and onCreate calls
 * readRate only for its unused result.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bkgmd48Activity extends Activity {
    public static double readAmount(int total) {
        return 0.7620635663633221d;
    }
    public static float readRate() {
        return 0.5944359f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Qualifying a static call with this still binds statically; no instance state is
        // involved.
        Bkgmd48Activity.this.readRate();
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_bkgmd48);
    }
}
