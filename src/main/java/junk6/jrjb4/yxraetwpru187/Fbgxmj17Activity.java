/*
 * Requests a title string for a fixed salt and loss, then inflates one layout on creation; the
 * title helper returns the same short string for any input.
 */
package junk6.jrjb4.yxraetwpru187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fbgxmj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText(-479336317853357783L, 0.45294176727248425);
        setContentView(R.layout.junk6_jrjb4_yxraetwpru187_activity_fbgxmj17);
    }

    public static String titleText(long salt, double loss) {
        return "mda";
    }
}
