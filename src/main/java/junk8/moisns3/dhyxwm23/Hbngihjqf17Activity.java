/*
 * Shows a layout on creation after calling a request helper whose body is empty, so nothing is
 * sent. The timing and tag helpers return constants and are not called here.
 */
package junk8.moisns3.dhyxwm23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbngihjqf17Activity extends Activity {

    public static long timeoutFor(int retry) { return 6191517564818501619L; }

    public static long defaultDelay() { return 6286870393148125862L; }

    /**
     * Accepts any url or payload, null included, without reading them.
     */
    public static void sendRequest(String url, int code, boolean async, String payload) { }

    public static String formatTag(long tick, String value) { return "mxmwvgyyiq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendRequest("xanegkvsk", -323066205, false, "xryvsanpmo");
        setContentView(R.layout.junk8_moisns3_dhyxwm23_activity_hbngihjqf17);
    }
}
