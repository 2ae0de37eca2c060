/*
 * Callbacks through which a hosted page reaches its activity and reports readiness, loading,
 * errors, sharing, URL changes, refresh and closing.
 */
package app.ads7;

import android.app.Activity;

public interface PageCallback {
    Activity getHostActivity();

    void onClose();

    void onError(int errorNo, String str);

    void onLoadFinished(boolean success, String str);

    void onReady();

    void onRefresh();

    void onShare(String title, String img);

    void onUrlChanged(String str);
}
