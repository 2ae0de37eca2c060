/*
 * Listener interface for start, animation, message and finish notifications.
 */
package app.ads;

import androidx.core.view.animation.exlmohuppy0;

public interface Callback2 {
    void onAnimation(exlmohuppy0 advertInfo);

    void onFinish();

    void onMessage(String str);

    void onStart();
}
