/*
 * Displays a single layout after calling refresh, whose body is empty. The other helpers either do
 * nothing or return constants, and none of them reads or writes shared state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umyfq4Activity extends Activity {
    public static void applyElevation(float fraction) {
    }

    public static float getAlpha(long value, double amount, boolean enabled) {
        return 0.23931038F;
    }

    public static String getSummary(boolean enabled, double amount, boolean otherEnabled) {
        return "dsdmi";
    }

    public static void refresh() {
    }

    /**
     * The two ints are never combined, so large values cannot overflow here, and the same long is
     * returned for any pair.
     */
    public static long getTotal(int number, int otherNumber) {
        return 1673834561845025702L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();

        setContentView(R.layout.androidx_appcompat_content_res_activity_umyfq4);
    }
}
