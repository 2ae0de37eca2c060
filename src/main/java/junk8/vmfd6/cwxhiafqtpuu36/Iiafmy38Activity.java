/*
 * Inflates one fixed layout on creation. totalCount returns the same int on every call, and
 * onCreate does not invoke it.
 */
package junk8.vmfd6.cwxhiafqtpuu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iiafmy38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vmfd6_cwxhiafqtpuu36_activity_iiafmy38);
    }

    public static int totalCount() {
        return 1016856811;
    }
}
