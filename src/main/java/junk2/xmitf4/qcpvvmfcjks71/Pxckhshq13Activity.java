/*
 * Only inflates its layout in onCreate. Of its static helpers, mixColor returns one float for any
 * red, green and blue values, buildSlogan returns fixed text, and showNotice does nothing.
 */
package junk2.xmitf4.qcpvvmfcjks71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pxckhshq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xmitf4_qcpvvmfcjks71_activity_pxckhshq13);
    }

    public static float mixColor(float red, float green, float blue) {
        return 0.70584947f;
    }

    public static String buildSlogan() {
        return "mirbrghmou";
    }

    public static void showNotice(boolean enabled, double value, int index, long id) {
    }
}
