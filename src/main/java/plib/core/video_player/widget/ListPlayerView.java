package plib.core.video_player.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

import media.vod.BindCallback;
import media.vod.ItemMoveListener;
import media.vod.VodPlayer;

/**
 * Pager of video pages sharing one VodPlayer. The player's view is moved into the selected page's
 * video slot (the page's second child, a FrameLayout) and plays that page's path.
 */
public class ListPlayerView extends FrameLayout implements BindCallback {
    private final List<String> paths = new ArrayList<>();
    private final int orientation;
    private VodPlayer player;
    private RelativeLayout playLayout;
    private FrameLayout container;
    private ViewPager2 viewPager;
    private RecyclerView recyclerView;
    private BindCallback bindCallback;
    private ItemMoveListener pagerListener;
    private boolean scrollPreviousEnabled;
    private float lastTouchPosition;
    /** The selected page and the one selected before it (-1 until then). */
    private int currentPosition = -1;
    private int selectedPosition = -1;

    public ListPlayerView(@NonNull Context context) {
        this(context, null);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListPlayerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // android:orientation of the layout, vertical by default.
        orientation = attrs != null
                ? attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "orientation", ViewPager2.ORIENTATION_VERTICAL)
                : ViewPager2.ORIENTATION_VERTICAL;
        initPlayer(context);
        initViewPager(context);
    }

    private void initPlayer(Context context) {
        player = new VodPlayer(context);
        player.setLoop(true);
        player.setAutoPlay(true);
        player.setCacheDir("videoCache", context);
        player.setPlayerView(player.getPlayerView(context));
        player.setListener(this);
        playLayout = new RelativeLayout(context);
        playLayout.setGravity(Gravity.CENTER);
        playLayout.addView(player.getPlayerView(context), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private void initViewPager(Context context) {
        viewPager = new ViewPager2(context);
        viewPager.setOrientation(orientation);
        // ViewPager2's first child is its internal RecyclerView.
        recyclerView = (RecyclerView) viewPager.getChildAt(0);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                currentPosition = position;
                if (selectedPosition != -1) {
                    detachPlayer();
                }
                attachPlayer();
                if (pagerListener != null) {
                    pagerListener.onItemMoved(recyclerView.findViewHolderForLayoutPosition(position), currentPosition, selectedPosition);
                }
                selectedPosition = position;
            }
        });
        addView(viewPager, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    private void attachPlayer() {
        if (currentPosition < 0 || currentPosition >= paths.size()) {
            return;
        }
        // Null while the page is not laid out yet; the player then stays detached.
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(currentPosition);
        if (holder == null || !(holder.itemView instanceof ViewGroup)) {
            return;
        }
        ViewGroup page = (ViewGroup) holder.itemView;
        if (page.getChildCount() > 1 && page.getChildAt(1) instanceof FrameLayout) {
            container = (FrameLayout) page.getChildAt(1);
            container.addView(playLayout);
            player.startPlay(paths.get(currentPosition));
        }
    }

    private void detachPlayer() {
        player.pause();
        if (container != null) {
            container.removeView(playLayout);
            container = null;
        }
    }

    /**
     * Unless scrolling back is allowed, paging is enabled only while the finger moves towards the
     * next page.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                if (!scrollPreviousEnabled) {
                    float position = orientation == ViewPager2.ORIENTATION_VERTICAL ? ev.getY() : ev.getX();
                    if (lastTouchPosition != 0 && lastTouchPosition > position) {
                        viewPager.setUserInputEnabled(true);
                    } else if (lastTouchPosition != 0 && lastTouchPosition < position) {
                        viewPager.setUserInputEnabled(false);
                    }
                    lastTouchPosition = position;
                }
                break;
            case MotionEvent.ACTION_UP:
                lastTouchPosition = 0;
                viewPager.setUserInputEnabled(true);
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    public void setScrollPreviousEnable(boolean enable) {
        scrollPreviousEnabled = enable;
    }

    /**
     * The adapter draws the pages; the callback gets the player events with the current page.
     */
    public void setAdapter(RecyclerView.Adapter adapter, BindCallback callback) {
        this.bindCallback = callback;
        // Neighbouring pages stay laid out, so their holders can be found by position.
        viewPager.setOffscreenPageLimit(3);
        viewPager.setAdapter(adapter);
    }

    public void setPagerListener(ItemMoveListener listener) {
        this.pagerListener = listener;
    }

    /**
     * Copies the paths, one per page.
     */
    public void setPaths(List<String> list) {
        paths.clear();
        if (list != null) {
            paths.addAll(list);
        }
        refresh();
    }

    public void setCurrent(int current) {
        viewPager.setCurrentItem(current, false);
    }

    public void removeAt(int position) {
        paths.remove(position);
        if (viewPager.getAdapter() != null) {
            viewPager.getAdapter().notifyItemRemoved(position);
        }
    }

    public void refresh() {
        if (viewPager.getAdapter() != null) {
            viewPager.getAdapter().notifyDataSetChanged();
        }
    }

    public void pause() {
        player.pause();
    }

    public void resume() {
        player.resume();
    }

    public void release() {
        player.release();
    }

    @Override
    public void onBindWithPosition(RecyclerView.ViewHolder holder, VodPlayer vodPlayer, int event, Bundle bundle) {
        if (bindCallback != null) {
            bindCallback.onBindWithPosition(currentHolder(), vodPlayer, event, bundle);
        }
    }

    @Override
    public void onBindHolder(RecyclerView.ViewHolder holder, VodPlayer vodPlayer, Bundle bundle) {
        if (bindCallback != null) {
            bindCallback.onBindHolder(currentHolder(), vodPlayer, bundle);
        }
    }

    private RecyclerView.ViewHolder currentHolder() {
        return recyclerView.findViewHolderForLayoutPosition(viewPager.getCurrentItem());
    }
}
