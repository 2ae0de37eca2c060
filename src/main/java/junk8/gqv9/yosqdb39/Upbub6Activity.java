/*
 * Shows one screen from its layout after calling scoreText, which returns one fixed number for any
 * three strings.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Upbub6Activity extends Activity {

    /**
     * Null arguments are accepted, since none of the three strings is read.
     */
    public static double scoreText(String index, String value, String threshold) {
        double output = 0.36016363249418837d;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Upbub6Activity.scoreText("bvimxu", "eegklqel", "llcd");
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_upbub6);
    }
}
