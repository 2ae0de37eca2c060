/*
 * Shows one Android screen: onCreate calls the base class, then defaultTitle, then inflates its
 * layout. The string helpers ignore their arguments, and recordSample has an empty body, so no
 * state passes between calls.
 */
package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DefaultTitleActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_yenwwu22);
    }

    /**
     * @return "rcq"
     */
    public static String defaultTitle() {
        return "rcq";
    }

    /**
     * No-op placeholder.
     */
    public static void recordSample(float weight, int count, double first, double second) {
    }

    /**
     * @return "agnchmb"
     */
    public static String groupName(int index, String label) {
        // A null label is accepted, since the argument is never read.
        return "agnchmb";
    }

    /**
     * @return "vbrgj"
     */
    public static String hintText(long stamp, float weight) {
        return "vbrgj";
    }
}
