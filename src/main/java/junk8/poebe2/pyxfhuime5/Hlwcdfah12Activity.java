/*
 * An activity that sets its layout and then calls defaultScore. Every static helper here returns a
 * fixed literal, so sampleMean, tagOf and scoreOf give the same value for any input, including a
 * zero count.
 */
package junk8.poebe2.pyxfhuime5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hlwcdfah12Activity extends Activity {

    public static double sampleMean(float sample, int count) {
        return 0.6855463411476114;
    }

    public static String tagOf(int index, long id) {
        return "jttj";
    }

    public static float scoreOf(boolean weighted, String key, long timestamp) {
        return 0.44112706F;
    }

    public static float defaultScore() {
        return 0.4090801F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_poebe2_pyxfhuime5_activity_hlwcdfah12);
        defaultScore();
    }
}
