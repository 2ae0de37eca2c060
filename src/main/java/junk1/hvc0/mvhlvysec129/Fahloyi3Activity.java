/*
 * Shows one layout when created. isPending and isLocked always answer false, and getHeader always
 * returns the same string.
 */
package junk1.hvc0.mvhlvysec129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fahloyi3Activity extends Activity {
    public static boolean isPending(double height, long area, boolean margin, int cycle) {
        return false;
    }

    public static String getHeader() {
        return "hyaawj";
    }

    public static boolean isLocked(double scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hvc0_mvhlvysec129_activity_fahloyi3);
        // Called after the content view is set; getHeader only returns a literal, so it does not
        // touch the displayed views.
        getHeader();
    }

}
