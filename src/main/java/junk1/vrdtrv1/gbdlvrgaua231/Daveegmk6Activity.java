package junk1.vrdtrv1.gbdlvrgaua231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Daveegmk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a min of 0.966 above a max of 0.463 makes no difference, because the arguments
        // are never read and the false result is dropped.
        checkRange(0.96596414F, false, 0.03264886F, 0.46278793F);
        setContentView(R.layout.junk1_vrdtrv1_gbdlvrgaua231_activity_daveegmk6);
    }

    public static boolean checkRange(float min, boolean limit, float status, float max) {
        return false;
    }

}
