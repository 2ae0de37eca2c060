package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yfmyqxm33Activity extends Activity {

    public static int mapCode(float factor) {
        return -2088756873;
    }

    public static String composeHeader(double value, double other, double third, float factor) {
        return "stynijcd";
    }

    public static double sampleGain(float factor, String text, double value, long number) {
        return 0.3207414965249452;
    }

    /**
     * The result never contains the input text, and a null text is accepted because it is never
     * read.
     */
    public static String wrapText(String text) {
        return "oxtmhdulqv";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.sampleGain(0.610764F, "ifwt", 0.5875304679123365, 2438135838609988683L);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_yfmyqxm33);
    }
}
