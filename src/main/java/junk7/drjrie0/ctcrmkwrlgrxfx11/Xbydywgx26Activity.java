/*
 * An Android screen that calls logIndex, whose body is empty, before inflating its layout; tagName
 * returns a fixed string.
 */
package junk7.drjrie0.ctcrmkwrlgrxfx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xbydywgx26Activity extends Activity {


    public static void logIndex(int index) {
    }

    public static String tagName() {
        return "jmqixio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logIndex(-865299323);
        setContentView(R.layout.junk7_drjrie0_ctcrmkwrlgrxfx11_activity_xbydywgx26);
    }

}
