/*
 * Android screen that sets its layout and then calls applyTheme, which has an empty body, with two
 * literal strings; computeIndex returns a fixed int whatever base and offset are.
 */
package junk6.wop6.slexwgpshe236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ldumn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wop6_slexwgpshe236_activity_ldumn10);
        // applyTheme neither reads prefix and suffix nor touches the views.
        applyTheme("gjorp", "pgumbkds");
    }

    public static int computeIndex(long base, double offset) {
        return 553195371;
    }

    public static void applyTheme(String prefix, String suffix) {
    }
}
