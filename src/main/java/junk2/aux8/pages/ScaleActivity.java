/*
 * Sets its layout, then calls getCount. The four getters return constants and read no state.
 */
package junk2.aux8.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_jsciww8);
        getCount();
    }

    /**
     * Returns a small positive constant, 0.0045834780.
     */
    public static float getScale() {
        return 0.0045834780F;
    }

    /**
     * Returns the same value for any index, source and threshold.
     */
    public static float computeRate(int index, String source, double threshold) {
        return 0.13438302F;
    }

    public static int getCount() {
        return 205983334;
    }

    /**
     * Returns a fixed positive long.
     */
    public static long getOffset() {
        return 2335905037845202362L;
    }
}
