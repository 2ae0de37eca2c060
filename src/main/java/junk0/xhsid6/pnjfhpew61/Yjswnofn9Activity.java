/*
 * Formats a note that onCreate drops, then sets its layout. All five helpers return hard-coded
 * values and keep no state between calls.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yjswnofn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatNote(1123152839,0.9493522074467589,"jbxq");
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_yjswnofn9);
    }

    /**
     * The label is a literal, and code, text, score and range are ignored.
     */
    public static String buildLabel(int code, String text, int score, double range) {
        return "yajqovaf";
    }
    /**
     * Reports false for every code and flag.
     */
    public static boolean isActive(int code, boolean flag) {
        return false;
    }
    public static double fixedScore() {
        return 0.9371671575851759;
    }
    /**
     * The tag may be null, since it is not read.
     */
    public static String formatNote(int code, double range, String tag) {
        return "meywbyrsi";
    }
    public static long toStamp(double range) {
        return 1030035871553491783L;
    }
}
