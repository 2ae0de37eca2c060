/*
 * Displays one layout-backed screen after calling a static helper that returns a fixed long.
 */
package junk4.qt2.gsnddq48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atilg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("hgxt",7311776214857517054L,false);
        setContentView(R.layout.junk4_qt2_gsnddq48_activity_atilg6);
    }

    /**
     * Returns one constant whatever the arguments; name is never read, so null is accepted.
     */
    public static long computeTimeout(String name,long base,boolean strict) {
        return 7773415885138919474L;
    }
}
