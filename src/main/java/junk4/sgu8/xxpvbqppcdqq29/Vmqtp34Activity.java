/*
 * Inflates its layout first and only then calls resourceTag, whose constant string result is not
 * used.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmqtp34Activity extends Activity {
    /**
     * Takes no input and gives the same tag on every call.
     */
    public static String resourceTag() {
        return "bsibkvfum";
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_vmqtp34);
        Vmqtp34Activity.resourceTag();
    }

}
