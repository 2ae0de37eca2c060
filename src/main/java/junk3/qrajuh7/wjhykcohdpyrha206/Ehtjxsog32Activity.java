/*
 * Shows a fixed layout on creation after one helper call; each of the four static helpers returns
 * a constant, independent of its inputs.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehtjxsog32Activity extends Activity {
    public static boolean isVisible(long id) {
        return false;
    }

    public static int mapIndex(long key, float value) {
        return -512872121;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    /**
     * The fallback is not returned; the result is the same negative int for any name, precision,
     * fallback or offset.
     */
    public static int resolveCode(String name, double precision, int fallback, float offset) {
        return -1252680293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("byjpl",0.46608908666152815D,438984584,0.2022726F);  setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_ehtjxsog32);
    }
};
