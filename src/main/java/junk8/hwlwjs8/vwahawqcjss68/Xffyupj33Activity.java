package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows a fixed layout. Before that, onCreate calls readTitle, which returns one fixed string. The
 * other helpers either return constants or have empty bodies, so none affects the screen.
 */
public class Xffyupj33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_xffyupj33);
    }

    public static String buildBadge(boolean first, float factor, boolean second, boolean third) {
        return "mne";
    }

    /**
     * Answers true for every index, flag and factor, negative index included.
     */
    public static boolean checkVisible(int index, boolean flag, float factor) {
        return true;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void clearCache() {
    }

    public static String readTitle() {
        return "rlltsrolv";
    }
}
