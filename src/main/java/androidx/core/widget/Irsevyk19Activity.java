/*
 * Activity that passes a fixed string to logMessage, an empty method, before setting its layout.
 * computeLevel returns one float for any text, including null.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Irsevyk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("nvvffcup");
        setContentView(R.layout.androidx_core_widget_activity_irsevyk19);
    }

    public static float computeLevel(String text) {
        return 0.633138f;
    }

    public static void logMessage(String message) {
    }
}
