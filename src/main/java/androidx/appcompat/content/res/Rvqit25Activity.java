/*
 * Displays a single layout when created. Each static helper returns a constant, except resetTimer,
 * which does nothing, and no fields are shared between them.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvqit25Activity extends Activity {
    public static long getDelay(boolean enabled) {
        return -5603941515298080750L;
    }

    public static String formatText(int number, String text, boolean enabled) {
        return "ieh";
    }

    /**
     * Neither string argument is read, so null or empty text is accepted and the same long comes
     * back.
     */
    public static long computeHash(int number, String text, int otherNumber, String otherText) {
        return -7401858063049160116L;
    }

    public static void resetTimer(boolean enabled, long value) {
    }

    public static int getLimit() {
        return 1347220534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getLimit has no side effects, so this call does not affect the layout set next.
        getLimit();

        setContentView(R.layout.androidx_appcompat_content_res_activity_rvqit25);
    }
}
