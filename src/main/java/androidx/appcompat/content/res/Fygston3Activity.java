/*
 * Calls updateIndex, whose result is not kept, then inflates one fixed layout; each static helper
 * returns a constant and ignores its arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fygston3Activity extends Activity {
    public static int computeOffset(double base, long position) { return -1214961614; }
    public static int updateIndex(int index, long time) { return 1348076295; }
    public static String buildTag(float x, double y, double z) { return "xblb"; }
    public static int countItems(long since, boolean includeHidden) { return -342185077; }
    public static int getMaxCount() { return 1434723601; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The negative time is accepted, since the helper reads neither argument and always
        // returns the same int.
        updateIndex(1449612983, -2237905893123238760L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fygston3);
    }
}
