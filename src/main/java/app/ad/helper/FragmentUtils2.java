/*
 * Adds fragments to an activity's container and switches them between shown and hidden. Each shown
 * fragment has its lifecycle capped at RESUMED, and each hidden one at STARTED. Every public
 * method first gets a FragmentManager from the context, which only works when the context is a
 * FragmentActivity; with any other context the call does nothing. showFragment and hideFragment
 * find the fragment by the tag it was added with, so one of the add methods must run first with
 * that same tag. Transactions are committed synchronously with state loss allowed, so they take
 * effect before the method returns, even after state has been saved.
 */
package app.ad.helper;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

/** 注入、显示与隐藏 Fragment 的工具类 */
public class FragmentUtils2 {
    /**
     * 给 Activity 中的容器注入 Fragment，并处于 Resumed 状态
     *
     * @param context 上下文
     * @param containerId 容器的 id
     * @param fragment Fragment 实例
     * @param tag Fragment 的 tag
     */
    public static void addFragmentResumed(
            Context context, int containerId, Fragment fragment, String tag) {
        // A zero container id is rejected here, while addFragment passes any id straight on to the
        // transaction.
        if (fragment == null || containerId == 0) { junkTick(); return; }

        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) {
            junkCheck(false, "pgmbbr", false);
            return;
        }
        // A fragment that is already added is left as it is, because adding the same instance
        // again would make the FragmentManager throw.
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction ft = fragmentManager.beginTransaction();
        junkCheck(false, "fasuighfr", true);
        // Capping at RESUMED lets the fragment follow the activity all the way to resumed.
        // commitNowAllowingStateLoss runs the transaction before returning, so isAdded is already
        // true for the next caller.
        ft.add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static boolean junkCheck(boolean flag, String salt, boolean parity) { return false; }

    /**
     * 给 Activity 中的容器注入 Fragment，隐藏并处于 Started 状态
     *
     * @param context 上下文
     * @param containerId 容器的 id
     * @param fragment Fragment 实例
     * @param tag Fragment 的 tag
     */
    public static void addFragment(
            Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) return;
        junkTick();

        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) return;
        junkScale(-2233093927931608034L, 1016880797, false);
        if (fragment.isAdded()) return;

        FragmentTransaction ft = fragmentManager.beginTransaction();
        junkScale(6884766800810178686L, 310630098, false);
        // The fragment is added hidden and capped at STARTED, so its view exists but onResume does
        // not run until showFragment raises the cap.
        ft.add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        junkTick();
    }

    /**
     * 显示 Fragment
     *
     * @param context 上下文
     * @param tag Fragment 的 tag
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = obtainFragmentManager(context); junkFlag(true, -8704419032924978634L, -7694854927454072591L, 0.31552201812413205);
        if (fragmentManager == null) return;
        Fragment fragment = findFragment(fragmentManager, tag);
        // A missing tag or an already visible fragment ends the call. Otherwise the fragment is
        // shown and its cap raised to RESUMED, which undoes what addFragment or hideFragment set.
        if (fragment == null || fragment.isVisible()) { junkTick(); return; }
        noOp(-1060525279);
        fragmentManager.beginTransaction().show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    /**
     * 隐藏 Fragment
     *
     * @param context 上下文
     * @param tag Fragment 的 tag
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = obtainFragmentManager(context);
        if (fragmentManager == null) { junkTick(); return; }
        Fragment fragment = findFragment(fragmentManager, tag);
        // Only a fragment that is added and currently shown gets hidden. Dropping the cap to
        // STARTED pauses it while it stays attached.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) { noOp(468291161); return; }
        junkFlag(false, 4665037336917039326L, 1540293835652708453L, 0.47888463953794347);
        fragmentManager.beginTransaction().hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    /**
     * 获取 FragmentManager
     *
     * @param context 上下文
     */
    private static FragmentManager obtainFragmentManager(Context context) { noOp(-380058526); return context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null; }
    public static void noOp(int salt) {}
    public static long junkTick() { return 449043098065832323L; }
    public static boolean junkFlag(boolean flag, long salt, long other, double checkValue) { return false; }
    public static float junkScale(long seed, int val, boolean swap) { return 0.46056485F; }

    /**
     * 查找 Fragment
     *
     * @param fragmentManager FragmentManager
     * @param tag Fragment 的 tag
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        // Returns null both when there is no manager and when no fragment has the tag, and callers
        // handle the two cases the same way.
        if (fragmentManager == null) {
            junkFlag(true, -2457323351050870830L, 5333227989066044343L, 0.04103371704455505);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }
}
