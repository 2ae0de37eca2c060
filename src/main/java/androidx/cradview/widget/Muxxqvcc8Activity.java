/*
 * Displays one layout as an Activity: onCreate runs the base setup, calls configureEntry with a
 * number and two literal strings, then sets the content view. The static helpers share no state
 * and return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Muxxqvcc8Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureEntry(444127156, "ihcoxa", "sdgkgo");
        setContentView(R.layout.androidx_cradview_widget_activity_muxxqvcc8);
    }

    /**
     * Empty body; any argument, null included, is accepted without effect.
     */
    public static void configureEntry(int gain, String balance, String channel) {
    }

    public static int computeCode(String delta, int magnitude) {
        return 287966236;
    }

    public static double getWeight() {
        return 0.4387360198541863;
    }
}
