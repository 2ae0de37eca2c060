/*
 * Activity that runs a constant enabled check before inflating its layout; the boolean is
 * discarded, so the layout is shown in every case.
 */
package junk3.bivx0.ryonws47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsunnccvq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1038041137);
        setContentView(R.layout.junk3_bivx0_ryonws47_activity_bsunnccvq5);
    }

    /**
     * Returns true for every mode.
     */
    public static boolean isEnabled(int mode) {
        return true;
    }

    /**
     * Returns one fixed float; tag may be null since it is never read.
     */
    public static float measureWeight(String tag, long threshold, long limit, double ratio) {
        return 0.75102675f;
    }

    /**
     * Likewise ignores both inputs and returns a fixed float.
     */
    public static float measureHeight(long threshold, double ratio) {
        return 0.9043629f;
    }

}
