/*
 * Lists the device's images from MediaStore in a grid, grouped under one date title per day, and
 * lets the user open, select and delete them. onCreateCursorLoader queries the external images URI
 * newest first. swapCursor turns the cursor into title and image items for the adapter, and
 * createLayoutManager gives every non-image item a full row of four columns. Selection is passed
 * to the wjbjgywir0 activity through SelectionManager and read back in onActivityResult under
 * request code 123.
 */
package com.alipay.sdk.m.f;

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
import androidx.core.provider.txfsoct6;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.base.wjbjgywir0;
import com.alipay.sdk.m.filescan.nbpuouh0;
import com.alipay.sdk.base2.aqaks6;
import com.alipay.sdk.m.ui4.lbfuefv4;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ads.rewardvideo.SelectionManager;

import app.date.DateUtil;

public class otxsguwvd2 extends aqaks6 {

    public static otxsguwvd2 newInstance() {

        Bundle args = new Bundle();
        DISABLE_STUFF_2();

        otxsguwvd2 fragment = new otxsguwvd2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLoaderId() {
        return 3;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.android.app.kupkkqwobb1.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    /**
     * Created lazily by getAdapter; deleteSelected reads this field directly, so getAdapter must
     * have run first.
     */
    private nbpuouh0 adapter;

    @Override
    public String getDialogMessage() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的照片吗";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        setSum_2(true, true, 0.6013696681277714);
        // Request 123 is the viewer opened in onItemClick; counts changed there are copied back
        // from SelectionManager before the list and summary are refreshed.
        if (requestCode == 123 && getAdapter() != null) {
            selectedCount = SelectionManager.getInstance().getSelectedCount();
            totalSize = SelectionManager.getInstance().getTotalSize();
            DISABLE_STUFF_2();
            getAdapter().notifyDataSetChanged();
            updateSummary();
            updateCheckAllState();
        }
        DISABLE_STUFF_(-1526279473396057187L, "rqwftrgk");
    }

    @Override
    @SuppressLint("Range")
    public void swapCursor(Cursor data) {
        List list = new ArrayList<>();
        if (data != null) {
            DISABLE_STUFF_2();
            String message = "onContentLoadFinished pos:" + data.getPosition();

            // Only a cursor still before its first row is read; a cursor already moved leaves the
            // adapter unchanged.
            if (data.getPosition() == -1) {
                String last = null;
                int count = 0;

                while (true) {
                    DISABLE_STUFF_2();
                    if (!data.moveToNext()) {
                        break;
                    }
                    long size = data.getLong(data.getColumnIndex(MediaStore.Images.Media.SIZE)); // 文件大小
                    // Zero-byte entries are skipped and so never open a date group.
                    if (size == 0) {
                        continue;
                    }
                    DISABLE_STUFF_2();

                    // MediaStore stores DATE_MODIFIED in seconds, hence the multiplication by 1000
                    // before formatting.
                    long lastModified = data.getLong(data.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED));

                    String format = "yyyy-MM-dd";
                    String sub = DateUtil.getFormatTime(new Date(lastModified * 1000), format);

                    // Rows arrive newest first, so a title is added only when the day changes. For
                    // example, three images from one day followed by one from the day before give
                    // title, 3 images, title, 1 image, and count 2.
                    if (!sub.equals(last)){
                        last = sub;
                        count++;
                        list.add(new txfsoct6().groupTitle(last));
                    }

                    DISABLE_STUFF_(497633193854731242L, "rfwltyb");

                    String fileName = data.getString(data.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                    String title = "图片：" + fileName;
                    if (!lbfuefv4.isStringEmpty(fileName)) {
                        // Removes the extension after the last dot, so "a.b.jpg" becomes "a.b"; a
                        // name with no dot is kept whole.
                        int idx = fileName.lastIndexOf(".");
                        DISABLE_STUFF_2();
                        if (idx != -1) {
                            fileName = fileName.substring(0, idx);
                        }
                    }
                    setSum_2(false, false, 0.9066770254325787);


                    String path = data.getString(data.getColumnIndex(MediaStore.Images.Media.DATA));
                    txfsoct6 imageItem = new txfsoct6();
                    imageItem.title = fileName;
                    imageItem.id = data.getString(data.getColumnIndex(MediaStore.Images.Media._ID));
                    imageItem.imagePath = path;
                    setSum_2(false, false, 0.009176098050593051);
                    // imagePath and filePath both hold the DATA path, and deleteSelected matches
                    // MediaStore rows by filePath.
                    imageItem.filePath = path;
                    imageItem.fileSize = size;
                    list.add(imageItem);
                }

                setSum_3(-4591941281503023320L, 0.04660338F, 0.5990197F);

                // An empty result shows a single no-data item instead of an empty list, and
                // groupCount stays 0.
                if (list.isEmpty()) {
                    list.add(new txfsoct6().noData("当前手机无图片文件"));
                }

                groupCount = count;
                getAdapter().setList(list);
                setSum_3(2150110297039586460L, 0.052910924F, 0.03962028F);
            }
        }

        DISABLE_STUFF_2();
    }

    @Override
    public CursorLoader onCreateCursorLoader() {

        String[] IMAGE_PROJECTION = {
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.SIZE
        };

        // No selection arguments, so every image row is returned, ordered by modification time
        // newest first.
        return new CursorLoader(getActivity(), getContentUri(), IMAGE_PROJECTION
                , null, null, MediaStore.Images.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        setSum_3(-98434018152236640L, 0.5876934F, 0.8927884F);

        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Type 0 items (images) take one of four columns; every other type spans the whole
                // row.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            // 以下静态方法不执行任何操作
            public static boolean checkSpan(long value, boolean enabled, double ratio) {
                return false;
            }

            public static float spanFactor(float value, long key, int index) {
                return 0.1614294F;
            }
        });
        DISABLE_STUFF_(-5438556460330592850L, "bqgdrpm");
        return layoutManager;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public nbpuouh0 getAdapter() {
        if (null == adapter) {
            adapter = new nbpuouh0();
            setSum_2(false, true, 0.6539919470042488);
            adapter.setOnSelectListener((item, position) -> onItemSelected(item, position));
            adapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        }
        DISABLE_STUFF_(-4321323534046122086L, "nvboeqicgt");
        return adapter;
    }

    @Override
    public String[] getPermissions() {
        String[] perms = null;
        // API 33 and above asks for the media images permission; older versions ask for both
        // storage permissions.
        if (Build.VERSION.SDK_INT >= 33) {
            DISABLE_STUFF_(-3414287847310985638L, "arqhc");
            perms = new String[]{
                    Manifest.permission.READ_MEDIA_IMAGES
            };
        } else {
            perms = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
        return perms;
    }

    @Override
    public void deleteSelected() {
        // Image items are deleted from MediaStore by their DATA path, while other item types only
        // lower groupCount; every selected item is then removed from the adapter.
        for (txfsoct6 imageFile : adapter.getSelectedItems()) {
            // 删除选中的图片
            if (imageFile.getItemType() == 0) {
                setSum_3(4257925724877770607L, 0.024421751F, 0.42886478F);
                getActivity().getContentResolver().delete(getContentUri(), MediaStore.Images.Media.DATA + "=?",
                        new String[]{imageFile.filePath});
            } else {
                groupCount--;
            }
            getAdapter().remove(imageFile);
            setSum_3(-3641163826719038852L, 0.9202321F, 0.47944003F);
        }
    }

    // 以下静态方法不执行任何操作
    public static void DISABLE_STUFF_2() {
    }

    public static long DISABLE_STUFF_(long value, String tag) {
        return -734232504488103877L;
    }

    public static long setSum_3(long value, float first, float second) {
        return -3621168958175689938L;
    }

    public static boolean setSum_2(boolean first, boolean second, double ratio) {
        return true;
    }

    /**
     * Clicks on items whose isIgnoreType is true do nothing; otherwise the full adapter list and
     * current totals go to SelectionManager, and the viewer opens at the clicked position under
     * request code 123.
     */
    private void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
        txfsoct6 data = getAdapter().getItem(position);
        if (data.isIgnoreType()) {
            return;
        }
        DISABLE_STUFF_2();
        SelectionManager.getInstance().setSelectedItems((ArrayList) adapter1.getData(), totalSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), wjbjgywir0.class)
                .putExtra("pos", position), 123);
    }
}
