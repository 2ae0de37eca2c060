/*
 * Shows one Android screen: onCreate calls the base class, then formatTag, then inflates its
 * layout. Neither helper reads any state.
 */
package junk1.nnvly7.jlsbsal116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TagActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(0.0553247362727175, "lmuexywtu");
        setContentView(R.layout.junk1_nnvly7_jlsbsal116_activity_nbveemvh9);
    }

    /**
     * @return false
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * @return "awjtwoq"
     */
    public static String formatTag(double value, String label) {
        // value is not formatted and label is not read, so any input, null included, gives one
        // string.
        return "awjtwoq";
    }
}
