/*
 * Shows one screen: onCreate runs base setup, calls nextTimestamp, then inflates its layout.
 */
package junk9.niosr2.nenfitpawmoxkm93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljldbws10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTimestamp();
        setContentView(R.layout.junk9_niosr2_nenfitpawmoxkm93_activity_ljldbws10);
    }

    /**
     * Returns one fixed long on each call, not a clock reading.
     */
    public static long nextTimestamp() {
        return 4296971164543226728L;
    }
}
