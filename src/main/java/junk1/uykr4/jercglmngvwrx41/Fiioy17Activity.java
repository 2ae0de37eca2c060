/*
 * Shows a fixed layout at startup. formatLabel returns the same string no matter what prefix, id
 * or width is passed.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fiioy17Activity extends Activity {
    public static String formatLabel(String prefix, long id, int width) {
        return "xhsyhxpf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is kept from this call.
        formatLabel("fywjargp", -3405698453589898532L, 1367161972);
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_fiioy17);
    }
}
