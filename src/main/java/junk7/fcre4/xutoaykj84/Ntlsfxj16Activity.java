/*
 * Calls dispatchUpdate with literal arguments before inflating its layout. dispatchUpdate has an
 * empty body, so creation only shows the layout.
 */
package junk7.fcre4.xutoaykj84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntlsfxj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchUpdate(-5865563624497687868L, 0.27692884f, 0.05661267f, 633518240);
        setContentView(R.layout.junk7_fcre4_xutoaykj84_activity_ntlsfxj16);
    }
    /**
     * Nothing is dispatched, and none of the four parameters is used.
     */
    public static void dispatchUpdate(long f, float o, float u, int z) { }
}
