/*
 * Declares the contract an ad integration meets: initialize it, load a slot with a state listener,
 * check whether it is ready, loaded or showing, report events, then release it.
 */
package app.bridge;

import android.content.Context;

public interface AdBridge {
    boolean isReady();
    boolean isLoaded();
    boolean isShowing();
    void notifyEvent(boolean success, String group, String type);
    void release();
    void load(Context context, String slot, StateListener listener);
    boolean shouldShow(boolean interactive);
    void initialize(Context context, String extra);

    /**
     * Receives load outcomes; the state passed in is one of the three constants below.
     */
    interface StateListener {
        int STATE_IDLE = 0;
        int STATE_LOADED = 1;
        int STATE_FAILED = 2;

        void onStateChanged(int state);
    }
}
