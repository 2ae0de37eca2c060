/*
 * Plays the videos taken from the shared SelectionState as pages of a ListPlayerView, with one
 * thumbnail per page, a player event callback and a page listener. Page changes store the visible
 * page in currentIndex and refresh it. Item taps and deletions handled by BaseListActivity are
 * mirrored into the player, either by removing a page or by moving to currentIndex. Pause, resume
 * and destroy are forwarded to the player, which exists only when the list is non-empty.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import app.annotations.Nullable2;
import app.annotations.NonNull2;

import media.vod.BindCallback;
import media.vod.VodPlayer;

import app.filescan.SelectionState;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListActivity extends BaseListActivity {
    private ListPlayerView listPlayer;

    @Override
    public Uri getMediaUri() {
        // Points the base class at MediaStore's external video table.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public void onPageCreated(@Nullable @Nullable2 Bundle savedInstanceState) {
        // fileItems is filled from the shared selection before the base setup runs.
        fileItems = SelectionState.getInstance().getSelectedItems();
        super.onPageCreated(savedInstanceState);
        // With nothing selected the player is never looked up, so listPlayer stays null; the
        // lifecycle overrides below check for that.
        if (fileItems == null || fileItems.isEmpty()) {
            return;
        }
        listPlayer = findViewById(R.id.view_video);
        listPlayer.setScrollPreviousEnable(true);
        // Each page binds only the item's imagePath into iv_bg; playback is driven by
        // ListPlayerView.
        listPlayer.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @NonNull2
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @NonNull2 ViewGroup parent, int viewType) {
                // BaseViewHolder serves here only as a plain holder for the inflated page.
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull @NonNull2 RecyclerView.ViewHolder holder, int position) {
                ImageView imageView = findView(holder, R.id.iv_bg);
                QfqImageUtil.load(imageView, fileItems.get(position).imagePath);
            }

            @Override
            public int getItemCount() {
                return fileItems.size();
            }

            private <T extends View> T findView(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

        }, new BindCallback() {
            @Override
            public void onBindHolder(RecyclerView.ViewHolder holder, VodPlayer vodPlayer, Bundle data) {

            }

            @Override
            public void onBindWithPosition(RecyclerView.ViewHolder holder, VodPlayer vodPlayer, int event, Bundle message) {
                // player event codes
                switch (event) {
                    // Event 2004 pauses the player again while the page is paused. Events 2006 and 2007
                    // are ignored.
                    case 2004:
                        if (isPaused) {
                            // getListPlayer returns this activity's own listPlayer, so this pauses
                            // the same player.
                            getListPlayer(VideoListActivity.this).pause();
                        }
                        break;
                    case 2006:
                        break;
                    case 2007:
                        break;
                }
            }

        });
        // Keeps currentIndex in step with the page the player shows.
        listPlayer.setPagerListener((holder, position, fromUser) -> {
            onPageChanged(holder, position, fromUser);
        });
        // Paths go in first, since the index passed to setCurrent refers into that list.
        listPlayer.setPaths(filePaths);
        listPlayer.setCurrent(currentIndex);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Released after super, and only if the player was created.
        if (listPlayer != null) listPlayer.release();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (listPlayer != null) listPlayer.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (listPlayer != null) listPlayer.resume();
    }

    private void onPageChanged(RecyclerView.ViewHolder holder, int position, int fromUser) {
        // Page changes are ignored while there are no items.
        if (fileItems == null || fileItems.isEmpty()) return;
        currentIndex = position;
        refreshItem(currentIndex);
    }

    @Override
    public void removeFromCache(FileItemModel item) {
        // Reports the removed item to the shared SelectionState.
        SelectionState.getInstance().updateSelection(item);
    }

    @Override
    public void onItemRemoved(int position, FileItemModel item) {
        // Drops the same page from the player so its pages stay aligned with the list.
        listPlayer.removeAt(position);
    }

    @Override
    public void deleteSelected() {
        super.deleteSelected();
        // After the base deletion, an empty list or a negative currentIndex refreshes the player;
        // otherwise it jumps to the surviving currentIndex.
        if (fileItems.size() == 0 || currentIndex < 0) {
            listPlayer.refresh();
        } else {
            listPlayer.setCurrent(currentIndex);
        }
    }

    @Override
    public String getDeleteMessage() {
        // Confirmation text returned to the base class for deleting the selected videos.
        return "确定清除选中的视频吗";
    }

    @Override
    public void onItemClick(FileItemModel item, int index) {
        super.onItemClick(item, index);
        // The base call updates currentIndex; the player then moves to that page.
        listPlayer.setCurrent(currentIndex);
    }

    /**
     * Static accessor used by the anonymous player callback.
     */
    public static ListPlayerView getListPlayer(VideoListActivity activity) {
        return activity.listPlayer;
    }
}
