/*
 * Activity that calls baseOffset before setting its layout. baseOffset and unitScale take no
 * arguments and each return one fixed value, so the call in onCreate changes nothing.
 */
package junk1.kx8.dshaxq137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxnwbo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.junk1_kx8_dshaxq137_activity_cxnwbo22);
    }

    public static long baseOffset() {
        return -1190423985709736637L;
    }

    public static double unitScale() {
        return 0.9605001793772141;
    }
}
