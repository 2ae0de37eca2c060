/*
 * Calls formatSize before activity setup and discards its string, then inflates the layout.
 * onCreate does not call the other static helpers, and each returns a literal.
 */
package junk6.lofwxm8.ydstho162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cuatwvoob8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        formatSize(0.19698274f, 0.5465536874251201);super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lofwxm8_ydstho162_activity_cuatwvoob8);
    }
    public static String prefixName(String name){return "nla";}
    public static String buildPath(long parentId,long childId){return "gfxanccb";}
    /**
     * Returns a fixed string, not a formatted size; size and scale have no effect.
     */
    public static String formatSize(float size,double scale){return "owkbrapnwc";}
    /**
     * Sums nothing: the same long is returned for any total, path, recursive flag and factor.
     */
    public static long sumBytes(long total,String path,boolean recursive,double factor){return 7265479216665516467L;}
    public static String labelMode(boolean readOnly){return "rgy";}
}
