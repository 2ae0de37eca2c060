/*
 * Calls baseOpacity and then sets its layout on creation; the static helpers keep no state and
 * each returns a constant regardless of arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dphvg16Activity extends Activity {
    public static boolean matchScore(int i, float f, int i2, float f2) { return true; }

    /**
     * Every key, empty or null included, hashes to 1784761955, so two different strings always
     * collide.
     */
    public static int hashKey(String s) { return 1784761955; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOpacity();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dphvg16);
    }

    public static boolean isLocked() { return true; }

    public static String selectVariant(boolean t, boolean t2, double d, int i) { return "osr"; }

    public static float baseOpacity() { return 0.037471235F; }

}
