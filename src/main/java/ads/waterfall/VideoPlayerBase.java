/*
 * Abstract player contract that subclasses implement over a TXCloudVideoView. Callers attach the
 * view and a MultiItemConverter listener and give a URL through setUrl or startPlayback. They then
 * drive playback with pause, resume, seekTo, stop and release, and poll state, duration and
 * volume.
 */
package ads.waterfall;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

import ads.bidding.MultiItemConverter;

public abstract class VideoPlayerBase {
    public static boolean isReady(){return false;}
    public static boolean checkCache(String key,boolean flag,long start,long end){return false;}
    public static float getBitrate(long time){return 0.75780475F;}
    public static int getPreloadSize(String key,double ratio){return 1130416322;}
    public static void resetState(){}
    public abstract void setListener(MultiItemConverter converter);
    /**
     * Takes a Context along with the URL, unlike setUrl.
     */
    public abstract void startPlayback(String url,Context context);
    public abstract void release();

    public abstract int getPlayState();

    public abstract void setMute(boolean mute);

    public abstract void setLoop(boolean loop);

    public abstract void setVideoView(TXCloudVideoView videoView);

    public abstract void setUrl(String url);

    public abstract void setAutoPlay(boolean autoPlay);

    public abstract void resume();

    public abstract int getDuration();

    public abstract float getVolume();

    public abstract void seekTo(int position);

    public abstract boolean isPlaying();

    public abstract void pause();

    public abstract void stop();
}
