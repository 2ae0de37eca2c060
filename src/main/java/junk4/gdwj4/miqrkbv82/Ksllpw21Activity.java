/*
 * onCreate calls isReady, ignores its constant true and then inflates the screen's layout; nothing
 * else runs.
 */
package junk4.gdwj4.miqrkbv82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksllpw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_gdwj4_miqrkbv82_activity_ksllpw21);
    }

    /**
     * No state is checked.
     */
    public static boolean isReady() {
        return true;
    }
}
