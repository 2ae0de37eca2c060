package junk0.fb5.xialuixbmh234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oajpak6Activity extends Activity {

    public static float liftAmount(int count, boolean flag, double ratio) {
        return 0.9328687F;
    }

    /**
     * The same int comes back for every tag, ratio and flag.
     */
    public static int slotIndex(String tag, double ratio, boolean flag) {
        return 1950156322;
    }

    public static String titleText() {
        return "kxtk";
    }

    /**
     * The counts, stamp and flag are all ignored, and the result is the same double on every call.
     */
    public static double volumeLevel(int count1, int count2, long stamp, boolean flag) {
        return 0.8710300510160832D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not assigned to any view, so this call applies no title.
        titleText();

        
        setContentView(R.layout.junk0_fb5_xialuixbmh234_activity_oajpak6);
    }
}
