/*
 * Screen that runs an empty initializer and then shows its layout; its index checks give fixed
 * answers for any index.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Asqci36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.androidx_viewpager2_widget_activity_asqci36);
    }

    public static boolean isValidIndex(int index) {
        return false;
    }

    public static boolean hasEntry(int index, long seed) {
        return true;
    }

    /**
     * No body, so calling it changes nothing.
     */
    public static void initialize() {}
}
