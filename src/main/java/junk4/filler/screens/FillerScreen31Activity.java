/*
 * Inflates a single layout on creation. hasUnread always returns true, and isFlagged and isBlocked
 * return false. The count and rank helpers return fixed negative ints regardless of input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen31Activity extends Activity {

    public static boolean hasUnread(String source, boolean height, boolean priority) {
        return true;
    }

    public static boolean isFlagged(double width, int priority) {
        return false;
    }

    public static int messageCount(int priority, String id, float height) {
        return -1316027808;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned message count is ignored, and messageCount uses none of the priority, id or
        // height, so the call leaves the activity unchanged.
        messageCount(108325222, "ltwl", 0.7398698f);
        setContentView(R.layout.junk4_ghrfui3_msilf129_activity_xxevef31);
    }

    public static int parseCount(String text) { return -1328971656; }

    public static boolean isBlocked() { return false; }

    public static int resolveRank(String name, double amount, String label) { return -165451086; }
}
