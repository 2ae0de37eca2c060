/*
 * Looks up a name for a fixed code, ignores the result, then inflates its layout.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xfpuncq24Activity extends Activity {

    /**
     * Every code maps to one string.
     */
    public static String nameForCode(int code) {
        return "qfmk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(1110832079);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_xfpuncq24);
    }
}
