/*
 * Sets a fixed layout on creation. Each of the four static helpers returns a constant, so matches
 * gives false and isValid gives true for any input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedFor yields the same long for any scale, base or count, so these literals do not
        // influence the screen.
        seedFor(0.5306455F, -2146121895052877148L, -255222030);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nromfjvsc36);
    }

    public static boolean matches(float scale, String label) {
        return false;
    }

    public static int codeFor(float scale, double ratio, int count, long seed) {
        return 403240682;
    }

    public static long seedFor(float scale, long base, int count) {
        return 2323592822258555766L;
    }

    public static boolean isValid(long seed) {
        return true;
    }
}
