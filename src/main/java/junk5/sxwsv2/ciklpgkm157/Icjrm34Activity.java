/*
 * Activity that inflates its layout first and then calls markTask; the helpers return constants or
 * do nothing, so marking or sorting never changes what the getters return.
 */
package junk5.sxwsv2.ciklpgkm157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icjrm34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sxwsv2_ciklpgkm157_activity_icjrm34);
        // markTask is empty, so this call has no effect.
        markTask(963036067, "teehwncyf");
    }

    public static long getTaskPriority() {
        return -7542081499989683498L;
    }

    /**
     * Same string for any capacity and weight.
     */
    public static String getTaskStatus(boolean capacity, float weight) {
        return "uul";
    }

    public static void markTask(int text, String item) {
    }

    public static double getTaskProgress(float direction, String category, float status) {
        return 0.8903566323722752;
    }

    public static void sortTasks(boolean user) {
    }
}
