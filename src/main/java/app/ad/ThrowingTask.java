package app.ad;

/**
 * 可抛出 Exception 的简单任务。
 */
public interface ThrowingTask<T> {

    void run() throws Exception;
}
