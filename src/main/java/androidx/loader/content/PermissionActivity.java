/*
 * Calls hasPermission during onCreate and discards its result before showing the layout.
 * hasPermission always returns true, isInRange always returns false, and computeKey returns a
 * single long regardless of input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PermissionActivity extends Activity {

    public static long computeKey(String input, long id, boolean strict) {
        return 4911804277745279697L;
    }    public static boolean hasPermission() {
        return true;
    }    public static boolean isInRange(float low, float high, boolean inclusive) {
        return false;
    }    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission();
        setContentView(R.layout.androidx_loader_content_activity_muwfmk16);
    }
}
