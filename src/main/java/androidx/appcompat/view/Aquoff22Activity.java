/*
 * Creates a screen by calling a helper that returns a constant and then inflating its layout; two
 * more static helpers have empty bodies.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aquoff22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gohjfq0("eniehndc", -8687908150694544264L, "uchydqng", 0.6948545F);
        setContentView(R.layout.androidx_appcompat_view_activity_aquoff22);
    }

    
    /**
     * Returns a fixed long; label, delay, factor and speed do not affect it.
     */
    public static long gohjfq0(String label, long delay, String factor, float speed){
        return 7481457293209354450L;
    }

    
    /**
     * Has an empty body, so none of its arguments is used.
     */
    public static void tvsal0(float weight, int opacity, String category, double base) { }

    
    public static void xawrwpixmx0(float base, int limit, float level) { }
}
