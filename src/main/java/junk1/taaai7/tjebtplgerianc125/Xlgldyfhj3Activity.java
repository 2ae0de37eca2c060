/*
 * Android activity whose onCreate does nothing beyond inflating its layout; the static getHint
 * returns a fixed string.
 */
package junk1.taaai7.tjebtplgerianc125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xlgldyfhj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_taaai7_tjebtplgerianc125_activity_xlgldyfhj3);
    }

    public static String getHint(int count) {
        String hint = "bfpipvoscl";
        
        return hint;
    }

    /**
     * Has an empty body, so any text, factor and flag are accepted and ignored.
     */
    public static void showMessage(String text, float factor, boolean flag) {
    }
}
