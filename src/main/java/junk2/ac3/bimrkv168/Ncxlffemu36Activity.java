/*
 * Shows one fixed layout as an Android activity; onCreate calls the static getBuildStamp, which
 * returns a constant, then inflates the layout.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ncxlffemu36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildStamp();
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_ncxlffemu36);
    }

    public static long getBuildStamp() {
        return 340441775327667774L;
    }
}
