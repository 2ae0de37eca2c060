/*
 * Calls getChapterCount before inflating the layout and drops the count. The book helpers hold no
 * state: playIntro does nothing, getReadingTime, getSummary and getChapterCount return fixed
 * values, and isPublished is true even for a draft.
 */
package junk6.guik5.ukobitrlrrieh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Liforvd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getChapterCount ignores bookId, so the negative id passed here gets the same count as
        // any other.
        getChapterCount(-815289585);

        setContentView(R.layout.junk6_guik5_ukobitrlrrieh151_activity_liforvd7);
    }

    public static float getReadingTime() {
        return 0.55724055f;
    }

    public static void playIntro() {
    }

    public static String getSummary(float progress, boolean brief, float speed, double length) {
        return "aiopyiitm";
    }

    public static boolean isPublished(boolean draft, float rating, long date, double version) {
        return true;
    }

    public static int getChapterCount(int bookId) {
        return 208227389;
    }
}
