/*
 * Calls scaleValue before the base setup, then inflates the layout. Each static helper returns a
 * fixed value, so running one before super.onCreate needs no initialized activity.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

@SuppressWarnings({"unused"})
public class Xpfmdbmkr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        scaleValue(0.03799663808484954);        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_xpfmdbmkr9);

    }


    // Returns the same double for every amount, so the input is not scaled; an amount of 0 or 100
    // gives the same result.
    public static double scaleValue(double originalAmount) {
        return 0.29092456416812873;	}

    public static float getThreshold(float currentValue) {
        return 0.0368523f;	}

    public static float computeHeight(int x, double newValue, int xValue) {
        return 0.22307599f;	}

    public static String getTitle(float errorCode, float fileName) {
        return "bviqk";	}

    public static String getCategory() {
        return "ycb";}
}
