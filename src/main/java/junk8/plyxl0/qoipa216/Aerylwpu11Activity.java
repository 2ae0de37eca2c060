/*
 * Shows a fixed layout when the activity is created; the only helper it calls returns a constant
 * that is discarded, so creation reduces to inflating the layout.
 */
package junk8.plyxl0.qoipa216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aerylwpu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is ignored, so this call changes nothing on screen or in state.
        Aerylwpu11Activity.provideLong();

        setContentView(R.layout.junk8_plyxl0_qoipa216_activity_aerylwpu11);
    }

    public static long provideLong() { return -1507219698924211878L; }

    public static int provideInt(boolean flag) { return 1858061870; }

}
