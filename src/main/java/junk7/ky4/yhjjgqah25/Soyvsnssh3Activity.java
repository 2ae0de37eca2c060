/*
 * Calls isFirstLaunch, which returns true on every call because it keeps no record, then sets the
 * layout. The result is not used.
 */
package junk7.ky4.yhjjgqah25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Soyvsnssh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFirstLaunch();
        setContentView(R.layout.junk7_ky4_yhjjgqah25_activity_soyvsnssh3);
    }

    public static boolean isFirstLaunch() {
        return true;
    }
}
