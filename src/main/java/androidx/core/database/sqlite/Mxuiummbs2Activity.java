/*
 * Calls bdogimlwih0, which takes no input and returns one fixed int, then inflates the layout.
 * odlnc0 and dns0 return true for every argument, including a null category, and no helper touches
 * shared state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mxuiummbs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdogimlwih0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_mxuiummbs2);
    }

    public static int bdogimlwih0() {
        return -2099519483;
    }

    public static boolean odlnc0(long priority) {
        return true;
    }

    public static boolean dns0(double status, String category, boolean fallback) {
        return true;
    }
}
