/*
 * Checks availability for an id, with the result not kept, then inflates a fixed layout;
 * isAvailable is true for every id, and the counting and stamp helpers return constants whatever
 * the range.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kafvmeng18Activity extends Activity {
    public static int computeCount(int base, boolean inclusive, long from, long to) { return 1336792224; }
    public static String getName() { return "xbpfjbo"; }
    public static long computeStamp(float x, float y, int index) { return -5677089510972976295L; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAvailable(1097358695);
        setContentView(R.layout.androidx_appcompat_content_res_activity_kafvmeng18);
    }
    public static boolean isAvailable(int id) { return true; }
}
