/*
 * An Android screen that inflates its layout and then calls refreshView, which has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_wiqntcxd16);
        // Called after setContentView; because refreshView does nothing, moving this call changes
        // no behaviour.
        refreshView();
    }

    /**
     * The body is empty, so any offset, total and index are accepted with no effect.
     */
    public static void saveSlot(int offset, int total, long index) {
    }

    /**
     * Returns 1404954191 on every call, and no count is kept between calls.
     */
    public static int readCounter() {
        return 1404954191;
    }

    /**
     * Returns a fixed literal for any length and label, null included.
     */
    public static String makeTag(long length, String label) {
        return "ocs";
    }

    public static void refreshView() {
    }

}
