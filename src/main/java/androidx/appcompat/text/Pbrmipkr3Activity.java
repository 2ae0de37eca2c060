package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbrmipkr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wfd0 takes no input and returns a fixed long; the result is discarded before
        // setContentView.
        wfd0();
        setContentView(R.layout.androidx_appcompat_text_activity_pbrmipkr3);
    }

    public static long wfd0() {
        return -3834044996054984207L;
    }

    public static double iuwmoruty0(float floatValue, long firstLong, long secondLong) {
        return 0.5739255308544453;
    }

    /**
     * Returns the same double for either flag.
     */
    public static double svpfrw0(boolean flag, long longValue) {
        return 0.1605128389945274;
    }

}
