/*
 * Activity that calls fallbackScore and discards its double before inflating its layout; each
 * static method returns a fixed string or double without reading its parameters.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dtpsncbv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackScore();
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_dtpsncbv28);
    }

    public static String statusText(boolean success) {
        return "msiyuq";
    }

    public static String wrapMessage(String message, double width) {
        return "hwnolbipjc";
    }

    /**
     * Returns the same score for any weight, strictness, timestamp and input, null input included.
     */
    public static double scoreInput(float weight, boolean strict, long timestamp, String input) {
        return 0.5504168730823573d;
    }

    public static double fallbackScore() {
        return 0.7187419703112047d;
    }

}
