/*
 * Shows a single layout on creation; none of its three static helpers is called, and each either
 * returns true or does nothing.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jgpnfwlj41Activity extends Activity {

    /**
     * Returns true for both values of flag.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    /**
     * Empty body, like closeSession; neither holds a buffer or session.
     */
    public static void flushBuffer() {
    }

    public static void closeSession() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_jgpnfwlj41);
    }
}
