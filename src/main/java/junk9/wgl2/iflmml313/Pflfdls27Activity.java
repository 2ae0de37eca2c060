/*
 * On creation the activity calls one static helper and then shows its layout. Each static helper
 * ignores its arguments and either does nothing or returns false, so none of them reads or changes
 * any shared state.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pflfdls27Activity extends Activity {

    public static boolean placeholderCheck(boolean placeholderFlag, String placeholderLabel, long placeholderId, boolean placeholderSwitch) {
        return false;
    }

    public static void logPlaceholderEvent(long placeholderValue, String placeholderTag) {
    }

    public static boolean fallbackFlag(int placeholderId, double placeholderWeight) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPlaceholderEvent(-3793044559429904269L, "dgcjuqdn");
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_pflfdls27);
    }
}
