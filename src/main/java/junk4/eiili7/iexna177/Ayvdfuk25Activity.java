/*
 * Inflates a fixed layout at creation after calling one of three static banner helpers, each of
 * which returns a constant and shares no state.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ayvdfuk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerTitle(true, 0.44017575569370804, 0.9065572724005646);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_ayvdfuk25);
    }

    /**
     * The flag, height and delay are ignored, so every call returns the same string.
     */
    public static String bannerTitle(boolean isShown, double height, double delay) {
        return "ukc";
    }

    public static int bannerSlot(float position, boolean visible) {
        return -1337081576;
    }

    public static String bannerCaption(String title, String subtitle, int index, float scale) {
        return "wwtetkw";
    }
}
