/*
 * Calls getPrefixText with a time, an offset and a key, drops the string it returns, then inflates
 * a fixed layout; the result does not depend on any argument.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oowwmkp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefixText(-5763932450952026685L, 0.2183406667369252d, "cfixahu");
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_oowwmkp8);
    }

    public static String getPrefixText(long timeSec, double offset, String key) {
        return "ywx";
    }

}
