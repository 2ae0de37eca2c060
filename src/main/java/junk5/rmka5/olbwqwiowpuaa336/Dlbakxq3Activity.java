/*
 * Calls a helper that returns a fixed long, then sets this activity's layout.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dlbakxq3Activity extends Activity {

    /**
     * Any prefix, even null, gives 3549932932757246927L.
     */
    public static long sizeOf(String prefix) {
        return 3549932932757246927L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dlbakxq3Activity.sizeOf("mwr");
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_dlbakxq3);
    }
}
