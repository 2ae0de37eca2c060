/*
 * To create the Activity, onCreate calls getFactor, ignores the double it returns and then sets
 * the layout. Of the other static methods, setLabel does nothing, isAllowed always answers false,
 * and the int getters return fixed values.
 */
package junk0.ocj3.outkibf118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnptj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(-415910755);

        setContentView(R.layout.junk0_ocj3_outkibf118_activity_lnptj6);
    }

    public static double getFactor(int value) {

        double factor = 0.748207547336507;

        return factor;

    }

    public static void setLabel(String text, float size) {
    }

    /**
     * Returns false for every label and value.
     */
    public static boolean isAllowed(String label, double value, boolean unused) {

        return false;

    }

    /**
     * The index argument is not passed back; the result is the same negative int on every call.
     */
    public static int getIndex(String item, int index, String tag) {

        int result = -523510834;

        return result;

    }

    public static int getLimit(boolean unused) {

        int limit = 903556690;

        return limit;

    }

}
