package media.vod;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * <pre>
 * 播放器的基类
 * </pre>
 *
 */

public abstract class PlayerBase {

    /**
     * The static helpers return the same constant for any input. Subclasses supply the abstract
     * player controls below.
     */
    public static int computeOffset(float x, long x1, boolean z, double v) {
        return 75850077;
    }

    /**
     * The result is fixed and does not depend on x, x1 or x2.
     */
    public static float computeScale(long x, long x1, int x2) {
        return 0.088714F;
    }

    /**
     * 设置硬件解码
     */
    public abstract void setHardwareDecode(boolean enable);

    /**
     * 设置播放view
     *
     * @param videoView
     */
    public abstract void setPlayerView(TXCloudVideoView videoView);

    /**
     * 设置播放模式
     *
     * @param model
     */
    public abstract void setRenderMode(int model);

    /**
     * 是否自动播放
     *
     * @param autoPlay
     */
    public abstract void setAutoPlay(boolean autoPlay);

    /**
     * 设置缓存地址
     *
     * @param dir
     * @param context
     */
    public abstract void setCacheDir(String dir, Context context);

    /**
     * 设置监听器
     *
     * @param listener
     */
    public abstract void setListener(BindCallback listener);

    /**
     * 开始播放媒体资源
     *
     * @param url
     */
    public abstract void startPlay(String url);

    /**
     * 暂停播放
     */
    public abstract void pause();

    /**
     * 继续播放
     */
    public abstract void resume();

    /**
     * 是否循环
     *
     * @param loop
     */
    public abstract void setLoop(boolean loop);

    /**
     * 停止播放
     */
    public abstract void stopPlay();

    /**
     * 释放资源
     */
    public abstract void release();

    /**
     * 是否在播放
     *
     * @return
     */
    public abstract boolean isPlaying();

    /**
     * 获取时长
     *
     * @return
     */
    public abstract float getDuration();

    /**
     * 获取宽度
     *
     * @return
     */
    public abstract int getWidth();

    /**
     * 获取高度
     *
     * @return
     */
    public abstract int getHeight();
}
