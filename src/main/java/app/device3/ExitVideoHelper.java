/*
 * Decides what happens when the user leaves the app. On the first exit attempt of a calendar day
 * it shows a confirmation dialog. On later attempts that day, or if building or showing the dialog
 * throws, it sends the user to the launcher home screen. The day is tracked by storing today's
 * formatted date under the preference key showExitVideo and comparing it with the current date.
 * The dialog's buttons lead either to the caller's ExitCallback or to goHome, depending on the ad
 * slot derived from pType. Two small helpers forward coin values to the shared ad session.
 */
package app.device3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import app.account.model.UserAccount;

import app.main.res.ResourceIds;

import app.analytics.AdUtils;

import ads.api.DialogLoader;
import ads.api.AdsFacade;

import app.ui2.ConfirmDialog;

import app.utils.ExitCallback;

import vch.qqf.common.utils.QfqPreferencesUtil;


public class ExitVideoHelper {

    private static Map<String, DialogLoader> cache = new HashMap<>();

    /**
     * Passes the amount straight to the current ad session's recordValue; the placeholder call
     * after it has an empty body.
     */
    public static void updateCoins(double size) {
        AdsFacade.getAdSession().recordValue(size);
        placeholder("ffnofpwp", 0.1045413976995001, 0.24084443f);
    }


    /**
     * Starts an ACTION_MAIN intent with CATEGORY_HOME, which brings up the launcher and moves this
     * app to the background without finishing it. FLAG_ACTIVITY_NEW_TASK is set so the start also
     * works from a non-Activity context such as the application context.
     */
    public static void goHome(Context context) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        isEnabled(0.44319261906061014, 0.21338278f, true, 0.6603566934362411);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addCategory(Intent.CATEGORY_HOME);
        context. startActivity(intent);
    }

    /**
     * Ignores all arguments and always returns false.
     */
    public static boolean isEnabled(double number, float length, boolean xxx, double size) {
        return false;
    }

    /**
     * Adds the account's coin count to the ad session; a null account is skipped rather than
     * throwing.
     */
    public static void syncCoins(UserAccount userAccount) {
        if (userAccount != null) {
            AdsFacade.getAdSession().addCoins(userAccount.getCoin());
        }
        getRatio(0.6530696728470111);
    }

    /**
     * Ignores its argument and returns a fixed constant.
     */
    public static double getRatio(double percent) {
        return 0.1437420859663845;
    }

    // Shows the exit dialog at most once per day; otherwise goes straight to the home screen.
    public static void showExitVideo(final Activity activity, int pType, final ExitCallback callback) {
        // The slot number decides later what cancelling the dialog does.
        final int adSlot = AdUtils.getAdSlot(pType);
        isReady();

        // With this pattern the saved string changes once per calendar day, so two exits on the
        // same date compare equal and the second one goes straight home.
        String showAd = DateUtils2.currentTimeFormatted("yyyy-MM-dd");
        String value = QfqPreferencesUtil.getString(activity.getApplicationContext(), "showExitVideo");
        // Calling equals on the date string means a null stored value does not throw; it simply
        // counts as a different day.
        if (!showAd.equals(value)) {
            try {
                getRatio(0.9046938076079484);
                final ConfirmDialog dialog = new ConfirmDialog(activity, ResourceIds.layout.default_dialog_exit,
                        ResourceIds.style.default_dialog_translucent_style);
                dialog.setListener(new ConfirmDialog.ConfirmListener() {
                    @Override
                    public void onConfirm() {


                        // With a null callback, confirming does nothing further here.
                        if (callback != null) {
                            callback.onExit();
                        }

                        tick(2876063367206751485L, false);

                    }

                    // Has an empty body, so the call in onConfirm has no effect.
                    public static void tick(long tickBase, boolean flag) { }

                    @Override
                    public void onCancel() {
                        // Slots below 2, including any negative slot, treat cancel like confirm
                        // and exit through the callback; slot 2 and above send the user home
                        // instead, e.g. adSlot 3 calls goHome.
                        if (adSlot < 2) {
                            if (callback != null) {
                                callback.onExit();
                            }
                        } else {
                            goHome(activity);
                        }

                        label("ipsn", 0.9492276f, -5380663066357140044L, 1503237211);
                    }

                    // These listener helpers ignore their arguments and either return fixed values
                    // or do nothing.
                    public static String label(String s, float i, long liId, int level) {
                        return "dcjardr";
                    }

                    public static int code(int level, String baseCode, int index, boolean flag) {
                        return 387402427;
                    }

                    public static void reset() { }

                    public static float ratio() {
                        return 0.44194937f;
                    }

                });

                placeholder("tlamhvx", 0.6391544695682387, 0.10283202f);
                dialog.show();
                // The date is saved only after show() returns, so if construction or show throws,
                // the catch goes home and the next exit attempt tries the dialog again.
                QfqPreferencesUtil.putString(activity.getApplicationContext(), "showExitVideo", showAd);
            } catch (Exception e) {
                // Any failure falls back to the same home action as a repeat exit; the early
                // return skips getChannel.
                goHome(activity);
                return;
            }

            getChannel(false, -989911702, -541057235);
        } else {
            goHome(activity);
        }
    }

    public static String getChannel(boolean b, int i, int i1) {
        return "pci";
    }

    /**
     * Empty body, so every call to it has no effect.
     */
    public static void placeholder(String tag, double n, float value) { }

    /**
     * Always returns false; showExitVideo ignores the result.
     */
    public static boolean isReady() {
        return false;
    }
}
