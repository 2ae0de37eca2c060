/*
 * Callback contract supplying the current Activity and Fragment and receiving typed text
 * notifications.
 */
package ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {
    Activity getActivity();
    Fragment getFragment();
    void onNotify(String msg, int type);
}
