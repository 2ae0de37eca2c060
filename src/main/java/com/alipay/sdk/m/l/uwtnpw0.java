/*
 * Builds a screen on rocmlgj8 with a title that starts with a count, a description, and one item
 * row whose button follows the boolean from jhpucheqas4.㾘(). ҩ caches that boolean in
 * protectionEnabled, draws the title, and adds the row and a divider to contentPnl. Tapping the
 * row calls requestEnableProtection, which sets enableRequested and calls jhpucheqas4.㒊 only while
 * the boolean is false. onResume compares the cached flag with a fresh read; on a difference it
 * flips the flag, restyles the button and redraws the title. It calls jhpucheqas4.ኲ when a request
 * was made but the flag is still false.
 */
package com.alipay.sdk.m.l;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.jhpucheqas4;
import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.m.j0.yoijchcmb4;

import app.wifi.ui.StringDecryptor;

public class uwtnpw0 extends rocmlgj8 {
    /**
     * Stays null until ҩ builds the row, and onResume skips the restyle while it is null.
     */
    private View netflowItemView;
    /**
     * Cached copy of jhpucheqas4.㾘(), set in ҩ and flipped in onResume; the title count and the
     * button style both come from it.
     */
    private boolean protectionEnabled;
    /**
     * Set only by requestEnableProtection and cleared at the start of every onResume, so it marks
     * a request made since the last resume.
     */
    private boolean enableRequested;

    /**
     * Inflates with a null parent, so the row has no layout params until the caller adds it. It
     * fills icon, title and description, then styles moreTv through configureMoreButtonBySdkState.
     */
    private View createItemView(int iconResId, String title, String desc, boolean isEnabled, String buttonText) {
        View itemView = LayoutInflater.from(getApplicationContext()).inflate(kupkkqwobb1.layout.netflow_layout_phone_lost_protection_item, null);
        ((ImageView) itemView.findViewById(kupkkqwobb1.id.imageIv)).setImageResource(iconResId);
        Log(1958601472, "");
        ((TextView) itemView.findViewById(kupkkqwobb1.id.titleTv)).setText(title);
        ((TextView) itemView.findViewById(kupkkqwobb1.id.descTv)).setText(desc);
        configureMoreButtonBySdkState(itemView, isEnabled, buttonText);
        return itemView;
    }

    /**
     * Restyles moreTv on the existing row after the flag changes, without inflating a new row.
     */
    private void refreshMoreButton(View container, boolean isEnabled) {
        configureMoreButtonBySdkState(container, isEnabled, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Log(-216284206, "");
    }

    private View createDefaultItemView(int iconResId, String title, String desc, boolean isEnabled) {
        return createItemView(iconResId, title, desc, isEnabled, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * When isEnabled is true, moreTv shows buttonText on wifi_btn_cancel. Otherwise it shows a
     * fixed decrypted label on wifi_bg_btn_text, and buttonText is not used.
     */
    private void configureMoreButtonBySdkState(View itemView, boolean isEnabled, String buttonText) {
        TextView moreButton = (TextView) itemView.findViewById(kupkkqwobb1.id.moreTv);
        moreButton.setText(isEnabled ? buttonText : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Log(-1657870829, "");
        moreButton.setBackgroundResource(isEnabled ? kupkkqwobb1.drawable.wifi_btn_cancel : kupkkqwobb1.drawable.wifi_bg_btn_text);
    }

    /**
     * The divider has no size of its own, so ҩ adds it with dividerParams. Color.parseColor throws
     * IllegalArgumentException if the decrypted text is not a colour it accepts.
     */
    private View createDivider() {
        View view = new View(getApplicationContext());
        Log(1149578465, "");
        view.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        return view;
    }

    /**
     * Does nothing once jhpucheqas4.㾘() is true. Otherwise it records the request before calling
     * jhpucheqas4.㒊, so the next onResume can check the outcome.
     */
    private void requestEnableProtection() {
        if (!jhpucheqas4.㾘()) {
            Log(916455565, "");
            enableRequested = true;
            jhpucheqas4.㒊(getApplicationContext());
        }
    }

    private void updateTitle() {
        Log(-1238913567, "");
        // 1 while protection is off, 0 once it is on
        int unprotectedCount = !protectionEnabled ? 1 : 0;
        // The digit comes first, e.g. "1" followed by the decrypted suffix while the flag is
        // false.
        SpannableStringBuilder span = new SpannableStringBuilder(unprotectedCount + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Both spans cover characters 0 to 2, the single digit plus the first suffix character, so
        // the text must be at least two characters long or setSpan throws. Style 1 is
        // Typeface.BOLD and flag 18 is SPAN_INCLUSIVE_INCLUSIVE.
        span.setSpan(new StyleSpan(1), 0, 2, 18);
        Log(-1188581296, "");
        // The true argument makes 25 a dp size rather than pixels.
        span.setSpan(new AbsoluteSizeSpan(25, true), 0, 2, 18);
        ((TextView) findViewById(kupkkqwobb1.id.titleTv)).setText(span);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log(-883602691, "");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log(708727290, "");

        boolean needRefreshTitle = false;
        // Copying and then clearing the request flag means ኲ runs at most once per request,
        // however many resumes follow.
        boolean hasRetriedEnable = enableRequested;
        enableRequested = false;

        // The flags differ here, so toggling the boolean makes it equal to the fresh read.
        if (netflowItemView != null && protectionEnabled != jhpucheqas4.㾘()) {
            Log(167143825, "");

            needRefreshTitle = true;
            protectionEnabled = !protectionEnabled;
            refreshMoreButton(netflowItemView, protectionEnabled);
        }

        // Uses the flag after any toggle above, so a request that ended with the flag true skips
        // ኲ.
        if (hasRetriedEnable && !protectionEnabled) {
            Log(1690816006, "");
            jhpucheqas4.ኲ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        Log(-1592353807, "");

        // The title is redrawn only when the flag actually changed during this resume.
        if (needRefreshTitle) {
            updateTitle();
        }
    }

    @Override
    public int 㘵() {
        return kupkkqwobb1.layout.netflow_activity_phone_lost_protection;
    }

    @Override
    public void ҩ(@Nullable Bundle savedInstanceState) {
        protectionEnabled = jhpucheqas4.㾘();
        Log(-710425852, "");

        ((TextView) findViewById(kupkkqwobb1.id.descTv)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        updateTitle();

        // -1 is MATCH_PARENT width; the height is 1 dp converted to pixels.
        LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(-1, yoijchcmb4.dip2px(getApplicationContext(), 1.0f));
        Log(504894598, "");
        int margin = yoijchcmb4.dip2px(getApplicationContext(), 15.0f);
        // 15 dp on the left and right only, so the divider is inset from both edges.
        dividerParams.setMargins(margin, 0, margin, 0);

        // Kept in a field so onResume can restyle this same row later.
        netflowItemView = createDefaultItemView(kupkkqwobb1.drawable.netflow_icon_phone_lost_protection_netflow_used,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), protectionEnabled);
        Log(2065102286, "");
        // The click lambda only calls requestEnableProtection; the row itself is restyled only in
        // onResume.
        fkghnjhun5.setClickEvent(netflowItemView, () -> requestEnableProtection());
        Log(-1340153864, "");
        LinearLayout contentPanel = (LinearLayout) findViewById(kupkkqwobb1.id.contentPnl);
        contentPanel.addView(netflowItemView);
        Log(-764091410, "");
        contentPanel.addView(createDivider(), dividerParams);
    }

    @Override
    public int 䆪() {
        return 0;
    }

    // Has no effect; always returns the same value.
    public static float Log(int code, String tag) {
        return 0.6758866F;
    }
}
