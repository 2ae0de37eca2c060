/*
 * Activity that calls formatCode once and then sets its layout; formatCode returns a fixed string.
 */
package junk3.kuv7.posanir165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqjjtc30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the three int arguments never reach any computation.
        formatCode(false, -1883395752, 867658909, -1827989492);
        setContentView(R.layout.junk3_kuv7_posanir165_activity_oqjjtc30);
    }

    public static String formatCode(boolean flag, int first, int second, int third) {
        return "hoeey";
    }
}
