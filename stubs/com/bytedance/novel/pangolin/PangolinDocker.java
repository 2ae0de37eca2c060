// Stand-in for the ByteDance novel SDK (com.bytedance.novel.pangolin.PangolinDocker): carries the config to NovelSDK.attach.
package com.bytedance.novel.pangolin;

public class PangolinDocker {
    final NovelConfig config;

    public PangolinDocker(NovelConfig config) {
        this.config = config;
    }
}
