/*
 * A FrameLayout cell for one day of a daily withdrawal row. bind inflates one of two layouts into
 * the cell and styles it by the numeric state field of withdrawInfo. States 1 and 2 are past days,
 * received or missed. State 3 is today when isToday is set and otherwise an upcoming day. Any
 * other value is an upcoming day. The private setters find child views by id, so they only work
 * after bind has inflated a layout. The static helpers at the end return constants and have no
 * effect.
 */
package com.alipay.sdk.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.tid.kupkkqwobb1;
import com.bytedance.android.openliveplugin.ldwxo3;

import java.math.BigDecimal;

import codec.StringDecoder;

public class atokpbsyl9 extends FrameLayout {

    public atokpbsyl9(@NonNull Context context) {
        this(context, null);
        getWeight("", false, 0.8752108f, "");
    }

    public atokpbsyl9(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getPaddingRatio(true, 0.028701544f, false);
    }

    public atokpbsyl9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

    }

    /**
     * Every constructor ends up here, and the four-argument FrameLayout constructor it calls needs
     * API level 21 or later.
     */
    public atokpbsyl9(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                           int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        getPaddingRatio(true, 0.5361089f, false);
    }

    public void bind(boolean isToday, String curDayDesc, ldwxo3 withdrawInfo) {
        // The default label only takes values other than 1, 2 and 3; where it sits in the switch
        // makes no difference in Java.
        switch (withdrawInfo.alipayEveryDayWithdrawEnum) {
            default:
                LayoutInflater.from(getContext())
                        .inflate(kupkkqwobb1.layout.pub_day_withdraw_4_view_day7, this);
                showNextDay(curDayDesc, String.valueOf(withdrawInfo.viewCoin));
                break;
            // State 1 is a past day that was received, and state 2 below is a past day that was
            // missed.
            case 1:
                getPaddingRatio(false, 0.31848168f, true);
                LayoutInflater.from(getContext())
                        .inflate(kupkkqwobb1.layout.pub_day_withdraw_4_view_day, this);
                showPassedDay(curDayDesc, false);
                break;
            case 2:
                getPaddingRatio(true, 0.80702007f, false);
                LayoutInflater.from(getContext())
                        .inflate(kupkkqwobb1.layout.pub_day_withdraw_4_view_day, this);
                showPassedDay(curDayDesc, true);
                break;
            // Today uses the day layout, shows a decrypted label instead of curDayDesc, and
            // formats coin with BigDecimal so trailing zeros go. For example 0.50 shows 0.5 and
            // 10.0 shows 10, not 1E+1, because toPlainString is used.
            case 3:
                getWeight("", true, 0.15770227f, "");
                LayoutInflater.from(getContext())
                        .inflate(isToday ? kupkkqwobb1.layout.pub_day_withdraw_4_view_day
                                : kupkkqwobb1.layout.pub_day_withdraw_4_view_day7, this);
                if (isToday) {
                    showCurrentDay(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                            BigDecimal.valueOf(withdrawInfo.coin).stripTrailingZeros().toPlainString());
                } else {
                    setStatusEmpty("", true);
                    showNextDay(curDayDesc, String.valueOf(withdrawInfo.viewCoin));
                }
                break;

        }

    }

    /**
     * Past-day style: the pass background, a white title and a state icon that picks the missed or
     * received image. The day layout must contain iv_state.
     */
    private void showPassedDay(String curDayDesc, boolean miss) {
        setBackgroundResource(kupkkqwobb1.drawable.pub_day_withdraw_4_view_day_pass);
        getPaddingRatio(false, 0.98736346f, true);
        setTitle(curDayDesc, 0xFFFFFFFF);
        ImageView iv = (ImageView) findViewById(kupkkqwobb1.id.iv_state);
        iv.setImageResource(miss ? kupkkqwobb1.mipmap.pub_day_withdraw_4_view_day_withdraw_day_miss
                : kupkkqwobb1.mipmap.pub_day_withdraw_4_view_day_withdraw_day_get);
        iv.setVisibility(View.VISIBLE);
        getPaddingRatio(true, 0.27790385f, true);
    }

    /**
     * Today's style: the current-day background, a white title, the formatted amount and a lighter
     * description colour.
     */
    private void showCurrentDay(String curDayDesc, String withdrawNumStr) {
        setBackgroundResource(kupkkqwobb1.drawable.pub_day_withdraw_4_view_day_curr);
        getWeight("", true, 0.04465586f, "");
        setTitle(curDayDesc, 0xFFFFFFFF);
        setInfo(withdrawNumStr, 0xFFFE4832);

        setDescTv(0xFFFFBFB7);
    }

    /**
     * Upcoming style, used by the default case and by state 3 when isToday is false. It shows
     * viewCoin as text with the next-day background and warm text colours.
     */
    private void showNextDay(String curDayDesc, String viewCoin) {
        setBackgroundResource(kupkkqwobb1.drawable.pub_day_withdraw_4_view_day_next);
        setStatusEmpty("", false);
        setTitle(curDayDesc, 0xFFA0703E);
        setInfo(viewCoin, 0xFFFF8400);

        setDescTv(0xFFFCDA9B);
    }

    /**
     * Only this lookup is null-checked, so a layout without tv_desc is fine. tv_info, tv_unit and
     * tv_title must exist in whichever layout bind inflated.
     */
    private void setDescTv(@ColorInt int color) {
        TextView descTv = (TextView) findViewById(kupkkqwobb1.id.tv_desc);
        getLabel(true, -5292609899849166653L, "", 0.11926484967830409);
        if (descTv != null) {
            descTv.setTextColor(color);
        }
    }

    /**
     * The amount and its unit get the same colour. The unit text comes from a decrypted string and
     * is set on each call.
     */
    private void setInfo(String info, @ColorInt int color) {
        TextView viewNumTv = (TextView) findViewById(kupkkqwobb1.id.tv_info);
        setStatusEmpty("", false);
        viewNumTv.setText(info);
        viewNumTv.setTextColor(color);
        TextView viewTv = (TextView) findViewById(kupkkqwobb1.id.tv_unit);
        viewTv.setTextColor(color);
        getWeight("", true, 0.2001127f, "");
        viewTv.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Puts the day description into tv_title in the colour given.
     */
    private void setTitle(String curDayDesc, @ColorInt int color) {
        TextView tv_title = (TextView) findViewById(kupkkqwobb1.id.tv_title);
        setStatusEmpty("", false);
        tv_title.setText(curDayDesc);
        tv_title.setTextColor(color);
    }

    // Filler helpers without effect.
    public static String getLabel(boolean status, long tag, String id, double weight) {
        return "";
    }

    public static float getWeight(String style, boolean uri, float resolve, String version) {
        return 0.6553158F;
    }

    public static float getPaddingRatio(boolean isCompact, float scale, boolean reverse) {
        return 0.052829146F;
    }

    public static void setStatusEmpty(String status, boolean empty) {

    }

}
