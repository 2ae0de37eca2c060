/*
 * Inflates a fixed layout, then calls configure and drops its result. Every static helper returns
 * a constant; parseTimestamp does not read its string, so any text, including null, gives the same
 * value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Irtfgaxt9Activity extends Activity {

    @Override
    public void onCreate(Bundle v) {
        super.onCreate(v);
        setContentView(R.layout.androidx_core_view_animation_activity_irtfgaxt9);
        // configure stores nothing, so this call leaves the activity unchanged.
        configure(628373182, false, false);
    }

    public static String getTitle(int size) {
        return "dltlg";
    }

    public static int countItems(double factor, boolean min, boolean final_) {
        return -711364539;
    }

    public static double getRatio() {
        return 0.12733194859730068;
    }

    public static long parseTimestamp(String link) {
        return -6436602820468775074L;
    }

    public static int configure(int count, boolean p, boolean np) {
        return -1987128689;
    }
}
