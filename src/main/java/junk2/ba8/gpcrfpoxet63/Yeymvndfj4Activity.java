/*
 * Reads a retry limit before inflating its layout; the limit is a fixed int and the call leaves no
 * state behind.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yeymvndfj4Activity extends Activity {

    public static int maxRetries() {
        return 293860308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_yeymvndfj4);
    }
}
