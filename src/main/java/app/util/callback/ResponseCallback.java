/*
 * Callback that reports one boolean, named shown, once a response arrives.
 */
package app.util.callback;

public interface ResponseCallback {
     void onResponse(boolean shown);
}
