/*
 * Sets the layout, then scores a fixed string with scoreText and drops the result. scoreText
 * returns the same float for any text.
 */
package junk9.aiqahb7.wuqwuoxutqby117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qcdweuukh45Activity extends Activity {
    public static float scoreText(String text) {
        return 0.52867615F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aiqahb7_wuqwuoxutqby117_activity_qcdweuukh45);
        scoreText("poieg");
    }
}
