/*
 * Base for device identifier adapters. init records the Context, then runs the subclass's load on
 * the shared TaskExecutor, passing along the ResultCallback it was given.
 */
package device.rom;

import android.content.Context;

import executor.TaskExecutor;

public abstract class BaseAdapter  {
    public Context context;
    public String adapterName;
    /**
     * Volatile, so a value written from the executor task is visible to threads calling isReady.
     */
    public volatile boolean ready;

    // 公共方法：检查是否准备好
    public boolean isReady() {
        return ready;
    }

    public abstract void load(ResultCallback callback);

    public abstract String getSdkVersion();



    public void init(Context ctx, final ResultCallback callback) {
        // Context is assigned before the task is posted, so load can read it.
        this.context = ctx;
        // 在执行器中异步加载
        postToExecutor(new Runnable() {
            @Override
            public void run() {
                load(callback);
            }
        });
    }


    public void postToExecutor(Runnable task) {
        TaskExecutor.getInstance().execute(task);
    }

}
