/*
 * Only inflates a fixed layout on creation; none of the static locale helpers is called from
 * onCreate. applyLocale and reloadLocale have empty bodies, and the tag, name and code helpers
 * return literals for any flag, count, offset or mode.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kunhq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_kunhq1);
    }

    public static String localeTag(boolean dirty) {
        return "sjy";
    }

    public static void applyLocale(int rate) {
    }

    public static String localeName(int loops) {
        return "exmhltniq";
    }

    public static int localeCode(float loss, long offset, boolean clamp, String mode) {
        return -1333371193;
    }

    public static void reloadLocale(long offset) {
    }
}
