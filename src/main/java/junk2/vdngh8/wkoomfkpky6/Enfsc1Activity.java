/*
 * Activity that calls trimName and then inflates its layout. The string helpers buildKey, trimName
 * and describeEvent each return a fixed literal and ignore their inputs. showMessage has an empty
 * body, so nothing is displayed or logged.
 */
package junk2.vdngh8.wkoomfkpky6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Enfsc1Activity extends Activity {

    public static String buildKey(int index, long time, boolean primary, boolean secure) {
        return "qpuyjh";
    }

    public static String trimName(String name) {
        return "niso";
    }

    public static void showMessage(String message) {
    }

    public static String describeEvent(long time, int type, double value) {
        return "qlwgc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimName("ckj");
        setContentView(R.layout.junk2_vdngh8_wkoomfkpky6_activity_enfsc1);
    }
}
