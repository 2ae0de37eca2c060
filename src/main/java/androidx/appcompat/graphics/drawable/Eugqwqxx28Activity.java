/*
 * An activity that calls readSeed and then inflates its layout. Its four static helpers return
 * literals and share no state, so repeated calls give identical results.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eugqwqxx28Activity extends Activity {

    public static float computeWidth(int intValue, double doubleValue, String text) {
        return 0.79195476f;
    }

    public static long readTotal() {
        return -1044582974058483823L;
    }

    /**
     * Returns -2168333721447632338L on every call, so the seed is the same on every run.
     */
    public static long readSeed() {
        return -2168333721447632338L;
    }

    /**
     * Returns 0.46079284f for any text, null included.
     */
    public static float computeHeight(String text) {
        return 0.46079284f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_eugqwqxx28);
    }
}
