package junk1.vrdtrv1.gbdlvrgaua231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Miknua7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_vrdtrv1_gbdlvrgaua231_activity_miknua7);
    }

    public static float getRatio() {
        return 0.9200243F;
    }

    public static float readOffset(boolean text, String status, int optional) {
        return 0.06211728F;
    }

    /**
     * Returns true for every date, key and status, null included.
     */
    public static boolean isValid(long date, String status, String score, int key) {
        return true;
    }

}
