/*
 * Calls performStep, an empty method, before setting the layout; computeString and computeLong
 * return literals that ignore their flag, and nothing here reads or writes a field.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fukgkk22Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        performStep(-1528252584, "yxtjvu");

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_fukgkk22);
    }

    public static void performStep(int count, String text) {
    }

    public static String computeString(boolean flag) {
        return "kvaws";
    }

    public static long computeLong(boolean flag) {
        return 6102450549613706095L;
    }
}
