/*
 * Calls computeIndex and discards the result before setting the layout. The four helpers return
 * fixed values regardless of their arguments.
 */
package junk2.aux8.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.33151277268558377D, true, -7397649503252698865L);
        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_fuwbah2);
    }

    public static float getAlpha(int level) {
        return 0.79831140F;
    }

    /**
     * Returns the same string for every index, including negative ones.
     */
    public static String labelIndex(int index) {
        return "nkrddy";
    }

    public static float getBeta(long base) {
        return 0.26609290F;
    }

    /**
     * Takes a double count but returns the constant -360186507 whatever count, trim and flags are.
     */
    public static int computeIndex(double count, boolean trim, long flags) {
        return -360186507;
    }
}
