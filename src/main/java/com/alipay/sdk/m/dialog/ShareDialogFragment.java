/*
 * A BaseActionFragment created through newInstance with an empty arguments Bundle; onCreate and
 * onUnknownAction defer to the superclass and then call helpers that return fixed values, so the
 * behaviour is the superclass's.
 */
package com.alipay.sdk.m.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.popwindow2.BaseActionFragment;

public class ShareDialogFragment extends BaseActionFragment {

    public static ShareDialogFragment newInstance() {
        Bundle args = new Bundle();
        noopFloat(0.10786885F, 0.7088698957349998, false, 0.91994524F);
        ShareDialogFragment fragment = new ShareDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopString(-4757504919019800834L);
    }

    @Override
    public void onUnknownAction(String actionId) {
        // The superclass handles the action first; the following call only returns false and
        // changes nothing.
        super.onUnknownAction(actionId);
        noopCheck("", "", 0.19467413F);
    }

    public static boolean noopCheck(String first, String second, float ratio) {
        return false;
    }

    /**
     * The static helpers from here on ignore their arguments and return fixed values.
     */
    public static String noopString(long seed) {
        return "";
    }

    public static String noopText(double r) {
        return "";
    }

    public static float noopFloat(float currentT, double elapsedTime, boolean isMyRateDynamic, float ttc) {
        return 0.08579302F;
    }

    public static void noopLog(String text, int count, float ratio){
    }
}
