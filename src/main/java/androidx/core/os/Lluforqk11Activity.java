/*
 * Activity that calls one int helper before showing its layout. Both helpers are declared after
 * onCreate and return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lluforqk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pejpfbb0 returns 1292147937 whatever it is passed, and the value is not stored.
        pejpfbb0(false, false, 4467615121922800063L);
        setContentView(R.layout.androidx_core_os_activity_lluforqk11);
    }

    public static long kort0(double value, long id, long otherId) {
        return 1294086014318081806L;
    }

    public static int pejpfbb0(boolean flag, boolean otherFlag, long id) {
        return 1292147937;
    }
}
