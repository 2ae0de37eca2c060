package com.alipay.sdk.m.q0;

import android.os.Bundle;

import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.base2.olcvmvpdro0;
import com.alipay.sdk.m.ui5.xbwwh7;

public class hkccpysqd7 extends xbwwh7 {

    public static hkccpysqd7 newInstance() {
        Bundle args = new Bundle();
        shouldInit();
        hkccpysqd7 fragment = new hkccpysqd7();
        fragment.setArguments(args);
        return fragment;
    }

    public static boolean shouldInit() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return kupkkqwobb1.layout.netflow_fragment_app_usage_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        olcvmvpdro0 tabLayout = (olcvmvpdro0) findViewById(kupkkqwobb1.id.tab_layout);
                        shouldInit();
        tabLayout.শ(this, (ViewPager2) findViewById(kupkkqwobb1.id.viewPager));
                    }

}
