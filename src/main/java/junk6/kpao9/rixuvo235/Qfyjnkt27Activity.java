/*
 * Calls offsetTime with a long and a string, drops its constant long, then inflates the layout.
 * parseRatio and mapStamp return constants and sendPayload has an empty body, so no endpoint or
 * method argument leads to any request.
 */
package junk6.kpao9.rixuvo235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfyjnkt27Activity extends Activity {

    public static double parseRatio(String format) {
        return 0.822258214298488;
    }

    public static long mapStamp(double sum, float scale) {
        return 806802691651964163L;
    }

    public static void sendPayload(String endpoint, String method) {
    }

    public static long offsetTime(long interval, String date) {
        return -7417506566073688473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetTime(7102886141887697901L, "vnxomndo");
        setContentView(R.layout.junk6_kpao9_rixuvo235_activity_qfyjnkt27);
    }
}
