/*
 * Calls the empty setQuery, then inflates one layout; the other static methods return fixed
 * numbers and strings, and the query passed in is kept nowhere.
 */
package junk1.emo2.ambgugedoxawc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prfafvh39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order relative to setContentView does not matter here since setQuery reads and writes
        // nothing.
        setQuery("ibbeo");
        setContentView(R.layout.junk1_emo2_ambgugedoxawc2_activity_prfafvh39);
    }

    public static float getThreshold() {
        return 0.37107086f;
    }

    public static String buildQuery(int count, float factor, float secondFactor) {
        return "yso";
    }

    public static String formatLabel(boolean flag, String text, float factor, String secondText) {
        return "rfqrggti";
    }

    public static void setQuery(String query) {
    }

    public static float getWeight() {
        return 0.34309107f;
    }
}
