/*
 * Shows a screen from its layout. onCreate first calls buildMessage, which returns one literal
 * string for any range and text, and computeProgress returns a fixed double.
 */
package junk0.lpeqvm6.mggurxq144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ysjhemto5Activity extends Activity {

    public static String buildMessage(float start, String text, float end) {
        return "xufqauhey";
    }

    public static double computeProgress(long elapsed, float speed, double total) {
        return 0.18238033834607004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.2863968F, "kuokpjvpx", 0.42649364F);
        setContentView(R.layout.junk0_lpeqvm6_mggurxq144_activity_ysjhemto5);
    }
}
