/*
 * Android screen that calls updateLayout and then inflates its layout; its five static helpers
 * ignore their arguments, and updateLayout itself has an empty body, so the call changes nothing.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LayoutUpdateActivity extends Activity {

    public static int compareScore(float user_Key, float block_Level, String elem_Count) {
        return -1527197912;
    }

    public static float measureWidth(String search_ID, boolean tag_Selected, float buffer_Tag, long block_Stamp) {
        return 0.024648666f;
    }

    /**
     * Always false, with no lock state read.
     */
    public static boolean isLocked() {
        return false;
    }

    public static void updateLayout(double input_ID, boolean error_Avg, int x_Visible, int running_Size) {
    }

    /**
     * A fixed string, identical on each call.
     */
    public static String getFooter() {
        return "cmpnmnrewe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateLayout(0.4984532121086861, false, 35112307, 813169451);

        setContentView(R.layout.junk0_ilerd6_ctlflevykdeuwe98_activity_jsnldoidt43);
    }

}
