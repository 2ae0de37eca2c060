package com.alipay.sdk.tid;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.base.rocmlgj8;
import com.blankj.utilcode.util.ResourceUtils;

import app.ads6.StringDecoder;

public class yrkdkaip1 extends rocmlgj8 {

    @Override
    public int 䆪() {
        return 0;
    }

    @Override
    public int 㘵() {
        return isLaunchedFromNotice() ? com.alipay.sdk.m.a0.kupkkqwobb1.layout.lau_activity_app_usage_permission_guide2 : com.alipay.sdk.m.a0.kupkkqwobb1.layout.lau_activity_app_usage_permission_guide;
    }

    @Override
    public View ဎ() {
        return findViewById(com.alipay.sdk.m.a0.kupkkqwobb1.id.ll_container);
    }

    @Override
    public boolean ㄲ() {
        return true;
    }

    private void onClose(View view) {
        finish();
    }

    private boolean isLaunchedFromNotice() {
        return getIntent() != null && getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    @Override
    public void ҩ(@Nullable Bundle savedInstanceState) {
        if (!isLaunchedFromNotice()) {
            int stringId = ResourceUtils.getStringIdByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String appName = getString(stringId);

            setTextView(com.alipay.sdk.m.a0.kupkkqwobb1.id.tv_title, StringDecoder.decode(new byte[]{}, new byte[]{}) + appName + StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDefaultName(-6108614023458936616L, 0.7164376259249486, "");

            ImageView logoIv = (ImageView) findViewById(com.alipay.sdk.m.a0.kupkkqwobb1.id.iv_logo);
            logoIv.setImageResource(ResourceUtils.getMipmapIdByName(StringDecoder.decode(new byte[]{}, new byte[]{})));

            int infoId = ResourceUtils.getStringIdByName(StringDecoder.decode(new byte[]{}, new byte[]{}));

            setTextView(com.alipay.sdk.m.a0.kupkkqwobb1.id.tv_info, getString(infoId));
        }

        findViewById(com.alipay.sdk.m.a0.kupkkqwobb1.id.ll_container).setOnClickListener(this::onClose);
    }

    public static String getDefaultName(long value, double ratio, String name) {
        return "";
    }
}
