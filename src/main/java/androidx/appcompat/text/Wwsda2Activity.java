package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wwsda2Activity extends Activity {

    /**
     * Same string whatever flagA, valueA and valueB are; the two ints are never combined, so they
     * cannot overflow.
     */
    public static String gxmcvoriu0(boolean flagA, int valueA, int valueB) {return "dxstaxosjg";}
    public static double vevtw0() {return 0.3165985601626793d;}
    public static void jko0(double scaleValue, String noteText) {}
    /**
     * Always true, even for a zero or negative sampleCount.
     */
    public static boolean ofhviqk0(boolean controlFlag, int sampleCount) {return true;}
    public static long uoyopoh0() {return 1795678771788870580l;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxmcvoriu0(true, 1854915526, -1448041623);
        setContentView(R.layout.androidx_appcompat_text_activity_wwsda2);
    }
}
