/*
 * Inflates a fixed layout on creation after calling one static helper. The five helpers ignore
 * their arguments: three return constants and two have empty bodies.
 */
package junk1.nn4.lkfhwha10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Udmqwxriv9Activity extends Activity {
    public static long readTimestamp(int first, int second, String text) {
        return -6935869949328179499L;
    }

    public static int countItems(boolean flag, int count, boolean otherFlag, boolean thirdFlag) {
        return -1080163614;
    }

    /**
     * Returns the same fixed string for any text, null included, since the argument is never read.
     */
    public static String formatName(String text) {
        return "arv";
    }

    public static void update(long value, double ratio) {
    }

    public static void notifyChange(float factor, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("rnr");
        setContentView(R.layout.junk1_nn4_lkfhwha10_activity_udmqwxriv9);
    }
}
