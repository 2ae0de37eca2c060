/*
 * Shows one layout after calling averageOf with constant inputs. All four helpers return literals:
 * averageOf gives the same float for any total, bounds and scale; countMatches gives a fixed
 * negative int without reading text or the indices; hasPending is always false; and describeState
 * returns a fixed string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(-8984632822090447526L, 0.9813940330186958d, 0.7291201098055197d, 0.4049484f);
        setContentView(R.layout.junk6_rxysu2_tlvlejnqfeyq190_activity_tlylnv23);
    }

    public static String describeState(double ratio, long count, String label, float weight) {
        return "gqnerrrn";
    }

    public static int countMatches(int start, String text, int from, int to) {
        return -1790266708;
    }

    public static boolean hasPending() {
        return false;
    }

    public static float averageOf(long total, double low, double high, float scale) {
        return 0.69533044f;
    }
}
