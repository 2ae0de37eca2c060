/*
 * Displays one layout; applyTitle runs first with a literal title but does nothing, and lookupTag
 * returns a fixed string.
 */
package junk5.brkp8.ptggf107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbvuuf3Activity extends Activity {

    @Override
    public void onCreate(Bundle resData) {
        super.onCreate(resData);
        applyTitle("jrnwdjeedl");
        setContentView(R.layout.junk5_brkp8_ptggf107_activity_xbvuuf3);
    }

    /**
     * Accepts null; the title is never read.
     */
    public static void applyTitle(String title) {
    }

    public static String lookupTag() {
        return "heyl";
    }
}
