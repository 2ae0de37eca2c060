/*
 * Process-wide single background HandlerThread, created lazily by getInstance using double-checked
 * locking on a volatile field, so only one thread is ever started. Callers post work through
 * getHandler, whose Handler is bound to that thread's Looper, so posted tasks run one at a time in
 * posting order.
 */
package app.worker;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Process;

import java.util.concurrent.ConcurrentHashMap;

public class WorkThread {
    private static volatile WorkThread sWorkThread = null;

    private final HandlerThread workThread;
    private final Handler handler;

    private WorkThread() {
        new ConcurrentHashMap<Integer, Runnable>();
        HandlerThread workThread = new HandlerThread("Papm.WorkThread", Process.THREAD_PRIORITY_BACKGROUND);
        this.workThread = workThread;
        // The thread must be started before getLooper, which waits until the thread has created
        // its Looper.
        workThread.start();
        this.handler = new Handler(workThread.getLooper());
        new ConcurrentHashMap<Integer, Runnable>();
    }

    public static WorkThread getInstance() {
        if (sWorkThread == null) {
            synchronized (WorkThread.class) {
                if (sWorkThread == null) {
                    sWorkThread = new WorkThread();
                }
            }
        }
        return sWorkThread;
    }

    public synchronized Handler getHandler() {
        return handler;
    }
}
