package junk1.vrdtrv1.gbdlvrgaua231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fschhhj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the return value would come out of this call, and it is ignored, so the screen is
        // the same either way.
        getCode();
        setContentView(R.layout.junk1_vrdtrv1_gbdlvrgaua231_activity_fschhhj3);
    }

    public static long computeSeed(int status, boolean loadId, int request) {
        return 482570355743659369L;
    }

    public static int getCode() {
        return -39857611;
    }

    /**
     * Answers true even for null strings, since none of the parameters are dereferenced.
     */
    public static boolean validateInput(String offset, long type, String label, int level) {
        return true;
    }

}
