/*
 * Sets a fixed layout on creation after one call to weightForKey. Both helpers return a constant
 * float whatever key, string or other arguments they receive, so a null string causes no error.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsecubs15Activity extends Activity {

    public static float weightForKey(long k, String s) { return 0.39803803f; }

    public static float paddingForKey(long k, String s, long s2, double d) { return 0.95053333f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForKey(-1669239163180647489L, "nhrcj");
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_rsecubs15);
    }
}
