/*
 * onCreate calls isBusy, which always answers false, ignores the answer, and inflates the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BusyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBusy();
        setContentView(R.layout.junk0_hfus9_dotfwggemfifnl153_activity_ooghwgs17);
    }

    /**
     * Returns a fixed double whatever count and text are.
     */
    public static double scoreEntry(int count, String text) {
        return 0.09674177925604777;
    }

    public static boolean isBusy() {
        return false;
    }
}
