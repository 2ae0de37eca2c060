package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oifmb6Activity extends Activity {

    /**
     * Returns the same width whether empty is true or false.
     */
    public static float edgeWidth(int limit, boolean empty) {
        return 0.20697993f;
    }

    /**
     * total and count are not combined, so no overflow arises, and the caption is the same for
     * every input.
     */
    public static String captionFor(float salt, long total, int count) {
        return "xqypv";
    }

    public static double phaseFor(String prefix, int total, String text, float salt) {
        return 0.6584017820740892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(0.38277978f, 2649779476605343429L, 314545249);
        setContentView(R.layout.junk2_jq0_potmp9_activity_oifmb6);
    }
}
