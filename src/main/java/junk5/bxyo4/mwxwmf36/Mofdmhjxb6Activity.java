/*
 * Displays a screen from a fixed layout and then calls recordEvent with fixed arguments. Both
 * static helpers have empty bodies, so calling them before or after the layout step changes
 * nothing.
 */
package junk5.bxyo4.mwxwmf36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mofdmhjxb6Activity extends Activity {
    public static void releaseSlot(int slot) {
};

    public static void recordEvent(String name, long timestamp, int code, int flags) {
};

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bxyo4_mwxwmf36_activity_mofdmhjxb6);
        recordEvent("wweatn", 8915259521609267907L, -1316853999, 96123233);
    }
}
