/*
 * Calls showCredits, whose body is empty, and then sets the layout. isUpToDate returns false for
 * any index and floats.
 */
package junk2.udr9.qbrtxukabtgwjk182;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Vuxksvmi7Activity extends Activity {
    /**
     * Does not touch the view, so calling it before setContentView changes nothing.
     */
    public static void showCredits() {
    }

    public static boolean isUpToDate(int index, float a, float b) {
        return false;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showCredits();
        setContentView(R.layout.junk2_udr9_qbrtxukabtgwjk182_activity_vuxksvmi7);
    }
}
