/*
 * Displays one layout from onCreate after calling dispatchEvent, whose empty body means no event
 * is sent and none of its four arguments is used.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Koyxlg0Activity extends Activity {
    public static void dispatchEvent(int tag, double adjustment, int mode, int depth) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Koyxlg0Activity.dispatchEvent(2142725020, 0.4583518918451448, 1979715945, -1011373098);
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_koyxlg0);
    }
}
