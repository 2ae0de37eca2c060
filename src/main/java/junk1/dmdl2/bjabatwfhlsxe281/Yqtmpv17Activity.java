package junk1.dmdl2.bjabatwfhlsxe281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqtmpv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dmdl2_bjabatwfhlsxe281_activity_yqtmpv17);
        // This call comes after setContentView, though it reads no view.
        isEnabled(true);
    }

    /**
     * Always true, whatever flag is passed.
     */
    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    public static String describeLabel(long seed, boolean enabled) {
        return "bgqruio";
    }

}
