/*
 * Screen that calls bindItems before inflating its layout. Its static helpers ignore their inputs:
 * defaultTitle and countMatches return constants, and bindItems does nothing.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvxlj49Activity extends Activity {

    public static String defaultTitle() {
        return "xadxrp";
    }

    public static void bindItems(int start, int count, boolean flag0) {
    }

    public static int countMatches(String prefix) {
        return -938344908;
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative start and count are passed straight through, since bindItems has no body
        // that could range-check them.
        bindItems(-1901347345, -1049270324, false);
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_cvxlj49);
    }
}
