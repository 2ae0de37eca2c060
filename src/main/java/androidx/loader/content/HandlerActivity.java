/*
 * Shows its layout, then calls registerHandler with fixed arguments and ignores the returned int.
 * registerHandler returns a constant and checkFlag always returns false, and neither reads its
 * parameters.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HandlerActivity extends Activity {

    public static boolean checkFlag(boolean state, float snr, long error) {
        return false;
    }    public static int registerHandler(long type, String tag, String timestamp) {
        return -1610419750;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_pclelg11);
        registerHandler(5208549194508020723L, "ocir", "jawtwtxpgi");
    }
}
