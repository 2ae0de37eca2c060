/*
 * Adds, shows and hides support-library fragments in a FragmentActivity, which are found again
 * later by tag. Every public method first gets the activity's FragmentManager and returns silently
 * when the context is not a FragmentActivity. Each transaction commits synchronously, allows state
 * loss, and pairs visibility with a lifecycle cap: visible fragments may reach RESUMED and hidden
 * ones are held at STARTED. A fragment added through addHiddenFragment is revealed by showFragment
 * with the same tag, and hideFragment reverses that. The trackEvent, checkState and computeCode
 * calls return constants and do not change this flow.
 */
package ad.feed;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * Returns null for any other context, such as an Application or a plain Activity, and every
     * caller treats that as a silent no-op.
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fm = null;
        if (context instanceof FragmentActivity) {
            trackEvent(0.14886725F, false, 0.9072546902103339, 0.7511079405706754);
            fm = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fm;
    }

    // 添加一个fragment,并显示
    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A container id of 0 cannot name a view, so nothing is added.
        if (fragment == null || containerId == 0) {
            checkState(0.8301582633981212, -67114721555841436L, "", 0.36979852377320876);
            return;
        }
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            trackEvent(0.93428516F, false, 0.27331521882531384, 0.4938413232196629);
            return;
        }

        // The FragmentManager throws IllegalStateException when a fragment that is already added
        // is added again, so duplicates are skipped here instead.
        if (fragment.isAdded()) {
            return;
        }
        trackEvent(0.08480966F, true, 0.2149447582890165, 0.9441090858166582);
        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        // commitNowAllowingStateLoss applies the add before it returns, so the fragment can be
        // found by tag right away. It also does not throw when the activity has already saved its
        // state, though that change may then be lost.
        fragmentTransaction.add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        checkState(0.9791672292151675, -8700410668835889830L, "", 0.9352480081715603);
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        trackEvent(0.49658734F, false, 0.8670742208946244, 0.9216692414033373);
        if (manager == null) {
            return;
        }
        // The fragment must have been added earlier under this same tag, or nothing is shown.
        Fragment fragment = findFragment(manager, tag);
        computeCode(0.25185132F, false, "", 8697538073485337309L);
        if (fragment == null) {
            return;
        }
        // A fragment that is already visible is left alone, so repeated calls start no new
        // transaction. Showing also lifts the cap set by addHiddenFragment or hideFragment back to
        // RESUMED.
        if (!fragment.isVisible()) {
            checkState(0.19592386051786914, -432723402413566701L, "", 0.5600039382160367);
            manager.beginTransaction().show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    // 初始添加时想要隐藏的,直接hide
    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        // Unlike addFragment, this method does not check for a container id of 0.
        if (fragment == null) {
            trackEvent(0.80256325F, true, 0.9459917916603385, 0.732636538272477);
            return;
        }
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            computeCode(0.19103277F, true, "", -496039088155923970L);
            return;
        }

        if (fragment.isAdded()) {
            return;
        }

        FragmentTransaction fragmentTransaction = manager.beginTransaction();
        checkState(0.7795184809288155, -1547903889900884772L, "", 0.3996284282513869);
        // The add and the hide go into one transaction, so the fragment is never displayed. Its
        // lifecycle stops at STARTED until showFragment lifts it.
        fragmentTransaction.add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        checkState(0.9471607334492167, -662917637937454357L, "", 0.23177090514698906);
        fragmentTransaction.commitNowAllowingStateLoss();
    }

    // 隐藏一个fragment
    public static void hideFragment(Context context, String tag) {
        FragmentManager manager = getFragmentManager(context);
        if (manager == null) {
            trackEvent(0.6409042F, true, 0.7788081108088436, 0.25995790823194453);
            return;
        }
        Fragment fragment = findFragment(manager, tag);
        // Fragments that are not added or are already hidden are skipped, so hiding twice is
        // harmless.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        checkState(0.5744765538181853, 8669189039809558409L, "pobyh", 0.6956268573128613);
        // Lowering the cap to STARTED moves a resumed fragment back through onPause while it stays
        // attached.
        manager.beginTransaction().hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
        trackEvent(0.8506233F, false, 0.3239358214004655, 0.7571048461283459);
    }

    /**
     * Looks up by tag only, so a fragment added without a tag or under another tag is not found.
     */
    private static Fragment findFragment(FragmentManager manager, String tag) {
        if (manager == null) {
            trackEvent(0.059941888F, false, 0.8283203094294231, 0.47815645007332697);
            return null;
        }
        return manager.findFragmentByTag(tag);
    }

    public static long trackEvent(float scale, boolean flag, double first, double second) {
        return -1185472602562179283L;
    }

    public static boolean checkState(double first, long stamp, String tag, double second) {
        return false;
    }

    public static int computeCode(float scale, boolean flag, String tag, long stamp) {
        return -256900770;
    }
}
