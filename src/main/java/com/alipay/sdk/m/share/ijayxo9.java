/*
 * A web-page fragment, built on var3, that also places native ad views over its page and reports
 * them to the page. 㐞 takes an ad event under a lock. A click is forwarded to the ad view already
 * shown for that ad type. Any other event removes that type's old view and, unless the ad is
 * closed, adds a new one to the root view. Once the new view reports it is shown, it posts a task
 * that records its size in the ad and builds a URL from the ad, which 㛞 loads in the WebView if it
 * has the expected prefix. When the view is created, 㒓 applies status-bar color and padding taken
 * from the JSON arguments.
 */
package com.alipay.sdk.m.share;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.text.util.ulchvc6;
import androidx.core.view.animation.exlmohuppy0;

import com.alipay.sdk.base.xsetextafb9;
import com.alipay.sdk.m.ui.var3;
import com.alipay.sdk.m.activity.xiuyy1;
import com.alipay.sdk.m.ui4.lbfuefv4;
import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import cipher.StringCipher;

import network.NetworkUtil;

import app.ads.AdRenderer;

import app.ads5.AdController;
import app.ads5.StatusBarUtils;

public class ijayxo9 extends var3 {
    /**
     * Main-looper handler created in onCreate; onDestroy drops all its pending callbacks and
     * messages.
     */
    public Handler 䂎;
    public WeakReference<ijayxo9> 䆪;
    /**
     * Root view returned by the base class; 㐞 adds ad views to it only when it is a ViewGroup, and
     * 㒓 styles it.
     */
    public View ᙶ;
    /**
     * Lock held by 㐞, created in the constructor so it exists before any ad event arrives.
     */
    public Object Ⲿ;
    /**
     * Ad view for the type whose adType hash is -1396342996; each ad event of that type replaces
     * it, so at most one is added by 㐞 at a time.
     */
    public xiuyy1 ㆺ;
    /**
     * Ad view for the type whose adType hash is 3138974, replaced the same way as ㆺ.
     */
    public xsetextafb9 ᰞ;

    public ijayxo9() {
        ᘄ(0.5578172F, 0.4052686F, false);
        Ⲿ = new Object();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ㄲ(-1181410199, "", -1540758028, false);
        this.䂎 = new Handler(Looper.getMainLooper());
        this.䆪 = new WeakReference<>(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Kept in a field so 㐞 can add ad views to the same root that 㒓 styles.
        this.ᙶ = super.onCreateView(inflater, container, savedInstanceState);
        // Turns on file access for the WebView that the base class supplies, before the view is
        // returned.
        ᛵ().getSettings().setAllowFileAccess(true);
        ᘄ(0.06781405F, 0.65136296F, false);
        㒓(this.ᙶ);
        return this.ᙶ;
    }

    @Override
    public void onDestroy() {
        // Unregisters and clears the handler before calling the base class, so no queued callback
        // runs on a destroyed fragment.
        NetworkUtil.getInstance().unregister(this);
        ᵀ();
        if (this.䂎 != null) {
            this.䂎.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    /**
     * Flag set by ޡ, cleared by 㙉 and read by ᠶ.
     */
    public boolean 㟛;

    public void ޡ() {
        this.㟛 = true;
        ㄲ(-798591468, "", 1927596664, false);
    }

    public boolean ᠶ() {
        return this.㟛;
    }

    public void 㐞(exlmohuppy0 ad) {
        // Held for the whole event, so two events cannot replace the same ad view field at once.
        synchronized (this.Ⲿ) {
            String adType;
            // A click changes no views; it only calls 㜭 on the view already shown for that type,
            // if there is one.
            if (ad.clicked) {
                ᵀ();
                adType = ad.adType;
                int clickedIndex = -1;
                // The hash picks a candidate and equals confirms it; a type matching neither
                // leaves the index at -1, which hits no case, so the click is ignored.
                switch (adType.hashCode()) {
                    case -1396342996:
                        if (adType.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                            clickedIndex = 0;
                        }
                        break;
                    case 3138974:
                        if (adType.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                            clickedIndex = 1;
                        }
                }

                switch (clickedIndex) {
                    case 0:
                        if (this.ㆺ != null) {
                            this.ㆺ.㜭();
                        }
                        break;
                    case 1:
                        ᘄ(0.76456565F, 0.97676575F, false);
                        if (this.ᰞ != null) {
                            this.ᰞ.㜭();
                        }
                        break;
                }
                // Returns from inside the lock, so the ᵀ call after the block runs only for
                // non-click events.
                return;

            } else {
                ㄲ(866596754, "", -963886774, false);
                // With no root view, or one that is not a ViewGroup, the event is dropped before
                // any view is touched.
                ViewGroup parentView = this.ᙶ != null && this.ᙶ instanceof ViewGroup ? (ViewGroup) this.ᙶ : null;
                if (parentView == null) {
                    return;
                }

                adType = ad.adType;
                int shownIndex = -1;
                // The numbers are swapped from the click switch, but each type still reaches the
                // same field: hash 3138974 gives 0 and selects ᰞ, hash -1396342996 gives 1 and
                // selects ㆺ.
                switch (adType.hashCode()) {
                    case -1396342996:
                        if (adType.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                            shownIndex = 1;
                        }
                        break;
                    case 3138974:
                        if (adType.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                            shownIndex = 0;
                        }
                }

                switch (shownIndex) {
                    case 0:
                        ᘄ(0.8161199F, 0.95970726F, false);
                        // The old view is removed and cleared even when closeAdvert is set, so a
                        // closing event only takes the ad away.
                        if (this.ᰞ != null) {
                            parentView.removeView(this.ᰞ);
                            this.ᰞ = null;
                        }

                        if (!ad.closeAdvert) {//没有关闭才显示
                            ㄲ(595897684, "", -1617490092, false);
                            // Built from the host activity, so it is attached to that activity's
                            // window through parentView.
                            this.ᰞ = new xsetextafb9(this.getActivity(), ad);
                            this.ᰞ.setListen(new AdController.AdEventListener() {
                                // 广告展示
                                @Override
                                public void onAdShow() {
                                    // Reads the field, not the view that set this listener, so if
                                    // a later event has cleared the field nothing is posted.
                                    if (ijayxo9.this.ᰞ != null) {
                                        㒊("", -5684260166402665425L, 0.0013346439182757575);
                                        // Posted to the view's queue so the size is read in a
                                        // later pass, after the view has been added, not inside
                                        // the show callback.
                                        ijayxo9.this.ᰞ.post(() -> {
                                            ᦏ(ad);
                                        });
                                    }
                                }

                                @Override
                                public void onAdClicked() {
                                }


                                @Override
                                public void onError(int code, String message) {
                                }

                                private void ᦏ(exlmohuppy0 ad) {
                                    // The size goes into the ad before ad.toString() is formatted,
                                    // so the string is taken after the size is set.
                                    ad.setSize(ᰞ.getWidth(), ᰞ.getHeight());
                                    㒊("", 5990963924456144633L, 0.021163273865841825);
                                    String format = StringCipher.decrypt(new byte[]{}, new byte[]{});
                                    // ad.toString() fills the pattern; 㛞 then loads the URL only
                                    // if it carries the expected prefix.
                                    String url = String.format(format, ad.toString());
                                    ijayxo9.this.㛞(url);
                                }

                                public static double ኲ(String s, long l, boolean z, double d) {
                                    return 0.9823600787577238;
                                }

                                public static double 㾘(int i) {
                                    return 0.6916661122372856;
                                }

                                public static long 㒊(String s, long l, double d) {
                                    return 2959942393451736673L;
                                }
                            });
                            parentView.addView(this.ᰞ);
                        }
                        break;
                    case 1:
                        ㄲ(1743184594, "", -793920630, true);

                        if (this.ㆺ != null) {
                            // Same replacement as for ᰞ: the previous view of this type is removed
                            // before a new one may be added.
                            parentView.removeView(this.ㆺ);
                            this.ㆺ = null;
                        }
                        ㄲ(1661918950, "", 641460236, false);
                        if (!ad.closeAdvert) {//没有关闭才显示
                            this.ㆺ = new xiuyy1(this.getActivity(), ad);
                            this.ㆺ.setListen(new AdRenderer.AdInteractionListener() {
                                @Override
                                public void onAdClicked() {
                                }

                                @Override
                                public void onAdReady() {
                                }

                                // 广告展示
                                @Override
                                public void onAdShow() {
                                    // Reads the ㆺ field when the callback runs, and the posted
                                    // task reads it again when it runs.
                                    ijayxo9.this.ㆺ.post(() -> ᦏ(ad));
                                    㾘(0.50069267F, "", -897961473, 5538868235949630561L);
                                }

                                @Override
                                public void onAdClose() {
                                }


                                @Override
                                public void onError(int code, String msg) {
                                }

                                private void ᦏ(exlmohuppy0 ad) {
                                    // Same as the other listener: the size is set in the ad before
                                    // the URL is built from ad.toString().
                                    ad.setSize(ㆺ.getWidth(), ㆺ.getHeight());
                                    String format = StringCipher.decrypt(new byte[]{}, new byte[]{});
                                    String url = String.format(format, ad.toString());
                                    ijayxo9.this.㛞(url);
                                    㾘(0.5812233F, "", -572453033, -1683436212286029432L);

                                }

                                public static void 㾘(float f, String s, int i, long l) {
                                }
                            });
                            ᘄ(0.55184716F, 0.7760026F, false);
                            parentView.addView(this.ㆺ);
                        }
                        break;
                }

            }
        }
        ᵀ();
    }

    public void 㒓(View view) {
        // The page's chrome settings are read as JSON from the fragment arguments under a fixed
        // key and parsed into ulchvc6.
        ulchvc6 pageChrome = lbfuefv4.fromJson(getArguments().getString(StringCipher.decrypt(new byte[]{}, new byte[]{})), ulchvc6.class);
        // Styling applies only when status bar settings exist and are not penetrable; in any other
        // case the view keeps its background and padding.
        if (pageChrome != null && pageChrome.getStatusbar() != null && !pageChrome.getStatusbar().isPenetrable()) {
            ᘄ(0.86346F, 0.7237968F, false);
            // A background already on the view is kept; only a view with none gets the status bar
            // color.
            if (view.getBackground() == null) {
                // Default color, also used when no color text is given or parsing fails.
                int statusBarColor = -657931;
                if (!TextUtils.isEmpty(pageChrome.getStatusbar().getStatusbarColor())) {
                    String colorText = pageChrome.getStatusbar().getStatusbarColor();
                    ᘄ(0.31089664F, 0.5709688F, false);
                    // A 9-character text that starts with the decoded prefix is not parsed and
                    // keeps the default; any other non-empty text goes to Color.parseColor.
                    if (colorText.length() != 9 || !colorText.startsWith(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                        try {
                            statusBarColor = Color.parseColor(pageChrome.getStatusbar().getStatusbarColor());
                        } catch (Exception e) {
                            // Color.parseColor throws on text it cannot read; the default color is
                            // then used instead.
                            statusBarColor = -657931;
                        }
                    }
                }
                ᘄ(0.7097409F, 0.4054879F, false);
                view.setBackgroundColor(statusBarColor);
            }

            // Adds the activity's status bar height to the current top padding, so content starts
            // below the status bar; start, end and bottom padding stay the same.
            view.setPadding(view.getPaddingStart(), view.getPaddingTop() + StatusBarUtils.getActivityStatusBarHeight(this.getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
        }
        ᵀ();
    }

    public void 㙉() {
        // Cleared before the back press, so ᠶ reads false during the activity's back handling.
        㟛 = false;
        ᘄ(0.94823664F, 0.96211135F, false);
        this.getActivity().onBackPressed();
    }

    public void 㛞(final String url) {
        // A null or empty URL, or one without the prefix, is dropped and nothing loads.
        if (!TextUtils.isEmpty(url) && url.startsWith(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
            final WebView webView = this.ᛵ();
            ᵀ();
            if (webView != null) {
                // loadUrl is posted to the WebView's own queue, so 㛞 works the same from whatever
                // thread calls it.
                webView.post(() -> {
                    webView.loadUrl(url);
                });
            }

        } else {
            ᘄ(0.04580611F, 0.75288475F, false);
        }
    }

    public boolean 㻽() {
        // Checks short-circuit left to right, so getActivity() is known to be non-null before
        // isDestroyed and isFinishing are called on it.
        return this.isDetached() ||
                this.isRemoving() ||
                !this.isAdded() ||
                this.getActivity() == null || this.getActivity().isDestroyed() ||
                this.getActivity().isFinishing();
    }

    public static void ᘄ(float f, float f1, boolean z) {
    }

    public static long ᵀ() {
        return 2260835557782399603L;
    }

    public static long ㄲ(int i, String s, int i1, boolean z) {
        return -7116920241973653596L;
    }
}
