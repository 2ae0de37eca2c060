/*
 * Inflates one layout. Its helpers return a constant boolean, string and double, and onCreate
 * calls the double helper before setting the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnnexh13Activity extends Activity {

    /**
     * Returns false for any input, including a null or empty string.
     */
    public static boolean isEmptyLabel(String s) {
        return false;
    }

    public static String buildMessageText(float f, float f2, boolean z, String s) {
        return "aqnreuxkeq";
    }

    public static double computeFlagWeight(boolean z, boolean z2, boolean z3) {
        return 0.10781369881964065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagWeight(true, false, false);
        setContentView(R.layout.androidx_loader_app_activity_rnnexh13);
    }
}
