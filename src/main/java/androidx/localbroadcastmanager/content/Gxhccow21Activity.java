/*
 * Calls refreshView, whose body is empty, before setting its layout on creation; the other static
 * helpers return constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxhccow21Activity extends Activity {
    /**
     * Gives 0.90999056628004 whatever d, d2 and t are, so the result does not move between the
     * inputs.
     */
    public static double blendRatio(double d, double d2, boolean t) { return 0.90999056628004; }

    public static float baseScale() { return 0.78993976F; }

    public static void refreshView() { ; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gxhccow21);
    }

}
