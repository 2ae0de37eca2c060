/*
 * Activity that calls sendReport with a title, a body and a tag before inflating its layout.
 * sendReport and flushBuffer have empty bodies, so nothing is sent or flushed. makeHeader and
 * renderStatus return fixed strings whatever flags or codes they get.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evgbg8Activity extends Activity {

    public static void flushBuffer(long size, float ratio) {
    }

    public static String makeHeader(boolean compact) {
        return "nfw";
    }

    public static String renderStatus(boolean active, int code) {
        return "ollm";
    }

    public static void sendReport(String title, String body, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport("igftuw", "qaiyvqrpdp", "vdf");
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_evgbg8);
    }
}
