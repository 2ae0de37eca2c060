/*
 * Shows one layout after calling resetTasks; the progress and task-id helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ResetTasksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTasks();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_etgcxep14);
    }

    public static double getTaskProgress() { return 0.8610143678280187; }
    /**
     * Has an empty body, so no task state changes before the layout is inflated.
     */
    public static void resetTasks() {}
    public static long computeTaskId(double base, String prefix) { return -5438207475756058022L; }
}
