/*
 * Displays one layout from onCreate and calls none of its helpers; isStale is always false,
 * isWithin always true, and nameOf returns a fixed string, each ignoring any arguments.
 */
package junk1.fwn5.jlpfihxgkimrwj164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qnaciqjnr12Activity extends Activity {
    public static boolean isStale(double value, int count) {
        return false;
    }
    public static boolean isWithin(float span, float limit) {
        return true;
    }
    public static String nameOf() {
        return "rmidl";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fwn5_jlpfihxgkimrwj164_activity_qnaciqjnr12);
    }
}
