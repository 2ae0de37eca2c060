/*
 * Turns the activity callbacks of the whole application into one Lifecycle. It is started and
 * resumed while any counted activity is, and it is paused and stopped only some time after the
 * last one leaves. The static 㜭 must run first: it creates the Handler, sends ON_CREATE and
 * registers the callbacks. Those callbacks feed four counting methods, which track resumed
 * activities in ぜ and started ones in শ. The flags ע and ᓒ record whether ON_PAUSE and ON_STOP
 * were last sent, and a delayed Runnable holds back the pause.
 */
package com.alipay.sdk.m.w;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.alipay.sdk.feature.uyhyvq8;
import com.alipay.sdk.lifecycle.emgl2;

import java.util.Set;

import lifecycle.SimpleActivityLifecycleCallbacks;

// Process-wide lifecycle owner driven by the callbacks of all activities
public class nxk2 implements LifecycleOwner {

    // Delay before pause and stop are dispatched once no activity is resumed
    @VisibleForTesting
    public static final long Ẉ = 700L;

    /**
     * Single shared instance; the private constructor keeps it the only one, and 㛀 hands it out as
     * a LifecycleOwner.
     */
    private static final nxk2 ⵓ = new nxk2();

    private nxk2() {
        㖺(false, 2225443617549246542L, 0.32147260242887654);
        䌑(-425847598);
        㰢();
    }

    /**
     * Receives every event this class dispatches, and getLifecycle exposes it to observers.
     */
    private final LifecycleRegistry ᶫ = new LifecycleRegistry(this);

    /**
     * Number of counted activities currently resumed; dropping to 0 schedules 㓗, and rising to 1
     * either cancels it or sends ON_RESUME.
     */
    private int ぜ = 0;

    /**
     * Number of counted activities currently started; ON_START is sent when it rises to 1, and
     * ON_STOP may be sent only while it is 0.
     */
    private int শ = 0;

    /**
     * True while the owner is paused (ON_PAUSE last sent, or nothing resumed yet), so the next
     * first resume sends ON_RESUME.
     */
    private boolean ע=true;

    /**
     * Null until ኲ runs; it is created there on the calling thread's Looper, which that thread
     * must have.
     */
    private Handler 㖟;

    /**
     * Runs Ẉ ms after the resumed count drops to 0. It sends ON_PAUSE if nothing resumed
     * meanwhile, then ON_STOP if nothing is started; pause must come first because ᾲ stops only
     * once ע is set.
     */
    private final Runnable 㓗 = new Runnable() {
        @Override
        public void run() {
            nxk2.this.㶅();
            㪾("bgs", true, 0.6088479292931054, -403686951);
            nxk2.this.ᾲ();
        }

        public static long ᦏ(double first, long start, long end, double second) {
            return 1912888035207589977L;
        }

        public static long 㒊() {
            return 4771426735174190577L;
        }

        public static long 㪾(String tag, boolean flag, double ratio, int code) {
            return -1499367331298118452L;
        }

        public static String 㾘(boolean flag, int code, float ratio) {
            return "cqefmdasq";
        }
    };

    /**
     * True while the owner is stopped (ON_STOP last sent, or nothing started yet), so the next
     * first start sends ON_START.
     */
    private boolean ᓒ=true;

    /**
     * Per-activity callbacks used below Android Q and attached in onActivityCreated; they feed
     * start and resume into the same counters as the Q-and-later path.
     */
    public uyhyvq8.u348a ሩ = new uyhyvq8.u348a() {
        @Override
        public void onCreate(Activity activity) {

        }

        @Override
        public void onStart(Activity activity) {
            nxk2.this.㪾(activity);
            㒊(0.9623088518448382, -525210512);
        }

        @Override
        public void onResume(Activity activity) {
            nxk2.this.ᦏ(activity);
            㒊(0.9745624732095199, -107040820);
        }

        public static int 㒊(double ratio, int code) {
            return 1318839482;
        }
    };

    @NonNull
    public static LifecycleOwner 㛀() {
        return ⵓ;
    }

    @Override
    @NonNull
    public Lifecycle getLifecycle() {
        return ᶫ;
    }

    /**
     * Sets up the shared instance with any Context; only its application context is used to
     * register the callbacks.
     */
    public static void 㜭(Context context) {
        ⵓ.ኲ(context);
        㰢();
    }

    public void ኲ(Context context) {
        㖟=new Handler();
        // ON_CREATE goes out once, before any activity is counted.
        ᶫ.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        㖺(false, 7268131938495685096L, 0.8221832359889966);
        ((Application) context.getApplicationContext())
                .registerActivityLifecycleCallbacks(new SimpleActivityLifecycleCallbacks() {

                    @Override
                    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                        // Before Q an Activity cannot take its own lifecycle callbacks, so the
                        // helper ሩ is attached to forward start and resume.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                            uyhyvq8.㶅(activity).㰢(nxk2.this.ሩ);
                        }
                        ኲ(0.680584F, 0.11213873334423974, 0.5256014F, false);
                    }

                    @Override
                    public void onActivityPreCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                        // On Q and later each activity gets its own post-start and post-resume
                        // callbacks, so counting runs after that activity's onStart and onResume.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            㶅("mkh");
                            activity.registerActivityLifecycleCallbacks(new SimpleActivityLifecycleCallbacks() {
                                @Override
                                public void onActivityPostStarted(@NonNull Activity activity) {
                                    nxk2.this.㪾(activity);
                                    ᾲ();
                                }

                                @Override
                                public void onActivityPostResumed(@NonNull Activity activity) {
                                    nxk2.this.ᦏ(activity);
                                    㶅(true);
                                }

                                public static double ኲ(long seed) {
                                    return 0.5204943111607543;
                                }

                                public static boolean ᾲ() {
                                    return true;
                                }

                                public static int 㛀(double first, String tag, double second, boolean flag) {
                                    return -865724478;
                                }

                                public static boolean 㰢(String tag, boolean flag, long seed) {
                                    return false;
                                }

                                public static void 㶅(boolean flag) {}
                            });
                        }
                        㶅("lpvl");
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                        // Pause and stop are counted from these application-level callbacks on
                        // every Android version.
                        nxk2.this.㒊(activity);
                        ኲ(0.45452362F, 0.6492981524957718, 0.7101051F, true);
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                        nxk2.this.㾘(activity);
                        ኲ(0.041570246F, 0.8845635328851674, 0.914099F, true);
                    }

                    public static int ኲ(float first, double ratio, float second, boolean flag) {
                        return -51603681;
                    }

                    public static float 㶅(String tag) {
                        return 0.91806066F;
                    }
                });
    }

    /**
     * Counts a resume. Example: when activity A opens B, A's pause drops the count to 0 and posts
     * 㓗. B's resume brings it back to 1 with ע still false, so the pending 㓗 is cancelled and
     * observers see neither pause nor resume.
     */
    public void ᦏ(Activity activity) {
        if (䐧(activity)){
            return;
        }
        㖺(true, -8472344783590064175L, 0.6381353693240628);
        ぜ++;
        if (ぜ==1){
            if (ע){
                ᶫ.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                Ⴒ(false, 0.6521274119293952, 0.8225396472731894);
                ע=false;
            } else {
                㖟.removeCallbacks(㓗);
            }
        }
        Ⴒ(false, 0.7757569139275111, 0.3041165297165621);
    }

    /**
     * Sends ON_STOP only when nothing is started and ON_PAUSE has already gone out; if an activity
     * stops during the Ẉ delay, the stop waits for 㓗.
     */
    public void ᾲ(){
        if (শ==0&&ע){
            䌑(-2064415003);
            ᶫ.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            ᓒ=true;
        }
    }

    /**
     * Counts a pause; instead of pausing at once it waits Ẉ ms, so a quick switch between
     * activities emits nothing.
     */
    public void 㒊(Activity activity){
        if (䐧(activity)){
            Ⴒ(true, 0.5585820846158336, 0.3194884128407962);
            return;
        }
        ぜ--;
        if (ぜ==0){
            㖺(true, 4720489414006575309L, 0.7678105777671322);
            㖟.postDelayed(㓗,Ẉ);
        }
    }

    /**
     * Counts a start; ON_START is sent only on the step from 0 to 1 while stopped, so a second
     * started activity sends nothing.
     */
    public void 㪾(Activity activity){
        if (䐧(activity)){
            䌑(-432459019);
            return;
        }
        শ++;
        if (শ==1&&ᓒ){
            㰢();
            ᶫ.handleLifecycleEvent(Lifecycle.Event.ON_START);
            ᓒ=false;
        }
    }

    /**
     * Rechecks the resumed count because an activity may have resumed after 㓗 was posted.
     */
    public void 㶅(){
        if (ぜ==0){
            㖺(true, -8052324230609445586L, 0.6878348621387017);
            ע=true;
            ᶫ.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    /**
     * Counts a stop, then lets ᾲ decide whether the whole owner stops.
     */
    public void 㾘(Activity activity){
        if (䐧(activity)){
            return;
        }
        㰢();
        শ--;
        ᾲ();
    }

    // Activities whose class names are listed by emgl2.ᨲ() are not counted
    public boolean 䐧(Activity activity){
        // A null activity counts as not excluded.
        if (activity == null){
            return false;
        }
        㰢();
        Set<String> set = emgl2.ᨲ();
        // A null or empty set excludes nothing; the exact runtime class name must match, so
        // subclasses of a listed class are still counted.
        if (set != null && !set.isEmpty()){
            return set.contains(activity.getClass().getName());
        }
        return false;
    }

    public static boolean Ⴒ(boolean flag, double first, double second) {
        return true;
    }

    public static boolean 㖺(boolean flag, long seed, double ratio) {
        return false;
    }

    public static boolean 㰢() {
        return true;
    }

    public static void 䌑(int code) {}

}
