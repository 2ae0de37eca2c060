/*
 * Inflates a fixed layout and then calls isExpired, which answers true for any index and priority;
 * the answer is not acted on.
 */
package junk0.up9.ojinvbldg322;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdwdnrcd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_up9_ojinvbldg322_activity_kdwdnrcd14);
        isExpired(1583560503212235512L,-1763095284);
    }

    public static boolean isExpired(long index,int priority) {
        return true;
    }
}
