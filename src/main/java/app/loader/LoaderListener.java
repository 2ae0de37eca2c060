/*
 * Callback contract for a loader reporting a success response, loading changes, errors and
 * teardown.
 */
package app.loader;

public interface LoaderListener {
    void onSuccess(String successResponse);

    void onLoading(boolean isLoading);

    void onError(String userError);

    void onDestroy();
}
