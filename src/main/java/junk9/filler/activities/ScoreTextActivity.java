/*
 * An activity that calls scoreText, which returns a fixed float for any pair of strings, discards
 * the score and then sets its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScoreTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ttgwols", "ufvt");
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_sjuyxy20);
    }

    public static float scoreText(String str, String str2) {
        return 0.7558039F;
    }
}
