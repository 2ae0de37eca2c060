/*
 * Shows one screen from a fixed layout; logMessage has an empty body and getErrorCode returns one
 * fixed int, so neither records nor reads any state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wouvig18Activity extends Activity {
    public static void logMessage(String payloadJson, float normalize, double iterations) {
    }

    public static int getErrorCode() { return 1429703730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wouvig18Activity.getErrorCode();
        setContentView(R.layout.androidx_core_content_activity_wouvig18);
    }

}
