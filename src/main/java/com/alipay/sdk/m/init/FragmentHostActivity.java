/*
 * Hosts a single fragment inside the rocmlgj8 base activity. The overridden hooks supply the
 * layout, a back-button icon and a value of 0 for 䆪. ҩ asks createFragment for the fragment and
 * adds it to the container view with a decoded tag.
 */
package com.alipay.sdk.m.init;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.coinboost.tirx0;
import com.alipay.sdk.util.kupkkqwobb1;
import com.blankj.utilcode.util.FragmentUtils;

import feed.TextDecoder;

/**
 * Fragment宿主Activity
 * 负责承载Fragment
 */
public class FragmentHostActivity extends rocmlgj8 {

    /**
     * 初始化视图
     * 加载和显示Fragment
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void ҩ(@Nullable Bundle savedInstanceState) {
        // The fragment is added only when createFragment returns non-null; a null result leaves
        // the container empty.
        Fragment fragment = createFragment();
        if (null != fragment) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, kupkkqwobb1.id.container, TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 创建Fragment
     * @return 返回要展示的Fragment实例
     */
    public Fragment createFragment() {
        // createFragment is public and not final, so a subclass can override it to host a
        // different fragment. By default it returns whatever tirx0.㙉() produces.
        return tirx0.㙉();
    }

    /**
     * 获取返回按钮资源ID
     * @return 返回按钮的资源ID
     */
    @Override
    public int ᶩ() {
        // The icon comes from the fully qualified n0 resource class, while the layout below uses
        // the imported util resource class.
        return com.alipay.sdk.m.n0.kupkkqwobb1.mipmap.default_btn_back_dark;
    }

    /**
     * 获取布局资源ID
     * @return 布局文件的资源ID
     */
    @Override
    public int 㘵() {
        return kupkkqwobb1.layout.pub_main_activity_user_setting_v2;
    }

    // 固定返回值，不参与逻辑
    public static boolean alwaysFalse(long value) {
        return false;
    }

    // 固定返回值，不参与逻辑
    public static float fixedFloat(double first, double second) {
        return 0.7251249F;
    }

    // 固定返回值，不参与逻辑
    public static long fixedLongForFlag(int number, boolean flag) {
        return 888546994812414089L;
    }

    // 空实现，不参与逻辑
    public static void doNothing(boolean flag, int number, float first, float second) {}

    // 固定返回值，不参与逻辑
    public static long fixedLongForScale(int number, float scale) {
        return -8978202745286861661L;
    }

    // 默认返回0
    @Override
    public int 䆪() {
        return 0;
    }
}
