package com.alipay.sdk.m.y;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.rewardvideo.DisplayUtils;

import adview.AdHelper;

import ad.reward.StringDecryptor;

public class ifk7 implements AdHelper.AdViewFactory {
    @Override
    public View getView(AdHelper.AdViewHolder adViewHolder, View view, int status) {
        ᦏ(false);
        GlobalLoadingStatusView globalLoadingStatusView = view instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) view : null;
        if (globalLoadingStatusView == null) {
            ᦏ(false);
            globalLoadingStatusView = new GlobalLoadingStatusView(adViewHolder.getContext(), adViewHolder.getCallback());
        }
        globalLoadingStatusView.㾘(status);
        return globalLoadingStatusView;
    }

    public static double ᦏ(boolean isWarmUp) {
        return 0.7683264957422677d;
    }

    public class GlobalLoadingStatusView extends LinearLayout {
        public static int 㪾() {
            return 1491906731;
        }

        public static int 㒊(int suffix, double progress, long bigByteSize, boolean charging) {
            return 2132155313;
        }

        public GlobalLoadingStatusView(Context context, Runnable mSdkCloseRunnable) {
            super(context);
            㪾();
            setOrientation(LinearLayout.VERTICAL);
            setGravity(1);
            㪾();
            addView(ᦏ(context));
        }

        // Builds a centered rounded dark box holding a spinner and a label
        private View ᦏ(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-1, -1);
            㪾();
            relativeLayout.setLayoutParams(layoutParams);
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setCornerRadius(DisplayUtils.dpToPx(context, 6.0f));
            gradientDrawable.setColor(-1073741824);
            㒊(1061529672, 0.74229083787902d, -3985423486227691684L, true);
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(gradientDrawable);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            int dpToPx = DisplayUtils.dpToPx(context, 10.0f);
            int dpToPx2 = DisplayUtils.dpToPx(context, 10.0f);
            㒊(794834042, 0.37549280884085123d, -2185865471825316182L, false);
            linearLayout.setPadding(dpToPx, dpToPx2, dpToPx, dpToPx2);
            RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(-2, -2);
            layoutParams2.addRule(14);
            㪾();
            layoutParams2.addRule(15);
            linearLayout.setLayoutParams(layoutParams2);
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            㪾();
            LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(DisplayUtils.dpToPx(context, 25.0f), DisplayUtils.dpToPx(context, 25.0f));
            layoutParams3.gravity = 17;
            㪾();
            int dpToPx3 = DisplayUtils.dpToPx(context, 5.0f);
            layoutParams3.setMargins(dpToPx3, 0, dpToPx3, 0);
            progressBar.setLayoutParams(layoutParams3);
            㒊(1792073465, 0.49132931595898344d, -6085396611947970804L, true);
            TextView textView = new TextView(context);
            LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(-2, DisplayUtils.dpToPx(context, 30.0f));
            textView.setTextColor(-1);
            㒊(-76534756, 0.9051201146336457d, -2012514175501296271L, true);
            textView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            textView.setTextSize(16.0f);
            textView.setGravity(17);
            int dpToPx4 = DisplayUtils.dpToPx(context, 5.0f);
            㒊(1020190502, 0.8545817185547132d, -4707879718831806744L, true);
            textView.setPadding(dpToPx4, 0, dpToPx4, 0);
            textView.setLayoutParams(layoutParams4);
            linearLayout.addView(progressBar);
            linearLayout.addView(textView);
            relativeLayout.addView(linearLayout);
            relativeLayout.setClickable(true);
            㪾();
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        public void 㾘(int state) {
            if (state == 2) {
                㒊(-1114934668, 0.4653266118294105d, -8154880544613444466L, false);
                setVisibility(GONE);
            }
        }
    }
}
