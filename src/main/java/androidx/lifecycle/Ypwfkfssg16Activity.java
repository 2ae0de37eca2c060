package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ypwfkfssg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shtcf0(515229975579029479L, -167069555, -2235988265264311073L, -1722305778);
        setContentView(R.layout.androidx_lifecycle_activity_ypwfkfssg16);
    }

    public static double wbvcgn0(long stamp, String text, float ratio, double amount) {
        return 0.5173012452774786;
    }

    public static float kbdicjhsqr0(float ratio, double amount, double otherAmount) {
        return 0.7312347F;
    }

    public static boolean shtcf0(long stamp, int count, long otherStamp, int otherCount) {
        return false;
    }

    /**
     * Returns the same int for any combination of its four arguments, because no parameter is
     * read.
     */
    public static int gshbxlum0(float ratio, double amount, float otherRatio, double otherAmount) {
        return 180052646;
    }

    /**
     * The body is empty, so calling it with any ratio has no effect.
     */
    public static void kfoocuan0(float ratio) {}
}
