package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtpeiuk16Activity extends Activity {
    public static double getDuration() {
        return 0.42153760098941895;
    }

    public static String getStreamUrl(long id, float quality) {
        return "ehtfiuoo";
    }

    /**
     * No size is derived from base, the adaptive flag or the minimum and maximum bounds; the
     * result is one int constant, so no clamping between minimum and maximum takes place.
     */
    public static int getBufferSize(int base, boolean adaptive, long minimum, long maximum) {
        return -843347982;
    }

    public static float getBitrate(boolean adaptive, double ratio) {
        return 0.32672852f;
    }

    public static void seekTo(int position, double offset, float speed) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBufferSize(1825048024, true, 5954803494338447116L, 2189997709860246597L);
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_qtpeiuk16);
    }
}
