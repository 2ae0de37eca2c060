/*
 * Holds a backend result as a status code, a message and a typed model; isValid always returns
 * true.
 */
package app.result;

/**
 * 统一后台服务结果
 */
public class Result<T> {
    /**
     * 结果是否有效
     */

    public static boolean isValid() {
        return true;
    }

    /**
     * 错误码
     */
    public int status;

    /**
     * 错误信息
     */
    public String message;

    /**
     * 结果
     */
    public T model;
}
