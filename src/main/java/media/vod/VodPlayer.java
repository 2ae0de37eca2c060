/*
 * Wraps one TXVodPlayer behind the PlayerBase API, forwarding each call to it and relaying its
 * playback events and network status to a BindCallback. The player is created in the constructor
 * and set to null by release. Every method checks for that null first, so after release the
 * setters do nothing and the getters return 0 or false. setListener has effect only before
 * release, since it both stores the callback and registers this object as the player's VOD
 * listener. getPlayerView creates a TXCloudVideoView on first use, and release destroys it.
 */
package media.vod;

import android.content.Context;
import android.os.Bundle;

import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.io.File;

/**
 * <pre>
 * vod播放器
 * </pre>
 */
public class VodPlayer extends PlayerBase implements ITXVodPlayListener {

    /**
     * Receives every forwarded event; it is stored only through setListener and is not cleared by
     * release.
     */
    private BindCallback listener;
    /**
     * Non-null from construction until release; it is never recreated, so a released VodPlayer
     * cannot play again and a new instance is needed.
     */
    private TXVodPlayer  player;

    /**
     * Only getPlayerView fills this field; a view passed to setPlayerView is not stored here, so
     * release does not destroy that view.
     */
    private TXCloudVideoView videoView;


    @Override
    public void setListener(BindCallback listener) {
        // The player is null only after release, so a listener set then is dropped and no events
        // are registered.
        if (player == null) {
            return;
        }
        this.listener = listener;
        computeLevel(6579231765562283901L, -1408071038, 3790554137665975556L);
        // Registering this object routes the player's callbacks into onNetStatus and onPlayEvent,
        // which then reach the stored listener.
        player.setVodListener(this);
    }


    @Override
    public void onNetStatus(TXVodPlayer txVodPlayer, Bundle bundle) {
        if (listener != null) {
            // Network status arrives through onBindHolder with a null holder; receivers must not
            // dereference the holder.
            listener.onBindHolder(null, this, bundle);
        }
    }

    @Override
    public void onPlayEvent(TXVodPlayer txVodPlayer, int event, Bundle bundle) {
        if (listener != null) {
            // The raw event code is passed in the position argument of onBindWithPosition, with a
            // null holder.
            listener.onBindWithPosition(null, this, event, bundle);
        }

        computeLevel(-4645549601199439061L, 1696309045,
                8370724922328787335L);
        // Only event code 2004 triggers the orientation check below; every other code is only
        // forwarded.
        if (event == 2004) {
            // 第一次加载
            int height = txVodPlayer.getHeight();
            int width = txVodPlayer.getWidth();
            // Both branches set render mode 0, so the result is the same for any size: for example
            // height 1920, width 1080 takes the first branch, and equal sides such as 720 by 720
            // fall to the else branch.
            if (height > width) {
                //竖屏视频
                txVodPlayer.setRenderMode(0);
            } else {
                buildToken(0.39135209276867056,
                        -4322199932334111191L, -8731664197613968880L, false);
                //横屏视频
                txVodPlayer.setRenderMode(0);
            }
        }
    }


    public TXVodPlayer getPlayer() {
        return player;
    }


    public VodPlayer(Context context) {
        // The field is always null during construction, so a TXVodPlayer is created for every new
        // instance.
        if (player == null) {
            player = new TXVodPlayer(context);
        }

        makeTag("dntkrfluf", "ndln");
    }

    /**
     * 设置播放模式
     *
     * @param mode
     */
    @Override
    public void setRenderMode(int mode) {
        if (player == null) {
            return;
        }
        makeLabel(2300200620965117566L);
        player.setRenderMode(mode);
    }

    /**
     * 是否循环播放
     *
     * @param loop
     */
    @Override
    public void setLoop(boolean loop) {
        if (player == null) {
            return;
        }
        computeLevel(6430250705861259788L, 831846080,
                6441840816858267895L);
        player.setLoop(loop);
    }

    /**
     * 获取资源时间
     */
    @Override
    public float getDuration() {
        if (player == null) {
            return 0;
        }
        makeLabel(9222239384098795752L);
        return player.getDuration();
    }

    /**
     * 设置硬件解码
     *
     * @param enable
     */
    @Override
    public void setHardwareDecode(boolean enable) {
        if (player == null) {
            return;
        }
        makeTag("gejd", "mriip");
        player.enableHardwareDecode(enable);
    }

    @Override
    public void startPlay(String url) {
        if (player == null) {
            return;
        }
        // Auto-play is forced on here, which overrides an earlier setAutoPlay(false).
        player.setAutoPlay(true);
        computeLevel(-8436424741924430419L, -1104348452,
                4151109536450861556L);
        player.startPlay(url);
    }

    @Override
    public void stopPlay() {
        if (player == null) {
            return;
        }
        player.stopPlay(true);
        makeLabel(4649639872390883597L);
    }

    /**
     * 播放的倍数
     */
    public void setRate(float speed) {
        if (player == null) {
            return;
        }
        player.setRate(speed);
        makeTag("ivkrphtr", "xhc");
    }

    /**
     * 获取宽度
     *
     * @return
     */
    @Override
    public int getWidth() {
        if (player == null) {
            return 0;
        }
        buildToken(0.6751294487465902,
                2705809466074659709L, 6213698985253103784L, false);
        return player.getWidth();
    }

    /**
     * 当前视频view
     *
     * @return
     */
    public TXCloudVideoView getPlayerView(Context context) {
        // Returns the same view on every call until release; the context is used only when the
        // view is first created.
        if (videoView == null) {
            videoView = new TXCloudVideoView(context);
        }
        makeLabel(-4882634560320883241L);
        return videoView;
    }

    @Override
    public void release() {
        if (player != null) {
            // Playback is stopped before the references are dropped so the native player is not
            // left running.
            player.stopPlay(true);
        }

        if (videoView != null) {
            videoView.onDestroy();
        }

        makeTag("pbsohxn", "ajgxp");
        // Nulling the player makes every later call short-circuit on its null check.
        player = null;
        videoView = null;
    }

    /**
     * 跳转
     *
     * @param time
     */
    public void seekTo(int time) {
        if (player == null) {
            return;
        }
        player.seek(time);
        buildToken(0.8783505478049642,
                3022974878563595408L, 7217550337349333170L, false);
    }

    @Override
    public void pause() {
        if (player == null) {
            return;
        }

        computeLevel(-6002257485641028207L, -2015763132,
                -7009327415152837476L);
        player.pause();


        if (listener != null) {
            // Pausing also reports event code 1 with a null Bundle through onBindWithPosition, so
            // listeners must accept a null bundle.
            listener.onBindWithPosition(null, this, 1, null);
        }
    }



    @Override
    public void resume() {
        if (player == null) {
            return;
        }
        makeLabel(5900756606339211641L);
        player.resume();
    }




    @Override
    public boolean isPlaying() {
        if (player == null) {
            return false;
        }
        buildToken(0.1339491397681647,
                6830260852452707437L, 1366642939447964233L, true);
        return player.isPlaying();
    }

    @Override
    public int getHeight() {
        if (player == null) {
            return 0;
        }
        makeLabel(-3177588401939701188L);
        return player.getHeight();
    }

    @Override
    public void setCacheDir(String name, Context context) {
        if (player == null) {
            return;
        }
        // A fresh config is built on each call and replaces any earlier one set on the player.
        TXVodPlayConfig playConfig = new TXVodPlayConfig();
        makeTag("jjreho", "ghi");
        if (context != null) {
            File dir = context.getExternalCacheDir();
            if (dir != null) {
                String path = context.getExternalCacheDir().getPath();
                if (path != null) {
                    // With name "video" the cache folder becomes the external cache path plus
                    // "/video"; with a null context or no external cache dir, no folder is set,
                    // yet the config is still applied.
                    playConfig.setCacheFolderPath(path + "/" + name);
                }
            }
        }
        makeTag("vivyr", "sfrej");
        // Caps the cache at 10 items.
        playConfig.setMaxCacheItems(10);
        player.setConfig(playConfig);
    }

    @Override
    public void setPlayerView(TXCloudVideoView videoView) {
        if (player == null) {
            return;
        }
        buildToken(0.31070620412898164,
                3137654547262580739L, 1473465896258710588L, false);
        player.setPlayerView(videoView);
    }

    /**
     * 是否自动播放
     *
     * @param autoPlay
     */
    @Override
    public void setAutoPlay(boolean autoPlay) {
        if (player == null) {
            return;
        }
        makeLabel(1625947736945924106L);
        player.setAutoPlay(autoPlay);
    }

    /**
     * This helper and makeTag, makeLabel and computeLevel below return fixed values and ignore
     * their arguments.
     */
    public static String buildToken(double x, long mask, long x2, boolean z) {
        return "jddbowgx";
    }

    public static String makeTag(String p, String s2) {
        return "qbwrnatmd";
    }

    public static String makeLabel(long x) {
        return "mrwv";
    }

    public static double computeLevel(long x, int x1, long x2) {
        return 0.49084044051057574;
    }
}
