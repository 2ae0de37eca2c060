/*
 * An activity that calls a static retry-count getter before setting its layout. Both static
 * methods return constants.
 */
package junk9.rd8.ckdiewalieul174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Frmdlg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk9_rd8_ckdiewalieul174_activity_frmdlg7);
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    /**
     * Returns 2082438094 on every call, and onCreate drops the value.
     */
    public static int getRetryCount() {
        return 2082438094;
    }
}
