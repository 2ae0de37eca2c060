/*
 * Calls peekCount, which always returns 1366558218, then sets its own layout when created.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eacswi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekCount();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_eacswi11);
    }

    /**
     * No counter field exists, so repeated calls never change the result.
     */
    public static int peekCount() { return 1366558218; }

}
