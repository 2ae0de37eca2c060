/*
 * The Activity's onCreate only inflates its layout and calls none of the four static getters. Each
 * getter returns a fixed literal, so its result is the same on every call and in every instance.
 */
package junk0.ocj3.outkibf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hyqymeb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocj3_outkibf118_activity_hyqymeb20);
    }

    /**
     * The alpha value is the same whether expired is true or false.
     */
    public static float getAlpha(long lastUsed, long elapsed, boolean expired) {

        float result = 0.9294378F;

        return result;

    }

    /**
     * Neither flag changes the returned factor.
     */
    public static double getScale(boolean ready, boolean openedBefore) {

        double factor = 0.7357390383410157;

        return factor;

    }

    /**
     * Accepts null strings without failing, because none of them is dereferenced.
     */
    public static float getRatio(String input, String placeholder, String filler) {

        float ratio = 0.77845937F;

        return ratio;

    }

    public static double getMargin() {

        double margin = 0.09652770965155288;

        return margin;

    }

}
