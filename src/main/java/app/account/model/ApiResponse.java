/*
 * Holds a response's status, message, typed payload and an extra account.
 */
package app.account.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;

    public UserAccount ext;
}
