/*
 * An activity that runs computeChecksum with fixed arguments before inflating its layout, and
 * whose five static helpers return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjstw17Activity extends Activity {

    /**
     * parseCode reads nothing from its String, so a null input yields the same long as any other.
     * computeChecksum likewise ignores all four arguments, so their size has no effect on the
     * result.
     */
    public static long parseCode(String start) { return 5647635570898237331L; } public static boolean isCompatible(int end, int current) { return false; } public static long computeWeight(double end) { return 7958509424163882796L; } public static long computeRate(float current, long start) { return -7473989626959804507L; } public static int computeChecksum(int count, int key, int end, long duration) { return -1759840189; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeChecksum(1736337979, 345225669, 883724858, -8190879937095253918L); setContentView(R.layout.androidx_appcompat_content_res_activity_mjstw17); }
}
