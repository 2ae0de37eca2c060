package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkrdc26Activity extends Activity {

    /**
     * Returns false whether the flag passed in is true or false.
     */
    public static boolean isFlagged(boolean flag) {
        return false;
    }

    public static String tagFor(long number) {
        return "kkndflimpy";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.tagFor(8041157550604905062L);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_vkrdc26);
    }
}
