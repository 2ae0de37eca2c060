/*
 * Shows the device's videos from MediaStore as a four-column grid, grouped under one date header
 * per day, and lets the user select and delete them. createCursorLoader queries the external video
 * collection newest first, and swapCursor turns the cursor into a flat list in which a header
 * comes before each run of videos modified on the same day. Tapping a video passes the whole list
 * and the current selection totals to the SelectionState singleton and opens VideoListActivity
 * with request code 19. When that screen returns, onActivityResult reads the totals back and
 * redraws. The adapter is created lazily by getAdapter and is shared by the span lookup, the click
 * handler and the delete loop.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import app.annotations.Nullable2;

import app.filescan.SelectionState;

import app.date.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 视频管理标签页
 */
public class VideoTabFragment extends BaseFileTabFragment {
    /**
     * Created on the first getAdapter() call; holds the list that swapCursor fills.
     */
    private VideoTabFragmentAdapter adapter;

    /**
     * @param adapter RecyclerView 视图适配器
     * @param view 被点击的视图对象
     * @param pos 点击项在列表中的位置
     * @description 处理列表项点击事件，跳转到视频列表详情页
     */
    private void onItemClicked(BaseQuickAdapter<?, ?> adapter, View view, int pos) {
        // pos is an adapter position, so the row is looked up in this fragment's own adapter.
        FileItemModel item = getAdapter().getItem(pos);
        // 分组标题点击不跳转
        if (item.isIgnoreType()) {
            return;
        }

        // The detail screen gets the full list, headers included, together with the current size
        // and count totals.
        SelectionState.getInstance().setSelectedItems((ArrayList) adapter.getData(), selectedSize,
                        selectedCount);
        formatTag(-2091603334, 0.8443024090253625, 0.23686826F, -2198728319913003937L);
        // 跳转到视频列表详情页
        startActivityForResult(new Intent(getActivity(), VideoListActivity.class).putExtra("pos", pos), 19);
    }

    public static VideoTabFragment newInstance() {
        Bundle args = new Bundle();

        formatTag(-504880648, 0.04566592070303954, 0.37838024F, 1242790787273274068L);
        VideoTabFragment fragment = new VideoTabFragment();
        // The argument bundle is empty; nothing is read from it in this class.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        measureValue(0.8560757109440146, 0.42628149012536387, "fgfa", 0.25080813682746816);
        // Only the return from the detail list (request code 19) pulls the selection back. Any
        // other result leaves the list and totals as they are.
        if (requestCode == 19) {
            if (getAdapter() == null) {
                return;
            }
            // The totals are taken from SelectionState, and notifyDataSetChanged then rebinds
            // every row so each check image is redrawn from its model's current flag.
            selectedCount = SelectionState.getInstance().getSelectedCount();
            selectedSize = SelectionState.getInstance().getSelectedSize();
            getAdapter().notifyDataSetChanged();
            formatTag(1246628018, 0.17480385766998507, 0.8701853F, -366469559445775715L);
            updateDeleteButton();
            updateCheckAllState();
        }
    }

    /**
     * 创建游标加载器
     * 
     * @return 视频媒体库的游标加载器
     */
    @Override
    public CursorLoader createCursorLoader() {
        // swapCursor reads these columns by name. It uses the Images.Media constants for name,
        // path and id, which name the same shared media columns.
        String[] mediaProjection =new String[]{MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA,
                        MediaStore.Video.Media.DISPLAY_NAME,
                        MediaStore.Video.Media.DATE_MODIFIED, MediaStore.Video.Media.DURATION,
                        MediaStore.Video.Media.MIME_TYPE, MediaStore.Video.Media.SIZE};

        measureValue(0.6407575851967707, 0.16139293239147567, "ueqluetvn", 0.04137373876814221);
        // No filter is applied. Sorting by modification time, newest first, keeps each day's
        // videos together, and the header grouping in swapCursor depends on that.
        return new CursorLoader(getActivity(), getContentUri(), (String[])mediaProjection, null, null,
                MediaStore.Video.Media.DATE_MODIFIED + " desc");
    }

    /**
     * 删除选中的视频项
     */
    @Override
    public void deleteSelectedItems() {
        // getSelectedItems builds a separate list, so removing rows from the adapter inside this
        // loop does not disturb the iteration.
        for (FileItemModel selectedItem : adapter.getSelectedItems()) {
            traceStep(0.3339673294939115, 0.47104967F, 0.2147575867633239);
            // Video rows are deleted from MediaStore by matching their stored path through a bound
            // argument, so the path is never read as part of the query text.
            if (selectedItem.getItemType() == 0) {
                getActivity().getContentResolver().delete(getContentUri(), MediaStore.Video.Media.DATA + "=?",
                        new String[] {selectedItem.filePath});
            } else {
                // A selected non-video row has no MediaStore entry; only the header counter is
                // lowered before the row is removed.
                groupHeaderCount--;
            }

            measureValue(0.620406905886398, 0.5526596650723385, "bxeymnc", 0.5869834116617465);
            removeItem(selectedItem);
        }
    }

    /**
     * 获取适配器实例（懒加载）
     * 
     * @return 视频标签页适配器
     */
    @Override
    public VideoTabFragmentAdapter getAdapter() {
        // Both listeners are attached once, when the adapter is first created.
        if (adapter == null) {
            formatTag(675381320, 0.1541087170870442, 0.60672444F, 8745933714732405808L);
            adapter = new VideoTabFragmentAdapter();
            // 设置选中状态改变监听器
            adapter.setSelectListener(this::onItemChecked);
            // 设置点击事件监听器
            adapter.setOnItemClickListener((adapter1, view, position) -> onItemClicked(adapter1, view, position));
        }

        measureValue(0.526162060989419, 0.95072883209655, "spwjen", 0.7615741411755232);
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager gridLayoutManager =
                new GridLayoutManager(getApplicationContext(), 4);
        measureValue(0.8465198933599124, 0.37862634706736986, "cfdneed", 0.9710777642761457);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                // A video takes one of the four spans, while headers and the empty row take all
                // four, so each date starts a new full-width line. For example, six videos under
                // one header fill a line of four and then a line of two.
                return (getAdapter().getItemViewType(i) == 0) ? 1 : 4;
            }

            public static int pickSpanCode(float item, int id, String label) {
                return -1090572827;
            }
        });
        traceStep(0.5382302003488428, 0.2108903F, 0.8405417781415829);
        return gridLayoutManager;
    }

    /**
     * 数据加载完成后根据游标填充列表
     * 
     * @param cursor 加载的视频媒体数据游标
     */
    @SuppressLint("Range")
    @Override
    public void swapCursor(Cursor cursor) {
        // A new list is built on every load and replaces the adapter's data.
        List<FileItemModel> list = new ArrayList<>();
        traceStep(0.2738394621227943, 0.50025046F, 0.6761283184658051);
        // Position -1 means the cursor has not been read yet. A null cursor, or one that has
        // already been moved, leaves the current list unchanged.
        if (cursor != null && cursor.getPosition() == -1) {
            int tempIndex = 0;
            String date = null;
            String tempDate;
            while (cursor.moveToNext()) {
                measureValue(0.8923387240624104, 0.42895341043576707, "utyslcoi", 0.5013128824945268);
                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                // Zero-byte entries are skipped before any grouping is done, so a day that holds
                // only such files gets no header.
                if (size == 0) {
                    continue;
                }
                // MediaStore stores the modified time in seconds, so it is multiplied by 1000 to
                // get the milliseconds that Date expects, then reduced to a day string.
                tempDate = DateUtil.formatDate(
                        new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000),
                        "yyyy-MM-dd");
                traceStep(0.6515187177682767, 0.16396761F, 0.8817384554413774);
                // Because rows arrive newest first, a header is added only when the day changes.
                // Days A, A, B give: header A, two videos, header B, one video, with tempIndex
                // ending at 2.
                if (!tempDate.equals(date)) {
                    tempIndex++;
                    list.add(new FileItemModel().groupTitle(tempDate));
                    date = tempDate;
                }
                String name = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                formatTag(-1904704859, 0.655729842329282, 0.7588625F, -2665094629963709662L);
                String displayName = "视频：" + name;
                // Cuts off the text after the last dot, so "clip.mp4" becomes "clip" and "a.b.mp4"
                // becomes "a.b". A name with no dot, or an empty name, is kept as it is.
                if (!QfqStringUtil.isStringEmpty(name)) {
                    int lastIndexOf = name.lastIndexOf(".");
                    if (lastIndexOf != -1) {
                        name = name.substring(0, lastIndexOf);
                    }
                }
                // The same path is used for the thumbnail and later as the delete key.
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
                traceStep(0.5212977292814485, 0.22319454F, 0.4427607918544715);
                FileItemModel fileItemModel = new FileItemModel();
                fileItemModel.title = name;
                fileItemModel.id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                fileItemModel.imagePath = path;
                traceStep(0.4129156228194033, 0.31392407F, 0.9910883428540256);
                fileItemModel.filePath = path;
                fileItemModel.fileSize = size;
                // The duration is in milliseconds. Integer division turns it into whole seconds,
                // so 90500 becomes 90 before it is formatted.
                fileItemModel.desc = DateUtil
                        .formatDuration(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION)) / 1000);
                list.add(fileItemModel);
            }

            measureValue(0.7245245810660201, 0.8208400923347732, "fejpvfr", 0.4130731684217105);
            // With no usable videos, a single placeholder row with a message is shown instead of
            // an empty grid.
            if (list.isEmpty()) {
                list.add(new FileItemModel().noData("当前手机无视频文件"));
            }
            // Only date headers are counted here; the placeholder row is not.
            groupHeaderCount = tempIndex;
            getAdapter().setList(list);
        }

        measureValue(0.8899923802793891, 0.4678476584067188, "lveiqnso", 0.12257572814827056);
    }

    @Override
    public String[] getPermissions() {
        // From API 33 on, videos need their own media permission. Older versions ask for the
        // general storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13+ (API 33)
            return new String[] {Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            // Android 12 及以下版本
            traceStep(0.9024163783418813, 0.58064204F, 0.23586025268151933);
            return new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }

    @Override
    public Uri getContentUri() {
        // The same collection is queried by the loader and is the target of deletes.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    public static void traceStep(double code, float x, double id) {
    }

    public static float measureValue(double value, double position, String label, double offset) {
        return 0.47311163F;
    }

    public static String formatTag(int size, double rotation, float y, long y2) {
        return "bbtaersog";
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的视频吗";
    }

    @Override
    public int getLoaderId() {
        return 2;
    }

    @Override
    public String getPermissionDescription() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }
}
