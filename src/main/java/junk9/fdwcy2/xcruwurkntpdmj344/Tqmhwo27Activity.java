/*
 * Shows one screen from a fixed layout after calling defaultLabel; both helpers return fixed
 * strings.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqmhwo27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_tqmhwo27);
    }

    /**
     * Independent of start and end, so an empty or reversed range yields the same label.
     */
    public static String rangeLabel(long start, long end) {
        return "nltgv";
    }

    public static String defaultLabel() {
        return "dhwgwewsp";
    }
}
