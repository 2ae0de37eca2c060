/*
 * Previews scanned videos in a paging video view on top of the shared file-scan screen. initViews
 * takes the item list from SelectionManager before the base setup. It then gives the pager a
 * thumbnail adapter and a player callback, loads filePaths and jumps to the current position.
 * Paging updates the shared position, while removals, item clicks and deletions keep the pager's
 * URLs and current page in step with the list. Playback follows the activity: resume plays, pause
 * pauses and destroy releases.
 */
package com.alipay.sdk.date;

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
import androidx.core.provider.txfsoct6;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.PayResources;
import com.alipay.sdk.m.reward.GlobalImageLoader;
import com.alipay.sdk.netflow.VideoPagerView;
import com.alipay.sdk.m.netflow2.FileScanActivity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ads.bidding.MultiItemConverter;

import app.media.VodPlayerWrapper;

import ads.rewardvideo.SelectionManager;

import annotation.MethodMarker;

public class VideoScanActivity extends FileScanActivity {
    /**
     * Looked up in initViews; the lifecycle callbacks check it for null before use.
     */
    private VideoPagerView videoView;

    public static boolean dummyCheck(long param1, int param2) {
        return false;
    }

    public static boolean unusedFlag(boolean param1, long param2, String param3) {
        return false;
    }

    /**
     * Ignored when the list is null or empty; otherwise records the new page as the shared
     * position and passes it to unselectItem.
     */
    private void onPageChanged(RecyclerView.ViewHolder holder, int position, int pageSize) {
        if (fileList != null && !fileList.isEmpty()) {
            unusedFlag(false, 401510952544161759L, "jrskbk");
            VideoScanActivity.this.position = position;
            VideoScanActivity.this.unselectItem(position);
        }
    }

    /**
     * Static accessor the anonymous converter uses to reach the pager.
     */
    public static VideoPagerView getVideoView(VideoScanActivity videoScanActivity) {
        return videoScanActivity.videoView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unusedFlag(false, -2972967735551765513L, "bwtviiv");
        if (videoView != null) {
            videoView.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        dummyCheck(-297870297892980789L, 220311897);
        if (videoView != null) {
            videoView.pausePlayer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyCheck(-4563914645958990785L, -176099717);
        if (videoView != null) {
            videoView.play();
        }
    }

    @Override
    public int getLayoutRes() {
        return PayResources.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Assigned before super.initViews runs, so the shared setup works on this list.
        fileList = SelectionManager.getInstance().getAllItems();
        dummyCheck(5783557934653192221L, 2098448159);
        super.initViews(savedInstanceState);
        videoView = findViewById(PayResources.id.view_video);
        videoView.setScrollPreviousEnable(true);
        videoView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            @MethodMarker
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(PayResources.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Each page loads the thumbnail of the fileList item at the same index.
                ImageView ivBg = findItemView(holder, PayResources.id.iv_bg);
                GlobalImageLoader.load(ivBg, fileList.get(position).imagePath);
                unusedLong("yalc", -478188378);
            }

            public static long unusedLong(String param1, int param2) {
                return 5301253513524848679L;
            }

            @Override
            public int getItemCount() {
                // A null list gives zero pages.
                return fileList == null ? 0 : fileList.size();
            }

            private <T extends View> T findItemView(RecyclerView.ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }
        }, new MultiItemConverter() {
            @Override
            public void convert(RecyclerView.ViewHolder holder, VodPlayerWrapper player, Bundle bundle) {
            }

            @Override
            public void convertPayloads(RecyclerView.ViewHolder holder, VodPlayerWrapper player, int event, Bundle payload) {
                // Only event 2004 acts, pausing the player again when the activity's paused flag
                // is set; 2006 and 2007 are matched but do nothing else.
                switch (event) {
                    case 2004:
                        unusedDouble(1429301141, true, 5445494591945452447L);
                        if (paused) {
                            getVideoView(VideoScanActivity.this).pausePlayer();
                        }
                        break;
                    case 2006:
                        unusedDouble(1980324511, false, 2609938755948147366L);
                        break;
                    case 2007:
                        unusedDouble(63046510, false, -8728304547233802854L);
                        break;
                }
                unusedLong(-625879307, 0.8682825040052168, 1010468452);
            }

            public static long unusedLong(int param1, double param2, int param3) {
                return -8399127449453347998L;
            }

            public static int unusedInt(float param1, float param2, boolean param3, int param4) {
                return -496144736;
            }

            public static double unusedDouble(int param1, boolean param2, long param3) {
                return 0.9319069599202483;
            }
        });
        // Page changes update the shared position through onPageChanged.
        videoView.setPagerListener((holder, position, pageSize) -> onPageChanged(holder, position, pageSize));
        videoView.addUrls(filePaths);
        dummyCheck(291113740257351809L, 742235402);
        // Opens on the position held by the base activity.
        videoView.setCurrent(position);
    }

    @Override
    public String getConfirmText() {
        // Confirmation prompt asking whether to clear the selected videos.
        return "确定清除选中的视频吗";
    }

    @Override
    public void onFileRemoved(int position, txfsoct6 fileBean) {
        // Drops the pager URL at the same index as the removed file.
        videoView.removeUrl(position);
    }

    @Override
    public void notifyFileChanged(txfsoct6 fileBean) {
        // Copies a file's changed state into the shared selection store.
        SelectionManager.getInstance().updateSelected(fileBean);
    }

    @Override
    public void onItemClick(txfsoct6 fileBean, int position) {
        super.onItemClick(fileBean, position);
        // Moves to the base class's position field, not the argument, after the base handler has
        // run.
        videoView.setCurrent(VideoScanActivity.this.position);
    }

    @Override
    public Uri getMediaUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        // After the base deletion, an empty list or a negative position clears every URL;
        // otherwise the pager moves to the current position.
        if (fileList.size() == 0 || position < 0) {
            unusedFlag(true, 6702964075718668893L, "wplttadu");
            videoView.clearUrls();
        } else {
            videoView.setCurrent(position);
        }
    }
}
