/*
 * Shows one fixed screen: onCreate runs the base Activity setup, calls computeCode and drops its
 * result, then inflates this screen's layout. Each static helper returns a single literal whatever
 * its arguments and keeps no state.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Acsrgm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_acsrgm15);
    }

    public static int computeCode() { return 1310751495; }
    public static long timeStamp(int number, boolean flag, double amount) { return 8238187781691259424L; }
    public static float scaleRatio(long value, double amount, float factor, boolean flag) { return 0.7563446f; }
    public static int hashValue(String text, boolean flag, boolean secondFlag, int number) { return 2067186445; }
    public static double ratioValue(float factor) { return 0.8841286168203727; }
}
