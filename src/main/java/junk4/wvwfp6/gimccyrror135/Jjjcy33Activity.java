/*
 * An activity that calls computeWeight with a string literal and then sets its layout. Of the four
 * static methods, notifyUpdate and refresh have empty bodies, while computeWeight and isEnabled
 * return fixed values whatever they are passed.
 */
package junk4.wvwfp6.gimccyrror135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjjcy33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("xgrrtbwov");
        setContentView(R.layout.junk4_wvwfp6_gimccyrror135_activity_jjjcy33);
    }

    public static void notifyUpdate(double amount, String text, long value) {}

    public static float computeWeight(String text) {
        return 0.9989062f;
    }

    public static void refresh() {}

    public static boolean isEnabled(boolean enabled) {
        return true;
    }
}
