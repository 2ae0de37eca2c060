/*
 * An Android screen that calls getStatusText with verbose set to false and then sets its layout.
 * Each static helper here reads none of its arguments and either returns a fixed string or number
 * or does nothing.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fyxtsy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call comes before setContentView, so it runs while the activity has no content
        // view.
        getStatusText(false);
        setContentView(R.layout.androidx_collection_activity_fyxtsy15);
    }

    public static String getStatusText(boolean verbose) {
        return "uuvhebt";
    }
    public static int computeRequestCode(int code, String tag) {
        return 259928518;
    }
    public static int computeHash(double value, float weight) {
        return 1093094489;
    }
    /**
     * Empty body: the message is neither stored nor printed.
     */
    public static void logMessage(String message) {}
    public static String getLabel() {
        return "lpxjimou";
    }
}
