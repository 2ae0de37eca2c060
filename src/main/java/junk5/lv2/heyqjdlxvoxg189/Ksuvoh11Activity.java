/*
 * Fetches a tag string from readTag, which returns the same literal on each call, and then
 * inflates the layout.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksuvoh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String ksuvoh11Tag = readTag();
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_ksuvoh11);
    }

    public static String readTag() {
        return "ytdd";
    }
}
