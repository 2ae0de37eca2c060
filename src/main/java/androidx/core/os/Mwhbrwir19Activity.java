/*
 * Activity that calls one int helper and then sets its layout. Of the five helpers, four return
 * constants and one is empty, and none reads its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwhbrwir19Activity extends Activity {
    public static float bbgwawwt0(long id, boolean flag, boolean otherFlag) {
        return 0.99069387F;
    }

    public static int dsxev0(long id, String text) {
        return -1113365741;
    }

    public static void hlwreox0(long id) {
    }

    public static long pjinajsmv0() {
        return 6609922669025252355L;
    }

    public static int uapmefodku0(boolean flag, float factor) {
        return -2072626741;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dsxev0 returns -1113365741 for this id and text, and the value is not stored.
        dsxev0(4593506059663760834L, "xwwfvqfku");
        setContentView(R.layout.androidx_core_os_activity_mwhbrwir19);
    }
}
