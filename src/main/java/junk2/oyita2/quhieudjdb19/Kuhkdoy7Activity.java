/*
 * Calls getKey before inflating its layout; its three static helpers return literals.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kuhkdoy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey(-170666451471961703L, 0.43864301414684514, -557169878);

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_kuhkdoy7);
    }

    public static boolean isFinished() {
        return true;
    }

    public static long getSpan(boolean enabled, int count) {
        return -500267596120235532L;
    }

    /**
     * No key is built from id, value or count; every call returns the same string.
     */
    public static String getKey(long id, double value, int count) {
        return "nvyfa";
    }
}
