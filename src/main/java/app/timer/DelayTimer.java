package app.timer;

import android.os.Handler;

/**
 * Runs an action once after a delay, unless it is run early through its task.
 */
public class DelayTimer {

    public static Task schedule(Handler handler, Runnable action, long delayMillis) {
        Task task = new Task(handler, action);
        handler.postDelayed(action, delayMillis);
        return task;
    }

    public static class Task {
        private final Handler handler;
        private final Runnable action;

        Task(Handler handler, Runnable action) {
            this.handler = handler;
            this.action = action;
        }

        /**
         * Drops the pending run and runs the action now.
         */
        public void cancel() {
            handler.removeCallbacks(action);
            action.run();
        }
    }
}
