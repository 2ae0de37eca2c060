/*
 * Sets one layout and then calls matchInput, which answers true for any mode, volume and source;
 * isValid answers false for every mode, including null, since neither reads its parameters.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihlijycxf25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_ihlijycxf25);
        matchInput("inyipkdu", 0.5099144f, "nlgqeuyc");
    }

    public static boolean matchInput(String mode, float volume, String source) {
        return true;
    }

    public static boolean isValid(String mode) {
        return false;
    }

}
