/*
 * Activity that inflates its layout on creation after calling computeHandle with a fixed string
 * and dropping the result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owapacq39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("egvasjwakk");
        setContentView(R.layout.androidx_core_net_activity_owapacq39);
    }

    /**
     * Ignores the string, null included, and returns one fixed long.
     */
    public static long computeHandle(String messageMessage) {
        return 1640257838613429115L;
    }

}
