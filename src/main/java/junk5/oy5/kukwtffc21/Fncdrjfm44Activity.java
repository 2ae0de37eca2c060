/*
 * An Android screen that calls getRetries with fixed arguments during creation and then inflates
 * its layout; getHeading and isEmpty are not called there.
 */
package junk5.oy5.kukwtffc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fncdrjfm44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries("qrv", 686806135399838375L, -5614627230391623438L);
        setContentView(R.layout.junk5_oy5_kukwtffc21_activity_fncdrjfm44);
    }

    public static String getHeading() {
        return "buaqqaq";
    }

    /**
     * Reports false for any text, including an empty or null one.
     */
    public static boolean isEmpty(String text) {
        return false;
    }

    public static int getRetries(String input, long offset, long threshold) {
        return -1982505253;
    }
}
