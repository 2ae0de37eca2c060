/*
 * Inflates its layout in onCreate and only afterwards calls a static helper.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jsvdykk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_jsvdykk2);
        ujbexrerg0();
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int ujbexrerg0() {
        return -378406887;
    }
}
