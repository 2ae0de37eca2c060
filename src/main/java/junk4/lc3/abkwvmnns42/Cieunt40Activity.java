/*
 * onCreate sets the content view first and only then calls isGridLocked, discarding its false
 * result. All three static helpers return constants and ignore their arguments.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cieunt40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_cieunt40);
        isGridLocked();
    }
    public static boolean isGridLocked()  {
        return false;
    }
    public static long getColumnWidth(float ratio)  {
        return 3189917558025699897L;
    }
    public static long getThumbnailSize(boolean flag)  {
        return 7510298883413115878L;
    }
}
