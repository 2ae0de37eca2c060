/*
 * Calls an empty static helper, then sets a fixed layout as the screen; no state is kept.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tboepdqf20Activity extends Activity {

    public static void cbldlysbw0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cbldlysbw0();

        setContentView(R.layout.androidx_core_location_activity_tboepdqf20);
    }


}
