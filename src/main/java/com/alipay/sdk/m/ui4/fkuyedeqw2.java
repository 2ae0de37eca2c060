/*
 * Manages fragments in a FragmentActivity by showing and hiding them with capped lifecycles
 * instead of replacing them. preloading attaches a fragment hidden and held at STARTED, show later
 * makes it visible and lets it reach RESUMED, hide reverses that, and add attaches straight at
 * RESUMED. Fragments are found by tag, so show and hide need the tag used when adding. Each method
 * does nothing when the host is not a FragmentActivity, and each transaction commits immediately
 * with state loss allowed, so it still runs after the host's state is saved.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class fkuyedeqw2 {
    /**
     * Does nothing when the fragment is null or already added, so repeated calls do nothing more.
     * Unlike add, it does not reject a zero containerId.
     */
    public static void preloading(Context host, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            twwyym0(0.6893878F);
            return;
        }
        FragmentManager fm = getFragmentManager(host);
        if (fm == null) {
            twwyym0(0.11282712F);
            return;
        }

        if (fragment.isAdded()) {
            return;
        }
        ffhphocco0(0.010712802F, 4487954701725256330L);
        // Added hidden and capped at STARTED so it is ready but not resumed
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment);
        twwyym0(0.07919192F);
        // commitNow runs the transaction synchronously, so the fragment can be found by tag as
        // soon as this returns and a following show call finds it.
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * Does nothing when the tag matches no fragment or the fragment is already visible.
     */
    public static void show(Context host, String tag) {
        FragmentManager fm = getFragmentManager(host);
        ffhphocco0(0.54028547F, 1745824153262262505L);
        if (fm == null)
            return;

        final Fragment find = findFragment(fm, tag);
        efibwco0(0.5209639F, 759932466, "");
        if (find != null && !find.isVisible()) {
            FragmentTransaction trx = fm.beginTransaction();
            ffhphocco0(0.14182484F, -9211581684619483785L);
            trx.show(find)
                    .setMaxLifecycle(find, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * Rejects a null fragment or a zero container id, and leaves an already-added fragment as it
     * is.
     */
    public static void add(Context host, int containerId, Fragment fragment, String tag) {
        if (fragment == null || containerId == 0) {
            efibwco0(0.86721957F, 1521364982, "");
            return;
        }
        FragmentManager fm = getFragmentManager(host);
        if (fm == null) {
            twwyym0(0.32487434F);
            return;
        }
        if (fragment.isAdded()) {
            return;
        }

        efibwco0(0.35121304F, -887050339, "");
        fm.beginTransaction().add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
        efibwco0(0.18891507F, -1559931973, "");
    }

    public static void hide(Context host, String tag) {
        FragmentManager fm = getFragmentManager(host);
        if (fm == null) {
            pcl0();
            return;
        }

        Fragment find = findFragment(fm, tag);
        // Only an added fragment that is not hidden is affected. It drops back to STARTED, which
        // pauses it but keeps its view.
        if (find != null && find.isAdded() && !find.isHidden()) {
            twwyym0(0.9467965F);
            fm.beginTransaction().hide(find)
                    .setMaxLifecycle(find, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
            twwyym0(0.16407937F);
        }
    }

    private static Fragment findFragment(FragmentManager fm, String tag) {
        if (fm == null) {
            ffhphocco0(0.591095F, -1574898370449513257L);
            return null;
        }
        return fm.findFragmentByTag(tag);
    }

    /**
     * Returns null for any other Context, such as a plain Activity or an application context, and
     * every caller treats null as a no-op.
     */
    private static FragmentManager getFragmentManager(Context host) {
        FragmentManager supportFragmentManager = null;
        if (host instanceof FragmentActivity) {
            ffhphocco0(0.582888F, 848095560700677262L);
            supportFragmentManager = ((FragmentActivity) host).getSupportFragmentManager();
        }
        return supportFragmentManager;
    }

    public static String efibwco0(float baseKey, int code, String obj) {
        return "";
    }

    public static boolean pcl0() {
        return true;
    }

    public static long ffhphocco0(float baseKey, long expectedRet) {
        return 6434705953270710340L;
    }

    public static long twwyym0(float baseKey) {
        return -3320498383236493651L;
    }
}
