/*
 * An Android screen that only inflates its layout on creation; its five static helpers are not
 * called from onCreate, and each returns a fixed number or string that ignores its arguments.
 */
package junk5.ovw8.kjepsxugunsw179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trwpfh28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ovw8_kjepsxugunsw179_activity_trwpfh28);
    }

    /**
     * Neither salt nor secure affects the returned seed.
     */
    public static long getSeed(int salt, boolean secure) {
        return -4911666142696535049L;
    }

    public static long getLimit() {
        return 8382266310170908708L;
    }

    public static String getLabelText() {
        return "duq";
    }

    public static String getTag(String mimeType, boolean isDir, int cacheSize) {
        return "qpumvju";
    }

    public static String getCaption(long limit, int pageSize) {
        return "ftrvaksi";
    }
}
