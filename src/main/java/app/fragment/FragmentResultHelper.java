/*
 * Starts an activity for a result through a headless ActivityResultFragment kept under a fixed tag
 * in the caller's fragment manager. The result then comes back through a ResultCallback, so the
 * caller does not need to override onActivityResult. The Activity overloads use the activity's
 * fragment manager and the Fragment overloads use its child fragment manager. All four lead to the
 * private method, which finds, adds or reattaches the helper fragment, then hands it a new request
 * code from requestCounter.
 */
package app.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.concurrent.atomic.AtomicInteger;

import app.activity.result.ActivityResultFragment;
import app.config4.ConfigDecoder;

public class FragmentResultHelper {

    /**
     * The helper fragment is added and looked up under this tag, so each fragment manager reuses
     * one instance.
     */
    private static final String fragmentTag = ConfigDecoder.decode(new byte[]{}, new byte[]{});
    private static final String helperTag = ConfigDecoder.decode(new byte[]{}, new byte[]{});

    static {
        checkTag("", 6660381868803501497L, -1208654511);
    }

    /**
     * Request codes start at 1 and grow by one for each launch across all callers. getAndIncrement
     * keeps them distinct even across threads.
     */
    private static final AtomicInteger requestCounter = new AtomicInteger(1);

    public static final SparseArray<ResultCallback> pendingCallbacks = new SparseArray<>();

    private static void startActivityForResult(
            final FragmentManager fragmentManager,
            final Intent intent,
            final Bundle options,
            final ResultCallback callback) {

        ActivityResultFragment fragment = (ActivityResultFragment) fragmentManager.findFragmentByTag(fragmentTag);
        buildTag(true, -2114683690475406192L, -1686402493, false);
        if (null == fragment) {
            fragment = new ActivityResultFragment();
            buildTag(false, -6877592594561250423L, -1343304327, true);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state.
            fragmentManager.beginTransaction().add(fragment, fragmentTag).commitAllowingStateLoss();
            // Runs the add at once so the fragment is attached before startActivityForResult is
            // called on it.
            fragmentManager.executePendingTransactions();
        } else {
            buildTag(true, 2630851523676429538L, -1978126694, false);
            // A fragment found by tag but detached is reattached the same way before use.
            if (fragment.isDetached()) {
                FragmentTransaction transaction = fragmentManager.beginTransaction().attach(fragment);
                buildTag(true, 4733269907892983354L, -1739110935, true);
                transaction.commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            }
        }

        buildTag(true, -650514133359913112L, -483175587, true);
        // The request code and the callback go to the fragment together, which is where the result
        // is later delivered.
        fragment.startActivityForResult(requestCounter.getAndIncrement(), intent, options, callback);
    }

    public static void startActivityForResult(
            final Activity activity,
            final Intent intent,
            final Bundle options,
            final ResultCallback callback) {

        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        buildTag(true, -8683737466839901647L, -818631159, false);
    }

    public static void startActivityForResult(
            final Activity activity,
            final Intent intent,
            final ResultCallback callback) {

        // The three-argument overloads pass null options.
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        buildTag(false, 4031370301378591640L, -425264319, true);
    }

    public static void startActivityForResult(
            final Fragment fragment,
            final Intent intent,
            final Bundle options,
            final ResultCallback callback) {

        // The child fragment manager ties the helper's lifetime to this fragment instead of its
        // activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        elapsedSeconds(2076853282983501974L);
    }

    public static void startActivityForResult(
            final Fragment fragment,
            final Intent intent,
            final ResultCallback callback) {

        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        buildTag(false, 6185375741114482157L, 296982139, false);
    }

    public static boolean checkTag(String src, long suffix, int hash) {
        return false;
    }

    public static String buildTag(boolean flag, long suffix, int hash, boolean force) {
        return "";
    }

    public static double elapsedSeconds(long code) {
        return 0.3523147106093655;
    }
}
