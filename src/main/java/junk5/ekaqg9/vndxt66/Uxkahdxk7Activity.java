/*
 * Sets a fixed layout after calling prepareData, whose body is empty; the check helpers return
 * fixed booleans and readMargin a fixed float.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uxkahdxk7Activity extends Activity {
    public static void prepareData() {}

    /**
     * Returns false for every tag and seed, while isActive below returns true for every input.
     */
    public static boolean isSupported(String tag, int seed) {
        return false;
    }

    public static boolean isActive(double ratio, long stamp, float scale, double value) {
        return true;
    }

    public static float readMargin(double ratio, int seed, String tag, long stamp) {
        return 0.9619001f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_uxkahdxk7);
    }
}
