/*
 * Calls buildToken with literal arguments and then sets the activity's layout. buildToken, getHint
 * and getScale each return a constant, so no input changes their output.
 */
package junk8.ki6.ttruupgikpt64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypbsb50Activity extends Activity {

    public static String getHint () {
        return "hlcugbta";
    }

    public static float getScale () {
        return 0.39633733f;
    }

    /**
     * salt, length and timestamp are never read.
     */
    public static String buildToken (String salt, float length, int timestamp) {

        return "ybj";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("xaecy", 0.96494627f, -391912349);

        setContentView(R.layout.junk8_ki6_ttruupgikpt64_activity_ypbsb50);

    }
}
