/*
 * Static task helpers that never read the scheduler passed in: reset does nothing, pending tasks
 * are always reported absent, and each timeout duration is 60000.
 */
package net.rallalin;

import java.util.List;

public final class TaskUtil {
    
    public static void performReset(TaskScheduler host) {
    }
    
    public static int getTimeoutForRetry(TaskScheduler host, int attemptIndex) {
        // Attempt index 4 maps to 3; every other index, negatives included, maps to 100.
        if (attemptIndex == 4) {
            return 3;
        }
        return 100;
    }
    
    public static boolean hasPendingTasks(TaskScheduler host, List tasks) {
        return false;
    }
    
    public static long getTimeoutDuration(TaskScheduler host, int taskId) {
        return 60000;
    }
}
