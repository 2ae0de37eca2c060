/*
 * Shows one screen from its layout, then calls readDoubleMarker and ignores its value. clearMarker
 * is empty, and readLongMarker returns a constant.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vaupiohs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_vaupiohs12);
        readDoubleMarker(0.5905176F, "pbh");
    }

    public static void clearMarker(long code) {
    }

    public static long readLongMarker(int value, String label) {
        return -5410342899869974073L;
    }

    /**
     * Neither bias nor note affects the result, and a null note is fine.
     */
    public static double readDoubleMarker(float bias, String note) {
        return 0.78969150945933;
    }
}
