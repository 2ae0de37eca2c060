/*
 * Runnable that runs a ScheduledTask through ScheduledTask.execute. It writes any Exception to
 * FileLogger instead of letting it escape, while Errors still propagate to the caller's thread.
 */
package ads.cache;

public final class SafeTaskRunner implements Runnable {
    public final ScheduledTask task;

    public SafeTaskRunner(ScheduledTask scheduledTask) {
        this.task = scheduledTask;
    }

    @Override
    public final void run() {
        try {
            ScheduledTask.execute(this.task);
        } catch (Exception e) {
            FileLogger.logThrowable(e);
        }
    }
}
