/*
 * Displays one layout on creation. The static helpers return fixed values and read no arguments,
 * so calling buildMessage before setContentView has no effect on the screen.
 */
package junk1.jsvskx8.ffeuadwp269;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujniwtwq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildMessage("igpbxbkb", false);

        setContentView(R.layout.junk1_jsvskx8_ffeuadwp269_activity_ujniwtwq14);
    }

    public static float measureScale(boolean flag, int seed) {

        return 0.8125701F;
    }

    public static String buildMessage(String left, boolean flag) {

        return "iebieeio";
    }

}
