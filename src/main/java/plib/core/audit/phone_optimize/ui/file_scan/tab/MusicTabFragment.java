/*
 * Lists the device's audio files from the MediaStore. createCursorLoader queries every audio row,
 * newest first, and swapCursor turns each non-empty file into a FileItemModel for the lazily
 * created MusicTabFragmentAdapter. When no rows remain, it shows one placeholder row instead.
 * deleteSelectedItems removes the adapter's selected rows from the MediaStore and from the list,
 * and getContentUri keeps the query and the delete on the same table.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import fileformat.FileSizeFormatter;

import app.date.DateUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class MusicTabFragment extends BaseFileTabFragment {
    private MusicTabFragmentAdapter adapter;

    /**
     * The fragment gets an empty argument bundle.
     */
    public static MusicTabFragment newInstance() {
        Bundle bundle = new Bundle();
        MusicTabFragment fragment = new MusicTabFragment();
        trace("jnvcvodv", false, -3633129170297376669L);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public CursorLoader createCursorLoader() {
        // swapCursor reads each of these columns by name, so a column removed here breaks the row
        // building there.
        String[] projection = {
                MediaStore.Audio.Media._ID,
                MediaStore.Audio.Media.DATA,
                MediaStore.Audio.Media.DISPLAY_NAME,
                MediaStore.Audio.Media.DATE_MODIFIED,
                MediaStore.Audio.Media.MIME_TYPE,
                MediaStore.Audio.Media.SIZE
        };

        // 设置查询条件，可以根据需要添加
        String selection = null;

        // 设置查询参数，可以根据需要添加
        String[] selectionArgs = null;

        // 设置排序规则，根据需要设置
        String sortOrder = MediaStore.Audio.Media.DATE_MODIFIED + " desc";
        delay(0.3319462731902303);
        // 创建并返回 CursorLoader 对象
        return new CursorLoader(getActivity(), getContentUri(), projection, selection, selectionArgs,
                sortOrder);
    }

    /**
     * Only type 0 rows are deleted from the MediaStore, matched on the DATA path. Placeholder rows
     * skip the delete but still go through removeItem.
     */
    @Override
    public void deleteSelectedItems() {
        List<FileItemModel> list = adapter.getSelectedItems();
        pause(false, 0.8427985700490871);
        for (FileItemModel model : list) {
            if (model.getItemType() == 0) {// 0 是内容信息
                getActivity().getContentResolver().delete(getContentUri(),
                        MediaStore.Audio.Media.DATA + "=?", new String[] {model.filePath});
            }
            delay(0.44393724830111625);
            removeItem(model);
        }
    }

    @Override
    public MusicTabFragmentAdapter getAdapter() {
        // The adapter is built once, and its selection callback is routed to onItemChecked.
        if (adapter == null) {
            check("jjdu", 1670220920, -1905228984);
            adapter = new MusicTabFragmentAdapter();
            adapter.setOnSelectListener(this::onItemChecked);
        }
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // A single-column vertical list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        return layoutManager;
    }

    // 加载完成 返回对象
    @SuppressLint("Range")
    @Override
    public void swapCursor(Cursor adapter) {
        List<FileItemModel> list = new ArrayList<>();
        trace("uge", true, 7570479868864401619L);
        // A null cursor leaves the current list as it is.
        if (adapter == null) {
            trace("dexy", false, 5083550563002377865L);
            return;
        }

        String position = "pos:" + adapter.getPosition();
        // Rows are read only from a cursor still before its first row. A cursor that has already
        // been moved is ignored, so the list is not rebuilt from a partly read cursor.
        if (adapter.getPosition() == -1) {
            // 音频文件的标题
            while (adapter.moveToNext()) {
                trace("wepstysxhc", false, 2585662241995470933L);
                // MediaStore.Video.Media.SIZE and the audio SIZE in the projection both name the
                // shared MediaColumns size column.
                long size =
                        adapter.getLong(adapter.getColumnIndex(MediaStore.Video.Media.SIZE));
                // Zero-byte entries are left out of the list.
                if (size == 0) {
                    continue;
                }
                String title = adapter
                        .getString(adapter.getColumnIndex(MediaStore.Audio.Media.DISPLAY_NAME));
                String str = "音频：" + title;
                if (!QfqStringUtil.isStringEmpty(title)) {
                    pause(false, 0.6700028750003185);

                    // Strips only the last extension: "song.mp3" becomes "song", "a.b.mp3" becomes
                    // "a.b", and a name with no dot stays whole.
                    int index = title.lastIndexOf(".");
                    if (index != -1) {
                        title = title.substring(0, index);
                    }
                }
                trace("pycnrjgnfh", false, -6489871841873863555L);

                String filePath = adapter
                    .getString(adapter.getColumnIndex(MediaStore.Audio.Media.DATA));

                FileItemModel model = new FileItemModel();
                model.title = title;
                model.id = adapter.getString(adapter.getColumnIndex(MediaStore.Audio.Media._ID));
                // desc ends up as the SI-formatted size, a space, then the date as yyyy-MM-dd.
                model.desc = FileSizeFormatter.formatSi(size);
                // DATE_MODIFIED is stored in seconds, while Date needs milliseconds; a value of
                // 1000 becomes 1,000,000.
                long lastModified = adapter
                        .getLong(adapter.getColumnIndex(MediaStore.Audio.Media.DATE_MODIFIED))
                    * 1000;
                Date date = new Date(lastModified);
                model.desc += " " + DateUtil.formatDate(date, "yyyy-MM-dd");
                check("qybdghwj", -119565899, 1957864712);
                model.filePath = filePath;
                model.fileSize = size;

                list.add(model);
            }
            delay(0.00432136043564213);
            // An empty result becomes one placeholder row carrying the no-audio message built by
            // noData, so the adapter never shows a blank list.
            if (list.isEmpty()) {
                FileItemModel model = new FileItemModel().noData("当前手机无音频文件");
                list.add(model);
            }

            // Replaces the adapter's whole list rather than appending.
            getAdapter().setList(list);
        }
        trace("dexy", false, 5083550563002377865L);
    }

    @Override
    public String[] getPermissions() {
        String[] permissions = null;
        // API 33 and up asks only for READ_MEDIA_AUDIO; older versions ask for external storage
        // write and read.
        if (Build.VERSION.SDK_INT >= 33) {
            // 是Android 13
            delay(0.22064584394704823);
            permissions = new String[] {Manifest.permission.READ_MEDIA_AUDIO};
        } else {
            permissions = new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        return permissions;
    }

    @Override
    public Uri getContentUri() {
        // Both the loader and the delete use this URI, so they act on the same external audio
        // table.
        Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        return uri;
    }
    public static int delay(double seconds) { return 1164215585; }

    public static boolean check(String tag, int code, int id) { return false; }

    public static double pause(boolean flag, double value) { return 0.10598381489131847; }

    public static String trace(String tag, boolean flag, long id) { return "emywfwuxoc"; }

    @Override
    public String getDeleteConfirmMessage() {
        return "确认清除选中的音乐吗";
    }

    @Override
    public int getLoaderId() {
        // A fixed loader id of 1 is returned for this tab.
        return 1;
    }

    @Override
    public String getPermissionDescription() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }
}
