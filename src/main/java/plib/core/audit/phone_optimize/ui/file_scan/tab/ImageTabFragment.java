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
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

import app.date.DateUtil;
import app.filescan.SelectionState;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 图片管理标签页: MediaStore images grouped by day, newest first, deleted through the content
 * resolver.
 */
public class ImageTabFragment extends BaseFileTabFragment {
    private ImageTabFragmentAdapter adapter;

    public static ImageTabFragment newInstance() {
        Bundle args = new Bundle();
        ImageTabFragment fragment = new ImageTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public int getLoaderId() {
        return 3;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.SIZE};
        // Newest first, so each day's images are adjacent and get one header.
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null,
                MediaStore.Images.Media.DATE_MODIFIED + " desc");
    }

    @SuppressLint("Range")
    @Override
    public void swapCursor(Cursor cursor) {
        // Only a cursor still before its first row is read.
        if (cursor == null || cursor.getPosition() != -1) {
            return;
        }
        List<FileItemModel> list = new ArrayList<>();
        int headerCount = 0;
        String date = null;
        while (cursor.moveToNext()) {
            long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.SIZE));
            if (size == 0) {
                continue;
            }
            // DATE_MODIFIED is in seconds.
            String day = DateUtil.formatDate(
                    new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED)) * 1000),
                    "yyyy-MM-dd");
            if (!day.equals(date)) {
                headerCount++;
                list.add(new FileItemModel().groupTitle(day));
                date = day;
            }
            String name = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
            if (!QfqStringUtil.isStringEmpty(name)) {
                int lastIndexOf = name.lastIndexOf(".");
                if (lastIndexOf != -1) {
                    name = name.substring(0, lastIndexOf);
                }
            }
            String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            FileItemModel item = new FileItemModel();
            item.title = name;
            item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID));
            item.imagePath = path;
            item.filePath = path;
            item.fileSize = size;
            list.add(item);
        }
        if (list.isEmpty()) {
            list.add(new FileItemModel().noData("当前手机无图片文件"));
        }
        groupHeaderCount = headerCount;
        getAdapter().setList(list);
    }

    @Override
    public ImageTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            adapter = new ImageTabFragmentAdapter();
            adapter.setOnSelectListener(this::onItemChecked);
            adapter.setOnItemClickListener((adapter1, view, position) -> onItemClicked(adapter1, view, position));
        }
        return adapter;
    }

    /**
     * Opens the image viewer at the clicked image; headers and the empty row do nothing.
     */
    private void onItemClicked(BaseQuickAdapter<?, ?> adapter, View view, int pos) {
        FileItemModel item = getAdapter().getItem(pos);
        if (item.isIgnoreType()) {
            return;
        }
        // ImageListActivity reads the list and writes selection changes back as "other" items.
        SelectionState.getInstance().setOtherItems((ArrayList) adapter.getData(), selectedSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), ImageListActivity.class).putExtra("pos", pos), REQUEST_LIST_DETAIL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_LIST_DETAIL && getAdapter() != null) {
            selectedCount = SelectionState.getInstance().getOtherCount();
            selectedSize = SelectionState.getInstance().getOtherSize();
            getAdapter().notifyDataSetChanged();
            updateDeleteButton();
            updateCheckAllState();
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Images take one of 4 columns; headers and the empty row the full width.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        return layoutManager;
    }

    /**
     * Image rows are deleted from MediaStore by path; a selected header only lowers the header
     * count. Both leave the list.
     */
    @Override
    public void deleteSelectedItems() {
        for (FileItemModel item : adapter.getSelectedItems()) {
            if (item.getItemType() == 0) {
                getActivity().getContentResolver().delete(getContentUri(), MediaStore.Images.Media.DATA + "=?",
                        new String[]{item.filePath});
            } else {
                groupHeaderCount--;
            }
            removeItem(item);
        }
    }

    @Override
    public String[] getPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        }
        return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的照片吗";
    }

    @Override
    public String getPermissionDescription() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }
}
