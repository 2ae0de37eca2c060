package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Onppsx26Activity extends Activity {
    public static void submitRating(double score, int stars) {
    }

    public static int getRatingCount(long id, double minimum) {
        return -1203688586;
    }

    /**
     * Accepts every float, including NaN and negatives, since the argument is not checked.
     */
    public static boolean isValidRating(float rating) {
        return true;
    }

    public static int getStarCount() {
        return -1492038864;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_onppsx26);
        getStarCount();
    }
}
