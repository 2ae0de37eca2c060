/*
 * Activity that inflates its layout and afterwards calls getColumnCount, which returns a negative
 * constant; refreshThumbnails has an empty body whatever flags are passed.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsavijfpk25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_vsavijfpk25);
        getColumnCount();
    }

    public static int getColumnCount() {
        return -535712360;
    }

    public static void refreshThumbnails(boolean force, double scale, boolean animate, boolean clearCache) {
    }
}
