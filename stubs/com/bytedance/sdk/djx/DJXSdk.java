// Stand-in for the ByteDance drama SDK (com.bytedance.sdk.djx.DJXSdk).
package com.bytedance.sdk.djx;

public final class DJXSdk {
    private static final IDJXWidgetFactory FACTORY = new IDJXWidgetFactory();
    private static final IDJXService SERVICE = new IDJXService();

    private DJXSdk() {
    }

    public static IDJXWidgetFactory factory() {
        return FACTORY;
    }

    public static IDJXService service() {
        return SERVICE;
    }
}
