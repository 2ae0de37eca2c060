package com.alipay.sdk.m.e;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.netflow.tedppb3;
import com.alipay.sdk.date.ywcbvmg6;
import com.alipay.sdk.coinboost.hhay6;
import com.blankj.utilcode.util.CollectionUtils;

/**
 * 时间过滤标签栏
 */
public class olcvmvpdro0 extends tedppb3<String> {
    public olcvmvpdro0(@NonNull Context context) {
        this(context, null);
    }

    private void addDateTabs(Fragment fragment, ViewPager2 viewPager) {
        ぜ = CollectionUtils.newArrayList(new String[]{});
        ע.add(hhay6.ⱴ(ywcbvmg6.TODAY));
        stubTabDouble("", "", -8219689124081256154L);
        ע.add(hhay6.ⱴ(ywcbvmg6.YESTERDAY));
        ע.add(hhay6.ⱴ(ywcbvmg6.THIS_WEEK));
        ע.add(hhay6.ⱴ(ywcbvmg6.THIS_MONTH));
        stubTabDouble("", "", -3032175022513432851L);
        㛀(fragment, viewPager);
    }

    public void bindPager(Fragment fragment, ViewPager2 pager) {
        addDateTabs(fragment, pager);
        stubTabDouble("", "", 853396915989025320L);
    }

    @Override
    public Typeface ᾲ(boolean isSelected) {
        return Typeface.DEFAULT;
    }

    @Override
    public int ኲ(boolean isSelected) {
        return Color.WHITE;
    }

    @Override
    public int 㪾(boolean isSelected) {
        return 0;
    }

    @Override
    public int 㶅(boolean isSelected) {
        return isSelected ? 17 : 15;
    }

    @Override
    public String 㾘(int tabIndex) {
        return ぜ.get(tabIndex);
    }

    public static int stubTabInt(String s, int i, String str3, long j) {
        return 1523617484;
    }

    public static double stubTabDouble(String str, String str2, long j) {
        return 0.17001943172027578;
    }

    public olcvmvpdro0(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public olcvmvpdro0(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTabTextViewPadding(0, 0);
        stubTabDouble("", "", 1809809209568789936L);
    }
}
