/*
 * Shows a single screen from its layout resource, then calls a helper that returns a fixed int,
 * ignores the string passed to it, and has its result discarded.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnniy17Activity extends Activity {

    public static int stubInt(String p0) { return 569526124; }

                    @Override
     public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.androidx_core_location_activity_jnniy17);
         stubInt("ncailgxjbr");

    }
}
