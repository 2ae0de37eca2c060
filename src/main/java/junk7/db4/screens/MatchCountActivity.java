/*
 * Calls countMatches with two literal strings and a float, then sets the layout. countMatches
 * returns a fixed negative int rather than a count. makeHandle and foldValue likewise return
 * constants and ignore every argument.
 */
package junk7.db4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MatchCountActivity extends Activity {
    public static long makeHandle(boolean scope, int threshold) {
        return 3192301418893880769L;
    }

    public static long foldValue(double weight, float limit, long threshold, double intensity) {
        return 8177271926084818056L;
    }
    public static int countMatches(String label, String code, float index) {
        return -215495736;
    }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countMatches("emdcmnngb", "ahmnhpbud", 0.3109523F);
        setContentView(R.layout.junk7_db4_mmukhktxyufbd43_activity_yibsmsq12);
    }
}
