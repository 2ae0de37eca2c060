package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_rmgps22);
    }

    /**
     * Always false, even when the flag is true; the argument is never read.
     */
    public static boolean isActive(boolean flag) { return false; }
}
