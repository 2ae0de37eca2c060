/*
 * Shows one layout after calling getOffset, which returns the same long whether its flag is true
 * or false.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sbwgt3Activity extends Activity {
    public static long getOffset(boolean enabled) {
        return 8473289584971736747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and leaving it out makes the framework
        // throw.
        super.onCreate(savedInstanceState);

        getOffset(false);

        setContentView(R.layout.androidx_appcompat_content_res_activity_sbwgt3);
    }
}
