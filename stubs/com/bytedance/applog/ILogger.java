// Stand-in for the ByteDance AppLog SDK (com.bytedance.applog.ILogger): the app's log hook.
package com.bytedance.applog;

public interface ILogger {
    void log(String message, Throwable throwable);
}
