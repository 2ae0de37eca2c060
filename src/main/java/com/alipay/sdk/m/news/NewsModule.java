/*
 * A contract for switchable modules that are initialized with a config, attached and selected as
 * fragments, and tracked by showing state. ACTION_SHOW_FRAGMENT (0) marks modules that show a
 * fragment in place, which is the value BaseFragmentModule checks before toggling. splashWhiteList
 * and moduleMap are shared static collections with fixed references but mutable contents; the
 * whitelist starts empty.
 */
package com.alipay.sdk.m.news;

import android.content.Context;

import androidx.core.util.psnqcjqekb9;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import common.ObfuscatedStrings;

public interface NewsModule {

    void init(Context context, psnqcjqekb9 config);

    boolean isValid();

    boolean isShowing();

    psnqcjqekb9 getConfig();

    String QFQ_WEB = "";

    String QFQ_MINE = "";

    int ACTION_SHOW_FRAGMENT = 0;

    int ACTION_OPEN_ACTIVITY = 1;

    void attachFragment(Context context, boolean z);

    void onModuleSelected(Context context, boolean z, boolean z2);

    void statistics(boolean z);

    Fragment getFragment();

    Set<String> splashWhiteList = begin$splashWhiteList();

    HashMap<String, Class<? extends NewsModule>> moduleMap = new HashMap<>();

    static Set<String> begin$splashWhiteList() {
        ObfuscatedStrings.check("", 0.9683657325777012d);
        return new HashSet<>();
    }
}
