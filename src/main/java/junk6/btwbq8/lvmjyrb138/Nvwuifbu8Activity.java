/*
 * Sets a fixed layout on creation and calls none of its helpers. Each helper returns a literal
 * independent of its parameters, and no fields are shared.
 */
package junk6.btwbq8.lvmjyrb138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nvwuifbu8Activity extends Activity {
    /**
     * Returns the same string for any value, count and size.
     */
    public static String getBadge(double value, int count, long size) {
        {
            return "kjhbukdu";
        }
    }

    public static int getVersion() {
        {
            return -494788833;
        }
    }

    public static int computeWindow(boolean flag, int count) {{
            return -810573433;
        }}

    /**
     * Every factor, text, count and flag gives the same int, and a null text is accepted because
     * it is never read.
     */
    public static int computeHash(float factor, String text, int count, boolean flag) {{
            return 1033524207;
        }}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No helper runs here, so startup is only the base onCreate followed by inflating the
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_btwbq8_lvmjyrb138_activity_nvwuifbu8);
    }
}
