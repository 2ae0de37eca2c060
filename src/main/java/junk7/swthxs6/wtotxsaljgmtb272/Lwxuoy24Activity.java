/*
 * Displays one layout; onCreate calls isReady before inflating the layout. isReady returns true
 * for any name, threshold or flags, including a null name.
 */
package junk7.swthxs6.wtotxsaljgmtb272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lwxuoy24Activity extends Activity {
    public static boolean isReady(String name, float threshold, int flags) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady("msewbrm", 0.14732277f, -521043791);
        setContentView(R.layout.junk7_swthxs6_wtotxsaljgmtb272_activity_lwxuoy24);
    }
}
