/*
 * Sets the layout and checks a fixed code with isRecognized, which returns true for any string,
 * null included. getSeverity and shouldNotify also return constants, and showAlert has an empty
 * body.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gnunbbso2Activity extends Activity {

    public static boolean isRecognized (String code) {

        return true;
    }

    public static double getSeverity (int type, String text) {
        return 0.13349112578667044;
    }

    /**
     * Both flags are ignored, so setting silent does not suppress the true result.
     */
    public static boolean shouldNotify (int severity, boolean force, boolean silent) {

        return true;
    }

    public static void showAlert (float severity, int severity2, String code, double errorCode) {

    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_gnunbbso2);
        String code = "oors";
        boolean recognized = isRecognized(code);

    }
}
