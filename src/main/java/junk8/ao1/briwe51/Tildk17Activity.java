/*
 * Android screen that inflates its layout and then calls labelFor, dropping its result; all four
 * static helpers return constants.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tildk17Activity extends Activity {

    /**
     * Any min and level map to the same slot number.
     */
    public static int pickSlot(double min, int level) {
        return 853592905;
    }

    public static float weightOf(String alias, String label, float ratio) {
        return 0.79580635f;
    }

    public static String labelFor(float idx, boolean last) {
        return "soputmkd";
    }

    /**
     * The date is never parsed, so any text, or null, gives the same string and raises no parse
     * error.
     */
    public static String formatRange(String date, float scale, float bias) {
        return "ukisrer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ao1_briwe51_activity_tildk17);
        labelFor(0.32987404f, true);
    }

}
