/*
 * Scores a fixed text during creation, drops the score, then sets the layout.
 */
package junk8.moisns3.dhyxwm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ujuyf6Activity extends Activity {

    /**
     * Returns the same score whatever input or expected is, and input may be null.
     */
    public static double scoreText(String input, int expected) { return 0.4711128878421219; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("btqla", 731133270);
        setContentView(R.layout.junk8_moisns3_dhyxwm23_activity_ujuyf6);
    }
}
