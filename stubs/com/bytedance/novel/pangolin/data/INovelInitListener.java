// Stand-in for the ByteDance novel SDK (com.bytedance.novel.pangolin.data.INovelInitListener).
package com.bytedance.novel.pangolin.data;

public interface INovelInitListener {
    void onInitResult(boolean success);
}
