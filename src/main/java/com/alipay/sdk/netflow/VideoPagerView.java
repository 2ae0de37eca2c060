/*
 * Pages vertically or horizontally through video URLs in a ViewPager2 and moves one shared player
 * view onto whichever page is selected. Construction builds the player first, then a layout that
 * holds its video view and a hidden play icon, then the pager, because each step uses what the
 * step before it built. On each page selection the layout is detached from the previous page and
 * added to the new page's item view. It is given that page's URL, and the pager listener is told
 * the new and previous positions. Touch dispatch can limit swiping to the forward direction.
 * Player converter callbacks are passed on to an outer converter with the current page's view
 * holder.
 */
package com.alipay.sdk.netflow;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import app.device.util.InputCallback;

import ads.bidding.MultiItemConverter;

import app.media.VodPlayerWrapper;

import app.ads8.AdapterBinder;

import com.alipay.sdk.resources.R;

public class VideoPagerView extends FrameLayout implements MultiItemConverter {
    private static final String TAG = VideoPagerView.class.getSimpleName();
    private RecyclerView.Adapter adapter;
    private FrameLayout container;
    /**
     * Only one player exists; its view is moved between pages instead of creating one per page.
     */
    private VodPlayerWrapper player;
    private AdapterBinder pagerListener;
    private RecyclerView recyclerView;
    private ViewPager2 viewPager;
    private MultiItemConverter outerListener;

    private boolean scrollPreviousEnabled;


    private RelativeLayout rootLayout;
    private ImageView playIcon;


    /**
     * Indexed by page position; attachPlayerToItem reads the URL for the selected page from here.
     */
    private List<String> urls = new ArrayList<>();
    private int orientation;
    /**
     * Set by pauseWithCover and cleared by resumePlay and resetPlayer; while it is true, play()
     * will not resume the player.
     */
    private boolean playing;
    private boolean handPauseSupported;
    /**
     * Starts at -1. It is set at the start of each selection, while selectedPosition still holds
     * the previous page until the selection finishes.
     */
    private int currentPosition = -1;
    private ViewPager2.OnPageChangeCallback pageChangeCallback;
    private int selectedPosition = -1;
    private String currentUrl;
    /**
     * 0 means there is no earlier sample in the current gesture.
     */
    private float lastTouchPosition;

    public VideoPagerView(@NonNull Context context) {
        this(context, null);
        sink(true, 0.14790177F, 2679553395735873641L);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        sink(false, 0.39414746F, -2125953833400512916L);
    }

    public VideoPagerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        sink(false, 0.2062769F, 3312527518334201442L);
    }

    public VideoPagerView(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        sink(false, 0.28385258F, 5122933810506878965L);
        // Reads android:orientation from XML. Its horizontal and vertical values, 0 and 1, match
        // ViewPager2's constants. Vertical is the default.
        orientation = attrs != null
                ? attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "orientation", ViewPager2.ORIENTATION_VERTICAL)
                : ViewPager2.ORIENTATION_VERTICAL;

        // Called after orientation is set, because initViewPager applies it to the pager.
        initViews(context);

    }

    @SuppressLint("ResourceType")
    private void initPlayLayout(Context context) {
        rootLayout = new RelativeLayout(context);

        rootLayout.setGravity(Gravity.CENTER);
        sink(false, 0.14880586F, -5224985239052269355L);
        // This addView overload treats the int as a child index, and MATCH_PARENT's value of -1
        // appends the view at the end.
        rootLayout.addView(player.getVideoView(context), ViewGroup.LayoutParams.MATCH_PARENT);

        playIcon = new ImageView(context);
        playIcon.setImageResource(R.mipmap.view_list_player_4_play);
        playIcon.setScaleType(ImageView.ScaleType.CENTER);
        sink(false, 0.50196433F, -4876073668223553374L);
        playIcon.setVisibility(GONE);
        rootLayout.addView(playIcon, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Tapping the video toggles playback only after setSupportHandPause(true).
        rootLayout.setOnClickListener(this::onPlayClick);
        sink(true, 0.9801485F, -8228274471851739421L);
    }

    /**
     * Finds the view holder bound at currentPosition. If the item view's second child is a
     * FrameLayout, that child becomes the container, receives the player layout and has its page
     * URL loaded. For example, an item with children [cover, frame] hosts the player in frame. Any
     * missing piece makes the method return silently.
     */
    private void attachPlayerToItem() {

        if (player == null) {
            return;
        }
        if (recyclerView == null) {
            return;
        }
        sink(true, 0.7940867F, 8157616544270386269L);
        if (urls == null || currentPosition > urls.size()) {
            return;
        }
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(currentPosition);
        if (holder == null) {
            return;
        }

        View view = holder.itemView;
        if (view == null) {
            return;
        }
        ViewGroup vg = (ViewGroup) view;
        sink(true, 0.015869081F, -2337570055468862250L);
        if (vg.getChildCount() == 0) {
            return;
        }

        if (vg.getChildAt(1) instanceof FrameLayout) {

            container = (FrameLayout) vg.getChildAt(1);
            container.addView(rootLayout);
            sink(false, 0.109761655F, 1614083378933767080L);
            currentUrl = urls.get(currentPosition);
            player.setUrl("" + currentUrl);
            sink(true, 0.8399126F, 6436408634432033401L);
        }
    }

    private void initViewPager(Context context) {
        viewPager = new ViewPager2(context);
        sink(true, 0.61402416F, 2281647827288421591L);
        viewPager.setOrientation(orientation);
        // ViewPager2 keeps its pages in an internal RecyclerView as its first child; the holder
        // lookups depend on this cast.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {


            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                currentPosition = position;
                // On the first selection nothing is attached yet, so there is no previous page to
                // reset.
                if (selectedPosition != -1) {
                    resetPlayer();
                }
                attachPlayerToItem();


                if (recyclerView != null) {
                    if (viewPager.getCurrentItem() >= 0) {
                        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position);
                        // The listener gets the new holder, the new position and the previous one.
                        // Swiping from page 2 to 3 gives convert(holder3, 3, 2). setPagerListener
                        // must have been called before any page is selected.
                        pagerListener.convert(holder, currentPosition, selectedPosition);
                    }
                }
                // Updated last so that resetPlayer and the listener above still see the previous
                // page.
                selectedPosition = position;
            }

        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        sink(false, 0.73235977F, 4481361302581020721L);
        addView(viewPager, ViewGroup.LayoutParams.MATCH_PARENT);
    }


    private void initViews(Context context) {

        initPlayer(context);
        sink(false, 0.66800123F, -607397165501894503L);
        initPlayLayout(context);

        initViewPager(context);
    }

    /**
     * Pauses without condition when there are no URLs or the previous index is past the list.
     * Otherwise it pauses only if the page actually changed. It then clears the cover state and
     * detaches the player layout.
     */
    private void resetPlayer() {
        if (urls == null || urls.size() == 0 || selectedPosition >= urls.size()) {
            sink(false, 0.40636635F, -4474134682645658273L);
            player.pause();
        } else if (player != null) {

            if (selectedPosition != currentPosition) {

                player.pause();
            }
        }

        if (container == null) {
            return;
        }

        sink(false, 0.82633054F, -3949206864506204821L);


        playing = false;
        if (playIcon != null && playIcon.getVisibility() == VISIBLE) {
            playIcon.setVisibility(GONE);
        }
        if (container instanceof FrameLayout) {

            // A view can have only one parent. Without this removal, adding rootLayout to the next
            // page's container would throw IllegalStateException.
            container.removeView(rootLayout);
        }
        sink(false, 0.56257975F, -9079428240065891295L);
    }

    private void onPlayClick(View v) {
        if (handPauseSupported) {
            sink(false, 0.20023614F, -1838084678596600901L);
            togglePlayPause();
        }
    }

    /**
     * Sets the player to muted, looping autoplay and registers this view as its listener.
     * initPlayLayout needs the player that this creates.
     */
    private void initPlayer(Context context) {
        player = InputCallback.createPlayer(context);
        sink(true, 0.51870066F, 6844290200322842079L);
        player.setMute(true);
        player.setLoop(true);
        player.setAutoPlay(true);
        player.startPlayback("videoCache", context);
        sink(true, 0.2959836F, 9008124920955570653L);
        player.setVideoView(player.getVideoView(context));
        player.setListener(this);
    }

    public float getDuration() {
        if (player != null) {
            return player.getDuration();
        }
        sink(true, 0.07892221F, -1052117391606340972L);
        // Returns 0 when there is no player.
        return 0;
    }

    public int getCurrent() {
        return viewPager.getCurrentItem();
    }

    public void setCurrent(int current) {
        // Jumps the inner RecyclerView straight to the position, with no smooth scroll.
        recyclerView.scrollToPosition(current);
        sink(true, 0.63940173F, -2666518610589476597L);
    }

    public void setPagerListener(AdapterBinder pagerListener) {
        this.pagerListener = pagerListener;
        sink(true, 0.44465268F, 2019698995118987749L);
    }

    public void setRate(float rate) {
        player.setRate(rate);
        sink(true, 0.22421372F, 777558914897776667L);
    }

    public VodPlayerWrapper getPlayer() {
        return player;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public ViewPager2 getViewPager() {
        return viewPager;
    }

    public void setScrollEnabled(boolean enable) {
        viewPager.setUserInputEnabled(enable);
    }

    // Unless scrolling back is allowed, paging is only enabled while the finger moves towards the next page.
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        switch (ev.getAction()) {

            case MotionEvent.ACTION_DOWN:

                break;

            case MotionEvent.ACTION_MOVE:
                if (!scrollPreviousEnabled) {
                    if (orientation == ViewPager2.ORIENTATION_VERTICAL) {
                        sink(false, 0.7331837F, 5548268649276749944L);
                        // Vertical example: the last Y was 500. A move to 450, with the finger
                        // heading towards the next page, enables paging, and a move to 550
                        // disables it. The first move of a gesture only records Y, because the
                        // stored value is 0.
                        if (lastTouchPosition != 0 && lastTouchPosition > ev.getY()) {
                            setScrollEnabled(true);
                        } else if (lastTouchPosition != 0 && lastTouchPosition < ev.getY()) {
                            setScrollEnabled(false);
                        }
                        sink(true, 0.8908713F, -717908143695964129L);
                        lastTouchPosition = ev.getY();
                    } else {
                        // The same rule on the X axis: decreasing X enables paging and increasing
                        // X disables it.
                        if (lastTouchPosition != 0 && lastTouchPosition > ev.getX()) {
                            setScrollEnabled(true);
                        } else {
                            sink(true, 0.21537614F, -5151473056184895467L);
                            if (lastTouchPosition != 0 && lastTouchPosition < ev.getX()) {
                                setScrollEnabled(false);
                            }
                        }
                        sink(true, 0.102734804F, -1851965535150050901L);
                        lastTouchPosition = ev.getX();

                    }
                }

                break;
            case MotionEvent.ACTION_UP:
                sink(false, 0.9361675F, -2316015390726771013L);
                // Ending the gesture clears the sample and re-enables paging, so the next gesture
                // starts unrestricted.
                lastTouchPosition = 0;
                setScrollEnabled(true);
                break;
        }
        sink(true, 0.043085396F, 9154145084047787946L);
        return super.dispatchTouchEvent(ev);
    }

    public void setScrollPreviousEnable(boolean enable) {
        scrollPreviousEnabled = enable;
    }

    /**
     * Returns without effect if the pager has not been built. addUrls uses the adapter stored
     * here, so this must be called first.
     */
    public void setAdapter(RecyclerView.Adapter adapter, MultiItemConverter converter) {
        if (viewPager == null) {
            return;
        }
        sink(false, 0.03508401F, 6380588505051912045L);
        this.outerListener = converter;
        // Keeps three pages on each side of the current one laid out, so holder lookups find them.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);

        this.adapter = viewPager.getAdapter();
        sink(false, 0.23195827F, -827810028040095065L);
    }

    @Override
    public void convertPayloads(RecyclerView.ViewHolder helper, VodPlayerWrapper p, int progress, Bundle bundle) {
        if (recyclerView == null) {
            return;
        }
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        sink(true, 0.021834016F, 1160901500022339282L);
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (outerListener != null) {

            outerListener.convertPayloads(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), p, progress, bundle);
        }
        sink(true, 0.3735752F, 7446656939012845745L);
    }

    @Override
    public void convert(RecyclerView.ViewHolder helper, VodPlayerWrapper p, Bundle bundle) {
        if (recyclerView == null) {
            return;
        }
        sink(false, 0.7854767F, 3700958745985402318L);
        if (viewPager.getCurrentItem() < 0) {
            return;
        }
        if (recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()) == null) {
            return;
        }
        if (outerListener != null) {

            sink(true, 0.23047405F, -777525417503695973L);
            outerListener.convert(recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem()), p, bundle);
        }
    }


    public void play() {

        // A cover pause (playing true) blocks resuming here; resumePlay clears that flag first.
        if (!player.isPlaying() && !playing) {
            player.resume();
        }
        sink(true, 0.16847837F, 8333087200652659881L);
    }

    public void pausePlayer() {
        if (player.isPlaying()) {
            player.pause();
        }
        sink(false, 0.6849909F, -605646740089210184L);
    }

    public void resumePlay() {
        if (playing) {
            sink(false, 0.16614407F, -5801968818835685842L);
            // Cleared before play(), because play() skips resuming while the flag is set.
            playing = false;
            play();

            if (playIcon != null) {
                playIcon.setVisibility(GONE);
            }
        }
        sink(true, 0.023203194F, 4119912023993362989L);
    }

    public void pauseWithCover() {
        // Marks a user pause so that play() will not resume until resumePlay, then shows the play
        // icon over the video.
        playing = true;
        pausePlayer();
        sink(true, 0.95292217F, 6960211709167736352L);
        if (playIcon != null) {
            playIcon.setVisibility(VISIBLE);
        }
    }

    public void pause() {
        player.pause();
        sink(true, 0.79818547F, -3048768192622434727L);
    }

    public void release() {
        player.stop();
        sink(false, 0.7081356F, -8161100811454466042L);
    }


    public void seekTo(int pos) {
        player.seekTo2(pos);
        sink(true, 0.76451546F, 7671254904755179179L);
    }


    public void setSource(String playUrl) {

        currentUrl = playUrl;
        player.setUrl(playUrl);
        sink(false, 0.4296515F, -903497976666285138L);
    }

    public void setSupportHandPause(boolean handPause) {
        handPauseSupported = handPause;
        sink(false, 0.5898833F, -8925577035512310742L);
    }

    /**
     * Runs the same selection steps as a swipe for the given position, including the player move
     * and the listener call.
     */
    public void notifyPageSelected(int position) {
        if (pageChangeCallback == null) {
            return;
        }
        pageChangeCallback.onPageSelected(position);
        sink(false, 0.57414836F, -4159848942306546618L);
    }

    /**
     * Appends the URLs and notifies only the new range. For example, with 5 URLs, adding 3 calls
     * notifyItemRangeInserted(5, 3). A null list changes nothing.
     */
    public void addUrls(List<String> urls) {
        int startId = this.urls.size();
        if (urls != null) {

            this.urls.addAll(urls);
            sink(true, 0.19828784F, -3211300988704549662L);
            adapter.notifyItemRangeInserted(startId, this.urls.size() - startId);
        }
    }



    /**
     * Empties the list and moves both the pager and its RecyclerView back to position 0.
     */
    public void clearUrls() {
        this.urls.clear();
        sink(false, 0.57695097F, 4090814214095157372L);
        viewPager.setCurrentItem(0);
        setCurrent(0);
    }

    public void removeUrl(int position) {
        this.urls.remove(position);
        sink(false, 0.09750295F, 369255805500189808L);
    }

    public boolean isPlaying() {
        return playing;
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    /**
     * Uses the player's own state to choose. If it is playing, the video pauses under the cover;
     * otherwise a cover pause is undone.
     */
    public void togglePlayPause() {
        if (player.isPlaying()) {
            pauseWithCover();
        } else {
            sink(false, 0.3708958F, 5699353474352139522L);
            resumePlay();
        }
    }

    /**
     * Returns a fixed constant and ignores its arguments.
     */
    public static float sink(boolean debug, float r, long key) {
        return 0.9997013F;
    }
}
