/*
 * Screen that calls dialogText before setting its layout. Each static helper returns a constant
 * and ignores its parameters, so isVisibleNow yields false and computeRate yields the same double
 * for any input.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egnyak8Activity extends Activity {

    public static boolean isVisibleNow(boolean visible, float alpha) {
        return false;
    }

    public static String dialogText() {
        return "lmpdmefk";
    }

    public static double computeRate(int base, int count, int offset) {
        return 0.111333898176594;
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text is neither shown nor stored.
        dialogText();
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_egnyak8);
    }
}
