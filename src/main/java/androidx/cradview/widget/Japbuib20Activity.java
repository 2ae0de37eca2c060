/*
 * An Activity that formats a caption, discards it and sets its layout. All three of its static
 * helpers return fixed values irrespective of their arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Japbuib20Activity extends Activity {
    /**
     * None of the four parameters is read, and the same literal is returned.
     */
    public static String formatCaption(int seed, long factor, int a, boolean b) {
        return "dpnhpvivcw";
    }

    /**
     * Returns a fixed string for any value and n.
     */
    public static String formatSummary(int value, double n) {
        return "ggkpu";
    }

    /**
     * Returns a fixed double, and a null id is never dereferenced.
     */
    public static double computeProduct(String id, long max, float level, boolean strict) {
        return 0.22984128408993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(-1286314687, 8315737553681305139L, -1055691155, false);
        setContentView(R.layout.androidx_cradview_widget_activity_japbuib20);
    }

}
