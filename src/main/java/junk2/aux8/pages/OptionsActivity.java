/*
 * Calls applyOptions with two flags and a threshold before setting the layout. That method has an
 * empty body, so no option takes effect.
 */
package junk2.aux8.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OptionsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, true, 5023897890364080020L);
        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_kxolbua12);
    }

    /**
     * Returns a fixed negative long whatever base is.
     */
    public static long mixValue(long base) {
        return -7948072594374827582L;
    }

    /**
     * Returns the same code for any weight, including NaN.
     */
    public static int getCode(float weight) {
        return -414783024;
    }

    public static void applyOptions(boolean active, boolean trim, long threshold) {
    }
}
