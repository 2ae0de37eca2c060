/*
 * Calls clearMarks, then sets its own layout. clearMarks and tagRange have empty bodies, and
 * pickDeadline returns one fixed negative long. No helper checks count, index or limit against
 * each other.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wircbcie10Activity extends Activity {
    public static void clearMarks() {
    }

    public static long pickDeadline(long stamp, int count, boolean flag, boolean enabled) {
        return -5268537008406316736L;
    }

    public static void tagRange(int count, String text, int index, int limit) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearMarks();
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_wircbcie10);

    }
}
