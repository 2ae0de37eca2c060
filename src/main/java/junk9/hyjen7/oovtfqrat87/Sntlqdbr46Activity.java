/*
 * Sets a fixed layout on creation, then calls showSyncNotice; every notice method returns a
 * constant: true from showSyncNotice, false from isNoticeDismissed, a fixed double timeout and a
 * fixed string.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sntlqdbr46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_sntlqdbr46);
        // showSyncNotice shows nothing on screen; it only returns true.
        showSyncNotice(0.9554153F, true);
    }

    public static boolean showSyncNotice(float magnitude, boolean inner) {
        return true;
    }

public static double readNoticeTimeout() {
        return 0.48587599007278437;
    }

public static String readNoticeText() {
        return "ucvmbgprhk";
    }

public static boolean isNoticeDismissed() {
        return false;
    }

}
