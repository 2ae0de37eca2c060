/*
 * Holds an Activity and, when built from a Fragment, that Fragment as well. forActivity leaves the
 * fragment null; forFragment records the fragment and copies its current activity. The setters
 * replace either field independently, so after setFragment the stored activity is not updated to
 * match.
 */
package app.proxy;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public class ContextHolder {
    private Activity activity;
    private Fragment fragment;

    private ContextHolder(Activity activity) {
        noopScale(0.9077247187297086);
        this.activity = activity;
    }

    public static ContextHolder forActivity(Activity activity) {
        return new ContextHolder(activity);
    }

    public static ContextHolder forFragment(Fragment fragment) {
        return new ContextHolder(fragment);
    }

    public Activity getActivity() {
        return this.activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
        noopScale(0.9979331968206355);
    }

    private ContextHolder(Fragment fragment) {
        seedValue(false, -886881233, 1032094728121878860L);
        this.fragment = fragment;
        // getActivity returns null while the fragment is not attached, so a holder built before
        // attach or after detach keeps a null activity until setActivity is called.
        this.activity = fragment.getActivity();
    }

    public static int seedValue(boolean arg1, int arg2, long arg3) {
        return 438875977;
    }

    /**
     * Empty body, so the calls to it in the constructors and setters have no effect.
     */
    public static void noopScale(double arg1) {
    }

    public Fragment getFragment() {
        return this.fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
        noopScale(0.39838775885713384);
    }
}
