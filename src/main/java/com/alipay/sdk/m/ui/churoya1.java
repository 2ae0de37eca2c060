/*
 * Shows the device's current connection on one screen and offers shortcuts to other pages. The
 * connection can be no network, Wi‑Fi or mobile, and the screen shows its name, status icon,
 * signal level text and a speed readout. UsageTimer pushes byte counts into updateNetworkSpeed,
 * and WifiStatusManager pushes status bytes into updateNetworkStatus. updateNetworkStatus fills
 * the labels through setNetworkInfo, setNetworkLevel and updateAccelerateButton. Before API 28 a
 * PhoneStateListener caches the mobile level in signalLevel. onCreateView registers these
 * listeners and onDestroy removes them. runAccelerateFlow shows at most one of three guide popups
 * at a time, gated by the animating flag, and moves on to the next popup when one is dismissed.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.cursoradapter.widget.pwqkpljy5;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.m.popwindow.vsbpbk8;
import com.alipay.sdk.feature.mywrnc8;
import com.alipay.sdk.lifecycle.wnagno6;
import com.alipay.sdk.lifecycle.xwso5;
import com.alipay.sdk.m.dialog.lglq2;
import com.alipay.sdk.m.ui5.xbwwh7;
import com.alipay.sdk.util.igbnfeav0;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Method;

import payload.UrlUtil;

import ads.UsageTimer;

import app.ads6.BaseDialog;

import app.auth.HostConfig;

import app.contentpage.OnProgressListener;

import app.service.ServiceRegistry;
import app.service.ViewHelper;

import app.system.WifiStatusManager;

import app.wifi.ui.ByteSizeFormatter;
import app.wifi.ui.StringDecryptor;

public class churoya1 extends xbwwh7 {
    public static final String TAG = churoya1.class.getSimpleName();
    private TextView accelerateTv;
    /**
     * Time in milliseconds of the last feed load. It starts at 0, so the first refreshFeed call
     * always passes the five-second throttle.
     */
    private long lastFeedTime;
    private Animation rotateAnimation;
    /**
     * True while a popup opened by runAccelerateFlow is on screen. Any new run of the flow is
     * refused until a popup callback resets it.
     */
    private boolean animating;
    /**
     * Mobile signal level cached from the phone state listener. It is read only on platforms below
     * API 28 and stays at 4 until the first callback arrives.
     */
    private int signalLevel = 4;
    /**
     * The listener objects are kept in fields so onDestroy can unregister the exact instances that
     * were registered.
     */
    private WifiStatusManager.NetworkListener networkListener;
    private OnProgressListener speedCallback;
    private BaseDialog guideDialog;
    private PhoneStateListener phoneStateListener;

    /**
     * Builds a dialog that cannot be cancelled, using the given layout. A null offset keeps the
     * base window params. Otherwise each non-negative entry replaces x or y: {-1, 200} keeps the
     * base x, sets y to 200, and pins the window top-left at wrap-content size. The content-panel
     * click calls callback with no null check, so that path needs a non-null callback.
     */
    private BaseDialog createGuideDialog(@LayoutRes int layoutId, int[] offset, final u348a callback) {
        BaseDialog dialog = new BaseDialog(getActivity()) {
            @Override
            public int getLayoutId() {
                return layoutId;
            }

            @Override
            public WindowManager.LayoutParams getLayoutParams() {
                WindowManager.LayoutParams params = super.getLayoutParams();
                if (offset != null) {
                    if (offset[0] >= 0) {
                        params.x = offset[0];
                    }
                    if (offset[1] >= 0) {
                        params.y = offset[1];
                    }
                    // With LEFT|TOP gravity, x and y count as pixel offsets from the top-left
                    // corner of the screen rather than from the center.
                    params.gravity = Gravity.LEFT | Gravity.TOP;
                    params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                }
                return params;
            }

            @Override
            public void bindViews() {
                // The tap handler is attached only when the layout actually contains contentPnl.
                // Other layouts close only through the positive or negative actions.
                View view = findViewById(kupkkqwobb1.id.contentPnl);
                if (view != null) {
                    view.setOnClickListener(v -> onContentClick(callback, v));
                }
            }

            private void onContentClick(u348a callback, View v) {
                // The dialog is dismissed before onFinish runs, so the callback sees the dialog
                // already closed when it clears the fields that hold it.
                dismiss();
                callback.onFinish();
            }

            @Override
            public void onPositiveAction() {
                if (callback != null) {
                    callback.onFinish();
                }
            }

            @Override
            public void onNegativeAction() {
                if (callback != null) {
                    callback.onCancel();
                }
            }
        };
        pauseBriefly(0.6548547458524928, true, 7094224541226834801L);
        // With cancel disabled, the back key and outside touches do not close the dialog. Only the
        // content tap or the positive/negative actions end it, and all of these reach the
        // callback.
        dialog.setCancelable(false);
        return dialog;
    }

    /**
     * Shows the turntable, draw-packet and qfq entries only for a logged-in user, and hides them
     * with GONE otherwise. For a logged-in user it also starts their translate animations, wires
     * their taps and loads the feed.
     */
    private void refreshViews() {
        boolean isNotLogin = !ServiceRegistry.getLoginService().isLoggedIn();
        setProgressShown(true);
        ImageView turntableView = (ImageView) findViewById(kupkkqwobb1.id.turntableIv);
        TextView drawPacketView = (TextView) findViewById(kupkkqwobb1.id.drawPacketTv);
        TextView qfqView = (TextView) findViewById(kupkkqwobb1.id.qfqMergedTv);
        turntableView.setVisibility(isNotLogin ? View.GONE : View.VISIBLE);
        drawPacketView.setVisibility(isNotLogin ? View.GONE : View.VISIBLE);
        qfqView.setVisibility(isNotLogin ? View.GONE : View.VISIBLE);
        if (!isNotLogin) {
            trackFlag(true);
            drawPacketView.startAnimation(
                    AnimationUtils.loadAnimation(getApplicationContext(), kupkkqwobb1.anim.netflow_ad_translate_reverse));
            qfqView.startAnimation(
                    AnimationUtils.loadAnimation(getApplicationContext(), kupkkqwobb1.anim.netflow_ad_translate_reverse2));
            // Each tap stores a value through igbnfeav0, using a string from StringDecryptor.
            fkghnjhun5.setClickEvent(turntableView,
                    () -> igbnfeav0.getInstance().putValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
            fkghnjhun5.setClickEvent(drawPacketView,
                    () -> igbnfeav0.getInstance().putValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
            trackStep(0.7861411504499293, 0.8395538F, -6396123737909710209L);
            fkghnjhun5.setClickEvent(qfqView, () -> {
                igbnfeav0.getInstance().putValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            });
            // refreshFeed has its own throttle. onCreateView calls this method and then
            // refreshFeed again within milliseconds, so the second call finds less than 5000 ms
            // elapsed and skips the load.
            refreshFeed();
        }
    }

    /**
     * Saves the current time in MMKV, refreshes the status display from UrlUtil.getStatus(), then
     * opens mywrnc8. It is reached from the accelerate button and from the first guide popup's
     * onClear.
     */
    private void onAccelerateDone() {
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), System.currentTimeMillis());
        trackFlag(false);
        updateNetworkStatus(UrlUtil.getStatus());
        startActivity(new Intent(getActivity(), mywrnc8.class));
    }

    private void onAccelerateTextClick(View v) {
        TextView textView = (TextView) v;
        trackEvent(-3135533474324765056L, 0.3581174F, 0.06474818058042497, 1213661883);
        // The acceleration runs only when the button's current text differs from one fixed string.
        // When the texts match, the tap does nothing beyond the event call.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(textView.getText())) {
            onAccelerateDone();
        }
    }

    /**
     * The arguments Bundle is empty. It is set so the fragment carries a Bundle when the system
     * recreates it.
     */
    public static churoya1 newInstance() {
        Bundle args = new Bundle();
        trackFlag(true);
        churoya1 fragment = new churoya1();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Opens a page at the router service's base URL plus a fixed path, with a fixed status bar
     * color. Both strings come from StringDecryptor.
     */
    private void openFreeNetflow() {
        HostConfig routerService = ServiceRegistry.getRouterService();
        FragmentActivity activity = getActivity();
        pwqkpljy5 options = new pwqkpljy5();
        pauseBriefly(0.9242043213163925, false, -8014671829054153106L);
        routerService.openPage(activity, options.setUrl(ServiceRegistry.getRouterService().getBaseUrl() + StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                .setStatusBarColor(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
    }

    private void openSpeedMeasure() {
        ServiceRegistry.getRouterService().openSpeedPage(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return kupkkqwobb1.layout.netflow_fragment_main_accelerate;
    }

    @Override
    public View getToolbarView() {
        return findViewById(kupkkqwobb1.id.ll_toolbar);
    }

    /**
     * accelerateTv is looked up first because runAccelerateFlow, the last step here, hides and
     * shows it. Listeners are registered before refreshViews, so updates that arrive during setup
     * are not lost. The flow runs last, once the views it anchors to are bound.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        accelerateTv = (TextView) findViewById(kupkkqwobb1.id.accelerateTv);
        trackFlag(true);
        // Stored in a field so the same lambda instance can be removed from UsageTimer later. The
        // pair is forwarded unchanged as (newBytes, lastCheckpoint).
        speedCallback = (download, uploadSpeed) -> updateNetworkSpeed(download, uploadSpeed);
        trackStep(0.19672077767837015, 0.7024509F, 8629288230882816433L);
        UsageTimer.getInstance().addListener(speedCallback);
        rotateAnimation = AnimationUtils.loadAnimation(getApplicationContext(), kupkkqwobb1.anim.netflow_rotate_anim);
        ViewHelper.setDebouncedClick(findViewById(kupkkqwobb1.id.phoneAccelerationView), () -> {
            ActivityUtils.startActivity(mywrnc8.class);
        });
        ViewHelper.setDebouncedClick(findViewById(kupkkqwobb1.id.garbageCleanView), () -> ActivityUtils.startActivity(xwso5.class));
        trackEvent(-6052509837886801719L, 0.8983225F, 0.04153870167252782, -539909037);

        ViewHelper.setDebouncedClick(findViewById(kupkkqwobb1.id.speedMeasurementView), () -> openSpeedMeasure());
        ViewHelper.setDebouncedClick(findViewById(kupkkqwobb1.id.freeNetflowView), () -> openFreeNetflow());

        // On API 28 and above this returns at once, because updateNetworkStatus reads the signal
        // strength directly there.
        listenSignalStrength(getApplicationContext());
        accelerateTv.setOnClickListener(v -> onAccelerateTextClick(v));
        setProgressShown(true);
        refreshViews();
        refreshFeed();

        networkListener = (networkStatus, ssid) -> onNetworkStatusChanged(networkStatus, ssid);
        trackFlag(false);
        WifiStatusManager.getInstance().addListener(networkListener);

        // runAccelerateFlow does nothing while the fragment is not visible. onFragmentVisible
        // retries it later.
        runAccelerateFlow();
    }

    /**
     * Loads the feed ad only for a logged-in user, and at most once per five seconds. Example:
     * with the last load at 10000 ms, a call at 13000 is skipped (3000 < 5000), and a call at
     * 16000 loads and sets lastFeedTime to 16000. Exceptions are caught and printed, so a failing
     * load never breaks the caller.
     */
    private void refreshFeed() {
        try {
            if (ServiceRegistry.getLoginService().isLoggedIn()) {
                // Reload the feed at most once every five seconds
                if (System.currentTimeMillis() - lastFeedTime < 5000) {
                } else {
                    lastFeedTime = System.currentTimeMillis();
                    trackStep(0.90020260178293, 0.553617F, 2627929794585800870L);
                    vsbpbk8 feedView = (vsbpbk8) findViewById(kupkkqwobb1.id.feed_view);
                    // The layout may lack feed_view. In that case only the timestamp advances.
                    if (feedView != null) {
                        feedView.setVisibility(View.VISIBLE);
                        feedView.loadAd();
                    }
                }
            }
        } catch (Exception e) {
            trackEvent(-7104140403290262367L, 0.4850908F, 0.037564574873265144, 95897882);
            e.printStackTrace();
        }
    }

    /**
     * Called by UsageTimer with two byte counts. If the host activity is gone or finishing, the
     * callback unregisters itself and touches no views. A lastCheckpoint of 0 shows a fixed text.
     * Otherwise the difference is formatted, for example 1,500,000 and 1,000,000 give 500,000
     * bytes for ByteSizeFormatter.formatBytesCompact, plus a fixed suffix.
     */
    private void updateNetworkSpeed(final long newBytes, final long lastCheckpoint) {
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            pauseBriefly(0.2463614122579999, true, 4775253176068547366L);
            UsageTimer.getInstance().removeListener(speedCallback);
            return;
        }
        TextView speedView = (TextView) findViewById(kupkkqwobb1.id.networkSpeedTv);
        trackEvent(5526565187315551094L, 0.5143693F, 0.29564595028370844, 395522744);
        if (speedView != null) {
            trackEvent(-7722646718793572809L, 0.8405604F, 0.7937931242304234, 97326062);
            if (lastCheckpoint == 0L) {
                speedView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                speedView.setText(ByteSizeFormatter.formatBytesCompact(newBytes - lastCheckpoint) + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Registers one signal-strength listener on platforms below API 28. The listener is created
     * only once and reused on later calls. Any failure while registering is printed and the screen
     * continues without live mobile levels.
     */
    public void listenSignalStrength(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        try {
            pauseBriefly(0.9212105212886187, true, -4946918908318318502L);
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (telephonyManager == null) {
                return;
            }
            if (phoneStateListener == null) {
                phoneStateListener = new PhoneStateListener() {
                    @Override
                    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                        super.onSignalStrengthsChanged(signalStrength);
                        // Callbacks that arrive after the activity is destroyed are dropped before
                        // they change any state.
                        if (isActivityDestroyed()) {
                            return;
                        }
                        if (Build.VERSION.SDK_INT >= 23) {
                            signalLevel = signalStrength.getLevel();
                        } else {
                            // Older platforms only expose the level through reflection
                            try {
                                Class signalClass = signalStrength.getClass();
                                Method method = signalClass.getMethod(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                                int getLevel = (Integer) method.invoke(signalStrength);
                                signalLevel = getLevel;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // The level is applied to the screen only when Wi‑Fi is not connected. On
                        // Wi‑Fi, updateNetworkStatus sets the level from the RSSI instead.
                        if (!NetworkUtils.isWifiConnected()) {
                            applySignalLevel(churoya1.this, signalLevel);
                        }
                    }
                };
            }
            setProgressShown(false);
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        } catch (Exception e) {
            e.printStackTrace();
        }
        setProgressShown(true);
    }

    /**
     * Removes every listener registered in onCreateView, so UsageTimer, WifiStatusManager and the
     * telephony service stop calling into a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        UsageTimer.getInstance().removeListener(speedCallback);
        WifiStatusManager.getInstance().removeListener(networkListener);
        try {
            if (phoneStateListener != null) {
                TelephonyManager telephonyManager = (TelephonyManager) getApplicationContext().
                        getSystemService(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                trackFlag(true);
                if (telephonyManager == null) {
                    return;
                }
                // LISTEN_NONE unregisters the same listener instance that listenSignalStrength
                // registered.
                telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
            }
            trackFlag(false);
        } catch (Exception e) {
            // Unregistering the listener is best effort
        }
        // Dismissing here stops the guide dialog's window from outliving the fragment's activity.
        if (guideDialog != null) {
            guideDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Each time the fragment becomes visible, the popup flow is tried again. A popup skipped while
     * the fragment was hidden can therefore appear later.
     */
    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        setProgressShown(false);
        if (isVisibleToUser) {
            runAccelerateFlow();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackStep(0.7648522198208199, 0.29965538F, -5492354323235943193L);
        // The five-second throttle in refreshFeed keeps quick resume cycles from reloading the ad.
        refreshFeed();
    }

    /**
     * Tries three one-time popups in a fixed order: wnagno6, then lglq2, then the red-packet
     * guide. The guide appears only for a logged-in user whose stored counter is 0 or less.
     * animating is set before a popup shows and cleared in its callbacks, so only one popup is
     * open at a time. Any exception ends the run silently.
     */
    private void runAccelerateFlow() {
        try {
            if (!animating && isVisible() && !isActivityDestroyed()) {
                trackEvent(6282407723845916571L, 0.17106336F, 0.3428271361117181, -92080799);
                if (!wnagno6.hasShown()) {
                    animating = true;
                    // The accelerate button is hidden while the first popup is anchored to
                    // rotateIv, and both of that popup's callbacks make it visible again.
                    accelerateTv.setVisibility(View.INVISIBLE);
                    wnagno6.showIfNeeded(getActivity(), findViewById(kupkkqwobb1.id.rotateIv), new wnagno6.u348a() {
                        @Override
                        public void onClear() {
                            onAccelerateDone();
                            accelerateTv.setVisibility(View.VISIBLE);
                            animating = false;
                        }

                        @Override
                        public void onDismiss() {
                            animating = false;
                            accelerateTv.setVisibility(View.VISIBLE);
                            // Dismissing without clearing starts the flow again. If
                            // wnagno6.hasShown() now reports true, this call moves on to the lglq2
                            // popup.
                            runAccelerateFlow();
                        }
                    });
                } else if (!lglq2.wasShown()) {
                    trackFlag(true);
                    animating = true;
                    lglq2.show(getActivity(), findViewById(kupkkqwobb1.id.garbageCleanView), new lglq2.u348a() {
                        @Override
                        public void onDismiss() {
                            // Closing the second popup opens the same xwso5 screen as the
                            // garbage-clean entry.
                            startActivity(new Intent(getApplicationContext(), xwso5.class));
                            animating = false;
                        }

                        @Override
                        public void onCancel() {
                            animating = false;
                            runAccelerateFlow();
                        }
                    });
                } else {
                    trackFlag(false);
                    // MMKV decodeInt returns 0 for a missing key, so the guide is eligible until
                    // something stores a positive value.
                    if (ServiceRegistry.getLoginService().isLoggedIn() && MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) <= 0) {
                        animating = true;
                        guideDialog = createGuideDialog(kupkkqwobb1.layout.netflow_dialog_guide_redpacket, null,
                                new u348a() {
                                    @Override
                                    public void onFinish() {
                                        igbnfeav0.getInstance().putValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                                        guideDialog = null;
                                        animating = false;
                                    }

                                    @Override
                                    public void onCancel() {
                                        guideDialog = null;
                                        animating = false;
                                    }
                                });
                        setProgressShown(false);
                        guideDialog.show();
                        // The counter is written as soon as the dialog is shown, so the guide does
                        // not come back even if it is never answered.
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1);
                    }
                }
            }
        } catch (Exception e) {
            return;
        }
        trackEvent(4203775146283344166L, 0.7611715F, 0.8991234042299234, -230356710);
    }

    /**
     * These static helpers give other code access to the private members of a given fragment
     * instance. applySignalLevel is the one the phone state listener uses.
     */
    public static void applySignalLevel(churoya1 fragment, int signalLevel) {
        fragment.setNetworkLevel(signalLevel);
    }

    public static void triggerAccelerateFlow(churoya1 fragment) {
        fragment.runAccelerateFlow();
    }

    public static void runAccelerateDone(churoya1 fragment) {
        fragment.onAccelerateDone();
    }

    /**
     * Maps a level to its label text. Levels 4 and 5 share one label. Any value outside 1..5, such
     * as the -1 passed when there is no network or a level of 0, keeps the default text set first.
     */
    private void setNetworkLevel(final int signalStrength) {
        String value = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        switch (signalStrength) {
            case 1:
                value = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                pauseBriefly(0.44716815796175746, false, 2910169921380285190L);
                break;
            case 2:
                trackFlag(false);
                value = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                break;
            case 3:
                value = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                break;
            case 4:
            case 5:
                trackStep(0.30021613713747763, 0.37087446F, 7008438160855784452L);
                value = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                break;
        }
        ((TextView) findViewById(kupkkqwobb1.id.networkLevelTv)).setText(value);
        setProgressShown(true);
    }

    /**
     * A null parent means the views are looked up in the fragment's own layout. Every call in this
     * class passes null.
     */
    private void setNetworkInfo(String networkInfo, String supportInfo, int icon, View parent) {
        TextView networkTextView = (TextView) (parent != null ? parent.findViewById(kupkkqwobb1.id.networkNameTv) : findViewById(kupkkqwobb1.id.networkNameTv));
        networkTextView.setText(networkInfo);
        setProgressShown(false);
        TextView textView = parent != null ? parent.findViewById(kupkkqwobb1.id.networkStatusTv) : (TextView) findViewById(kupkkqwobb1.id.networkStatusTv);
        textView.setText(supportInfo);
        ImageView statusIv = (ImageView) (parent != null ? parent.findViewById(kupkkqwobb1.id.networkStatusIv) : findViewById(kupkkqwobb1.id.networkStatusIv));
        statusIv.setImageResource(icon);
    }

    /**
     * Sets the button's label, background and text color. If the stored timestamp is more than an
     * hour old, the label and background are replaced with the yellow style, but the text color
     * stays as passed. A missing key reads as 0, so a device that has never accelerated always
     * gets the yellow style. Example: a value stored 90 minutes ago gives 5,400,000 ms, which is
     * more than 3,600,000, so the button turns yellow.
     */
    private void updateAccelerateButton(String label, int backgroundRes, int textColor, View parent) {
        long lastAccelerate = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0L);
        // More than an hour since the last acceleration
        if (System.currentTimeMillis() - lastAccelerate > 60 * 60 * 1000) {
            setProgressShown(true);
            label = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            backgroundRes = kupkkqwobb1.drawable.netflow_shape_btn_yellow;
        }
        TextView button = (TextView) ((parent != null) ? parent.findViewById(kupkkqwobb1.id.accelerateTv) :
                findViewById(kupkkqwobb1.id.accelerateTv));
        trackFlag(true);
        button.setText(label);
        button.setBackgroundResource(backgroundRes);
        button.setTextColor(getResources().getColor(textColor));
    }

    /**
     * The second argument is accepted but not passed on. Only the status byte drives the update.
     */
    private void onNetworkStatusChanged(final byte newNetworkStatus, String networkDetail) {
        updateNetworkStatus(newNetworkStatus);
        trackEvent(-6126778865323450046L, 0.3424543F, 0.168579127924678, 35825347);
    }

    /**
     * Status -2 stops the wave, hides it, stops the rotation and shows the broken-network state.
     * Any other status starts both animations and fills in the name and level, from Wi‑Fi for
     * status 4 and from the telephony service otherwise. The waveIv drawable must be an
     * AnimationDrawable, or the cast throws.
     */
    private void updateNetworkStatus(byte newNetworkStatus) {
        ImageView waveView = (ImageView) findViewById(kupkkqwobb1.id.waveIv);

        ImageView rotateView = (ImageView) findViewById(kupkkqwobb1.id.rotateIv);
        trackStep(0.8967158352878731, 0.8388245F, 2019578832565457143L);
        AnimationDrawable drawable = (AnimationDrawable) waveView.getDrawable();
        // -2 stands for no network, 4 for wifi
        if (newNetworkStatus == -2) {
            drawable.stop();
            waveView.setVisibility(View.GONE);
            rotateView.clearAnimation();
            setNetworkInfo(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                    kupkkqwobb1.drawable.netflow_icon_broken_network, null);
            pauseBriefly(0.06651643559670894, true, -7047317829849803761L);
            updateAccelerateButton(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), kupkkqwobb1.drawable.netflow_shape_btn_white, kupkkqwobb1.color.netflow_color_blue_2a89ff, null);
            // -1 matches no case in setNetworkLevel, so the level text falls back to its default.
            setNetworkLevel(-1);
        } else {
            drawable.start();
            trackFlag(true);
            waveView.setVisibility(View.VISIBLE);
            // The rotation is started only when none is attached. Repeated status updates
            // therefore do not restart it from the beginning.
            if (rotateView.getAnimation() == null) {
                rotateView.startAnimation(rotateAnimation);
            }
            String networkName;
            if (newNetworkStatus == 4) {
                trackFlag(true);
                WifiManager wifiManager = (WifiManager) getApplicationContext().
                        getSystemService(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                // This fixed name stays in place when getConnectionInfo returns null.
                networkName = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                if (wifiInfo != null) {
                    setProgressShown(false);
                    // Two fixed substrings are removed from the SSID. If the result equals a fixed
                    // string, a replacement name is shown instead.
                    networkName = wifiInfo.getSSID()
                            .replace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), "")
                            .replace(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), "");
                    if (StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(networkName)) {
                        networkName = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    }
                    // calculateSignalLevel with 5 levels gives 0..4. A strong signal gives 4 and
                    // reaches the shared 4/5 label, while 0 falls through to the default text.
                    setNetworkLevel(WifiManager.calculateSignalLevel(wifiInfo.getRssi(), 5));
                }
                trackStep(0.6179224954171275, 0.71255726F, -3940516611693249010L);
                setNetworkInfo(networkName, StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        kupkkqwobb1.drawable.netflow_icon_wifi, null);
            } else {
                TelephonyManager telephonyManager = (TelephonyManager) getApplicationContext().
                        getSystemService(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                networkName = telephonyManager.getNetworkOperatorName();
                setNetworkInfo(networkName, StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                        kupkkqwobb1.drawable.netflow_icon_signal, null);
                // From API 28 the current strength is read directly. Below that, the value cached
                // by the listener is used, which is 4 until the first callback arrives.
                if (Build.VERSION.SDK_INT >= 28) {
                    trackStep(0.49051086220859774, 0.6516669F, -2622957763455229149L);
                    SignalStrength signalStrength = telephonyManager.getSignalStrength();
                    if (signalStrength != null) {
                        setNetworkLevel(signalStrength.getLevel());
                    }
                } else {
                    setNetworkLevel(signalLevel);
                }
            }
            pauseBriefly(0.685416203253625, false, 5379242353056566145L);
            // A connected network shows the green button with white text, but
            // updateAccelerateButton may still swap in the yellow style under its one-hour rule.
            updateAccelerateButton(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), kupkkqwobb1.drawable.netflow_shape_btn_green, kupkkqwobb1.color.color_white_ffffff, null);
        }
    }

    public static int getSignalLevel(churoya1 fragment) {
        return fragment.signalLevel;
    }

    public static int setSignalLevel(churoya1 fragment, int signalLevel) {
        fragment.signalLevel = signalLevel;
        return signalLevel;
    }

    public static TextView getAccelerateTv(churoya1 fragment) {
        return fragment.accelerateTv;
    }

    public static BaseDialog setGuideDialog(churoya1 fragment, BaseDialog guideDialog) {
        fragment.guideDialog = guideDialog;
        return guideDialog;
    }

    public static boolean setAnimating(churoya1 fragment, boolean animating) {
        fragment.animating = animating;
        return animating;
    }

    /**
     * Result callback for createGuideDialog. onFinish follows the positive action or a
     * content-panel tap, and onCancel follows the negative action.
     */
    public interface u348a {
        void onFinish();

        void onCancel();
    }

    /**
     * These five helpers only return a fixed value. They change no view or field, so calls to
     * them, setProgressShown included, have no effect on what the screen shows.
     */
    public static double trackFlag(boolean passing) { return 0.9396839400115724; }

    public static int trackEvent(long delta, float factor, double offset, int multiplier) { return -254038485; }

    public static boolean setProgressShown(boolean visible) { return false; }

    public static int pauseBriefly(double delta, boolean skip, long nonce) { return 1564219559; }

    public static int trackStep(double trailing, float leading, long random) { return 1259824704; }

}
