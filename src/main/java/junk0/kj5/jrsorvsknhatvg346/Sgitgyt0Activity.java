/*
 * Android screen that calls titleText, which returns a fixed string that onCreate does not keep,
 * and then inflates its layout; appendRow has an empty body.
 */
package junk0.kj5.jrsorvsknhatvg346;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sgitgyt0Activity extends Activity {

    public static void appendRow(String anchor, float factor, long mode, int score) {}

    public static String titleText() { return "fpgmdp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk0_kj5_jrsorvsknhatvg346_activity_sgitgyt0);
    }
}
