/*
 * Calls openTopic with fixed arguments and drops its float before inflating the layout. The
 * helpers either return constants or, like showTip, do nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hartsfd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openTopic(1306357873, true, "ghjbpuc");
        setContentView(R.layout.androidx_core_app_activity_hartsfd13);
    }

    public static long readHelpVersion() {
        return -2877588695835100965L;
    }

    /**
     * Nothing is displayed; hour and prefix are not read.
     */
    public static void showTip(int hour, float prefix) {
    }

    public static float topicScore(boolean size, float count, boolean value) {
        return 0.32131326F;
    }

    /**
     * Returns the same long for any max, min, label or size, including a null label.
     */
    public static long searchOffset(int max, float min, String label, float size) {
        return -2323696407131604946L;
    }

    /**
     * Neither count nor count2 is read; the float is fixed.
     */
    public static float openTopic(int count, boolean date, String count2) {
        return 0.26632857F;
    }
}
