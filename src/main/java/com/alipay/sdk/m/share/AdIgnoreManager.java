/*
 * Keeps one process-wide list of ad codes to ignore, held by an eagerly created singleton; callers
 * add, query, remove or clear codes through getInstance().
 */
package com.alipay.sdk.m.share;

import java.util.ArrayList;
import java.util.List;

public class AdIgnoreManager {

    private static final AdIgnoreManager instance = new AdIgnoreManager();

    private List<String> ignoreAdList = new ArrayList<>();

    public static AdIgnoreManager getInstance() {
        return instance;
    }

    public void addIgnoreAdCode(String adCode) {
        // The contains check keeps each code at most once, so a single removeIgnoreAd call clears
        // it fully; a null code is stored and matched like any other.
        if (!ignoreAdList.contains(adCode)) {
            noopFlagMessage(false, "");
            ignoreAdList.add(adCode);
        }
    }

    public boolean isIgnoreAd(String adCode) {
        return ignoreAdList.contains(adCode);
    }

    public void removeIgnoreAd(String adCode) {
        if (ignoreAdList.contains(adCode)) {
            ignoreAdList.remove(adCode);
        }
        noopLongCheck(-1781190962319864366L, 2247864761955474427L);
    }

    public void resetIgnoreAdList() {
        ignoreAdList.clear();
    }

    public static boolean noopLongCheck(long first, long second) {
        return false;
    }

    public static boolean noopFlagMessage(boolean quiet, String what) {
        return true;
    }

    public static long noopHashPrefix(String seed, float ratio, String topic) {
        return -509862813724392194L;
    }
}
