/*
 * Inflates one fixed layout on creation. getBadgeCount, called first, returns a constant int that
 * onCreate does not keep, and applyVisibility does nothing.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aojrsn29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBadgeCount();
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_aojrsn29);
    }

    public static int getBadgeCount() {
        return 77568507;
    }

    public static void applyVisibility(boolean visible) {
    }
}
