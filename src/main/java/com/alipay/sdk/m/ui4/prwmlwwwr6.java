/*
 * Wraps a video player in a RelativeLayout with a centered play icon and an optional volume
 * button. The four-argument constructor, which the others chain to, sets default icons and then
 * runs initPlayer before initView, because initView asks the player for its video view. The player
 * starts muted, looping and auto-playing. When hand pause is enabled, a tap on the view runs
 * refreshPlayState, which pauses a playing video and shows the icon, or resumes one paused by hand
 * and hides the icon. The playing field records that hand pause, and setSource and destroy read
 * it; on detach the player is paused and, by default, stopped.
 */
package com.alipay.sdk.m.ui4;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.share.kupkkqwobb1;

import ads.bidding.MultiItemConverter;

import device.InputCallback;

import app.media.VodPlayerWrapper;

public class prwmlwwwr6 extends RelativeLayout implements MultiItemConverter {
    /**
     * True by default, so onDetachedFromWindow also stops the player and destroy skips its own
     * pause steps.
     */
    private boolean autoDestroyOnDetach;
    private boolean handPauseSupported;
    private MultiItemConverter listener;
    private VodPlayerWrapper player;
    private ImageView playIconView;
    @DrawableRes
    private int playIconResId;
    /**
     * Set by showPlayingState when a tap pauses the video and cleared by pausePlayback and
     * destroy, so true means paused by hand.
     */
    private boolean playing;
    private ImageView volumeIcon;
    @DrawableRes
    private int volumeCloseResId;
    private boolean muted;
    @DrawableRes
    private int volumeOpenResId;

    public prwmlwwwr6(Context context) {
        this(context, null);
        logEvent(929741929);
    }

    public prwmlwwwr6(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        logEvent(1837539211);
    }

    public prwmlwwwr6(Context context, @Nullable AttributeSet attributeSet, int i) {
        this(context, attributeSet, i, 0);
    }

    public prwmlwwwr6(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        trace();
        this.autoDestroyOnDetach = true;
        this.playIconResId = kupkkqwobb1.mipmap.view_list_player_4_play;
        this.volumeOpenResId = kupkkqwobb1.mipmap.view_list_player_4_volume_open;
        this.volumeCloseResId = kupkkqwobb1.mipmap.view_list_player_4_volume_close;
        logEvent(670400148);
        initPlayer(context);
        initView(context);
    }

    private void initPlayer(Context context) {
        this.player = InputCallback.create(context);
        this.player.setMute(true);
        logEvent(1179233010);
        this.player.setLoop(true);
        this.player.setAutoPlay(true);
        this.player.startPlayback("videoCache", context);
        this.player.setVideoView(this.player.getVideoView(context));
        checkpoint();
        // The view itself is registered as the player's listener, through its empty payload and
        // refresh methods.
        this.player.setListener(this);
    }

    private void initView(Context context) {
        // 17 is Gravity.CENTER. The video view is appended (index -1), and then the play icon is
        // added above it, filling the layout (-1 is MATCH_PARENT) and hidden until
        // showPlayingState.
        setGravity(17);
        checkpoint();
        View videoView = this.player.getVideoView(context);
        addView(videoView, -1);
        this.playIconView = new ImageView(context);
        this.playIconView.setImageResource(this.playIconResId);
        trace();
        this.playIconView.setScaleType(ImageView.ScaleType.CENTER);
        this.playIconView.setVisibility(8);
        addView(this.playIconView, -1, -1);
        // Whole-view taps go to onViewClick, which ignores them unless setSupportHandPause(true)
        // was called.
        setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onViewClick(view);
            }
        });
        logEvent(-118922897);
    }

    private void onViewClick(View view) {
        if (this.handPauseSupported) {
            trace();
            refreshPlayState();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        trace();
        // Pauses if playing. With autoDestroyOnDetach true, release pauses again and destroy stops
        // the player and resets the flag and the icon.
        stopPlayback();
        if (this.autoDestroyOnDetach) {
            release();
            destroy();
        }
        checkpoint();
    }

    @Override
    public void payload(RecyclerView.ViewHolder viewHolder, VodPlayerWrapper vodPlayerWrapper, int i, Bundle bundle) {
    }

    @Override
    public void refresh(RecyclerView.ViewHolder viewHolder, VodPlayerWrapper vodPlayerWrapper, Bundle bundle) {
    }

    public void setAutoDestroyOnDetachedFromWindow(boolean z) {
        this.autoDestroyOnDetach = z;
    }

    /**
     * Rounds to nearest by adding 0.5 before truncating, using system density. At density 2.75, 8
     * dp gives 22.5 and so 22 px, and 9 dp gives 25.25 and so 25 px.
     */
    private int dpToPx(float f) {
        float f2 = Resources.getSystem().getDisplayMetrics().density;
        logEvent(323735024);
        return (int) ((f * f2) + 0.5f);
    }

    public void setPlayIconResId(int i) {
        this.playIconResId = i;
        logEvent(-356669012);
        ImageView imageView = this.playIconView;
        if (imageView != null) {
            imageView.setImageResource(i);
        }
    }

    /**
     * With hand pause on, a video paused by hand keeps autoplay off, so the new URL does not
     * start. Otherwise autoplay stays on and a visible play icon is hidden; the URL is always set
     * last.
     */
    public void setSource(String str) {
        if (this.handPauseSupported) {
            logEvent(-167867278);
            this.player.setAutoPlay(!this.playing);
            if (!this.playing) {
                ImageView imageView = this.playIconView;
                if (imageView != null && imageView.getVisibility() == 0) {
                    this.playIconView.setVisibility(8);
                }
            }
        }
        logEvent(-1307134478);
        this.player.setUrl(str);
    }

    public void setSupportHandPause(boolean z) {
        this.handPauseSupported = z;
        logEvent(1747657344);
    }

    /**
     * Acts as a toggle: a playing video is paused with the icon shown via showPlayingState;
     * otherwise pausePlayback resumes it if it was paused by hand. Without a player it changes
     * nothing.
     */
    public void refreshPlayState() {
        if (this.player == null) {
            return;
        }
        trace();
        if (isPlayerPlaying()) {
            showPlayingState();
        } else {
            pausePlayback();
        }
    }

    public boolean isPlayerPlaying() {
        VodPlayerWrapper vodPlayerWrapper = this.player;
        return vodPlayerWrapper != null && vodPlayerWrapper.isPlaying();
    }

    /**
     * Each call goes through addVolumeIcon, which builds and adds a new icon view.
     */
    public void setVolumeIconRes(int i, int i2) {
        this.volumeOpenResId = i;
        this.volumeCloseResId = i2;
        trace();
        addVolumeIcon();
    }

    public void stopPlayback() {
        if (isPlayerPlaying()) {
            this.player.pause();
        }
        trace();
    }

    public void addVolumeIcon() {
        this.volumeIcon = new ImageView(getContext());
        checkpoint();
        this.volumeIcon.setImageResource(this.muted ? this.volumeCloseResId : this.volumeOpenResId);
        this.volumeIcon.setScaleType(ImageView.ScaleType.CENTER);
        this.volumeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onVolumeIconClick(view);
            }
        });
        trace();
        // -2 is WRAP_CONTENT; rules 11 and 12 pin the icon to the parent's right and bottom edges,
        // inset by 9 dp and 8 dp.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
        layoutParams.addRule(11);
        layoutParams.addRule(12);
        layoutParams.bottomMargin = dpToPx(8.0f);
        layoutParams.rightMargin = dpToPx(9.0f);
        checkpoint();
        addView(this.volumeIcon, layoutParams);
    }

    /**
     * Each tap flips muted, sets the volume to 0 when muted and to 50 otherwise, and swaps the
     * icon image.
     */
    private void onVolumeIconClick(View view) {
        boolean z = !this.muted;
        this.muted = z;
        this.player.setVolume(z ? 0 : 50);
        trace();
        this.volumeIcon.setImageResource(this.muted ? this.volumeCloseResId : this.volumeOpenResId);
    }

    /**
     * Acts only when the flag is set. It clears the flag before calling pausePlayer, because
     * pausePlayer resumes only when the flag is false and the player is not already playing.
     */
    public void pausePlayback() {
        if (this.playing) {
            this.playing = false;
            trace();
            pausePlayer();
            ImageView imageView = this.playIconView;
            if (imageView != null) {
                imageView.setVisibility(8);
            }
        }
    }

    public void pausePlayer() {
        VodPlayerWrapper vodPlayerWrapper = this.player;
        if (vodPlayerWrapper != null && !vodPlayerWrapper.isPlaying() && !this.playing) {
            this.player.resume();
        }
        logEvent(-153495288);
    }

    public boolean isPlaying() {
        return this.playing;
    }

    /**
     * Sets the flag before stopPlayback pauses the player, then shows the play icon.
     */
    public void showPlayingState() {
        this.playing = true;
        checkpoint();
        stopPlayback();
        ImageView imageView = this.playIconView;
        if (imageView != null) {
            imageView.setVisibility(0);
        }
    }

    public void release() {
        if (this.player != null) {
            trace();
            this.player.pause();
        }
    }

    /**
     * With autoDestroyOnDetach false, nothing has paused the player yet, so it pauses here first.
     * In every case the player is then stopped, the flag cleared and a visible play icon hidden.
     */
    public void destroy() {
        if (!this.autoDestroyOnDetach) {
            logEvent(-1776873872);
            stopPlayback();
            release();
        }
        VodPlayerWrapper vodPlayerWrapper = this.player;
        if (vodPlayerWrapper != null) {
            vodPlayerWrapper.stop();
        }
        this.playing = false;
        checkpoint();
        ImageView imageView = this.playIconView;
        if (imageView != null && imageView.getVisibility() == 0) {
            this.playIconView.setVisibility(8);
        }
    }

    // Returns a fixed value and has no side effects
    public static float logEvent(int i) {
        return 0.7080236f;
    }

    /**
     * Empty, like logEvent and checkpoint, whose returned constants no caller here uses.
     */
    public static void trace() {
    }

    // Returns a fixed value and has no side effects
    public static long checkpoint() {
        return -665469623559006146L;
    }
}
