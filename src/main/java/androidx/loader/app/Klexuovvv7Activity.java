/*
 * An Activity that inflates its layout and then calls dipy0. dipy0 and wyamap0 are empty; the
 * other helpers return fixed strings or an int.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Klexuovvv7Activity extends Activity {

    public static String drfvwby0(boolean flag) {
        return "mevnebuy";
    }

    public static void dipy0() {

    }

    public static int wektfdsn0(float amount) {
        return -252872847;
    }

    public static void wyamap0(String text, String otherText,
            boolean flag) {

    }

    /**
     * Returns the same string for all four numeric inputs, with no range checks.
     */
    public static String plvxhgu0(long stamp,
            long otherStamp, int count, long lastStamp) {
        return "tmg";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_klexuovvv7);
        dipy0();

    }

}
