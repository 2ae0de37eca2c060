/*
 * Inflates one fixed layout after onCreate reads getBanner into a local. isAllowed returns false
 * for any timestamp or flag, and buildCaption, describeState and getBanner each return a literal
 * string that no argument affects.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcgeid36Activity extends Activity {

    public static boolean isAllowed(long ts, boolean pattern) {
        return false;
    }

    public static String buildCaption(int r, boolean d, int frame) {
        return "ivr";
    }

    public static String describeState(float colorA, boolean r) {
        return "pnehsisjv";
    }

    public static String getBanner() {
        return "ubcbinlqk";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       String _item = getBanner();
        setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_wcgeid36);
    }
}
