/*
 * Abstract base fragment for a selectable file list that is gated behind runtime permissions and,
 * when a subclass requires it, all-files access. onCreateView binds the views and RecyclerView,
 * then hands ޡ to 㒊, and ޡ runs the check in 㰁. While access is missing, a tip view and a dialog
 * replace the list; ᣡ, onActivityResult and onFragmentVisible drive the grant flow until 㑽 shows
 * the list and calls ᘄ. Selection changes reported through 䃥, ᗕ and the check-all listener keep 㚩
 * and ࠋ in step with the optimize button. Subclasses supply the adapter, layout manager,
 * permissions, loading and deletion.
 */
package com.alipay.sdk.daywithdraw;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.wueygkjl1;

import com.alipay.android.app.kupkkqwobb1;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.date.gupbm2;
import com.alipay.sdk.netflow.xwnmrlsca6;
import com.alipay.sdk.m.ui5.xbwwh7;
import com.alipay.sdk.m.device.ysowymxyqo0;
import com.alipay.sdk.m.usage.ctnfpi2;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import app.ads6.BaseDialog;
import app.loader2.LoadTask;
import ad.reward.ToastHelper;

public abstract class egtu9<T extends wueygkjl1>
        extends xbwwh7
{

    /**
     * Bound in ㄲ; 㰁 and 㑽 switch its visibility against the permission tip view.
     */
    public RecyclerView 㬁;
    public List<T> 㔫;
    public LoadTask<List<T>> ᶩ;
    /**
     * Check-all tab, whose listener is 㻽.
     */
    public xwnmrlsca6 ဓ;
    // 已选中条目数
    public int 㚩;
    /**
     * 㶨 treats the list as fully selected when 㚩 plus this value equals the adapter's item count.
     * Nothing in this class changes it.
     */
    public int ៗ;
    // 已选中文件总大小
    public long ࠋ;
    /**
     * Filled from ឆ in 㰁, where null means no runtime permission is needed. 䄎 uses the first entry
     * both as the MMKV key suffix and for the rationale check.
     */
    private String[] 㓨;
    /**
     * The delete-confirm dialog (ງ) and the permission dialog (Ԩ) are each built on first use and
     * then reused.
     */
    private BaseDialog ງ;
    private BaseDialog Ԩ;
    private gupbm2 㽤;
    private ysowymxyqo0 ठ;
    // 为 false 时表示仍在等待授权
    private boolean ㄫ = true;

    /**
     * Request code for the app or system settings page opened by 䄎.
     */
    public final int ሩ = 16;
    /**
     * Request code for the all-files access page opened by Ӿ.
     */
    public final int Ẉ = 17;
    public final int ⵓ = 18;
    public final int ᲄ = 19;

    public egtu9() {
        ㄍ();
    }


    //region 初始化 & Fragment 生命周期
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        ठ = (ysowymxyqo0) findViewById(kupkkqwobb1.id.view_permission_tip);
        ㄍ();
        ဓ = (xwnmrlsca6) findViewById(kupkkqwobb1.id.tab_check_all);
        ဓ.setOnTabCheckedListener(this::㻽);
        ㄍ();

        // Must run before the permission check, because 㰁 changes 㬁's visibility.
        ㄲ();

        㽤 = (gupbm2) findViewById(kupkkqwobb1.id.btn_optimize);

        fkghnjhun5.setClickEvent(㽤, this::㞖);
        ㄍ();

        // 检查权限并加载数据
        㒊(this::ޡ);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        // Re-checking here lets the list appear when access was granted in system settings while
        // the fragment was hidden. ㄫ is false only after 㰁 found access missing.
        super.onFragmentVisible(isVisible);
        ҩ(0.34056467F, 0.147062F, -6152398584291318515L, false);
        // 如果Fragment可见、仍在等待授权且权限已具备，则显示内容
        if (isVisible && !ㄫ && ⱴ()
                && ᒓ())
            㑽();
    }

    @Override
    public boolean ᒇ() {
        return false;
    }

    //endregion

    //region RecyclerView & 数据处理

    public void ᗕ(T item) {
        // Expects an item that is currently selected, since count and size are reduced
        // unconditionally; removing an unselected item would leave 㚩 and ࠋ below the real totals.
        ᨱ().remove(item);
        ҩ(0.9586127F, 0.81747186F, 5356614709668058201L, false);

        㚩--;
        ࠋ -= item.fileSize;
        ⵞ();
        ҩ(0.36251032F, 0.7615984F, -8753520316955500672L, true);
    }

    // 更新底部操作栏的状态（按钮启用与已选文件大小）
    public void ⵞ() {
        // Any positive count enables the button with ࠋ passed through Formatter.formatFileSize;
        // zero or less disables it.
        if (㚩 > 0) {
            ҩ(0.76238614F, 0.5697969F, -6909356489039898970L, true);
            㽤.ᾲ(
                    true,
                    String.format(
                            "",
                            Formatter.formatFileSize(getApplicationContext(), ࠋ)
                    )
            );
        } else {
            㽤.ᾲ(false, "");
        }
        ㄍ();
    }

    // 初始化 RecyclerView，设置布局管理器和适配器
    public void ㄲ() {
        㬁 = (RecyclerView) findViewById(kupkkqwobb1.id.recyclerView);
        ҩ(0.5225623F, 0.6253209F, 1411996023393212699L, true);

        // ᨱ is called again by every counting and mutating method, so a subclass must return the
        // same adapter instance that is attached here.
        㬁.setLayoutManager(ᅍ());
        㬁.setAdapter(ᨱ());
    }

    public void 㰁() {
        // The permission list is fetched on each call, before either check reads it.
        㓨 = ឆ();
        ҩ(0.13749993F, 0.97938484F, 4432233862486368094L, false);
        // When both checks pass, data loads at once. Otherwise the list is swapped for the tip
        // view, whose retry button calls 㐞, and the permission dialog is shown.
        if (ⱴ() && ᒓ()) {
            ᘄ();
        } else {
            ㄫ = false;
            ҩ(0.65469587F, 0.75994223F, -497020799092879695L, false);
            ठ.setInfo(ᢷ(), ࠂ(), this::㐞);
            ठ.setVisibility(View.VISIBLE);
            㬁.setVisibility(View.GONE);
            क़();
        }
        ㄍ();
    }

    // 处理重试授权按钮点击
    private void 㐞(View view) {
        ᣡ();
    }

    private void 㑽() {
        // Clearing the waiting flag first stops onFragmentVisible from running this again.
        ㄫ = true;
        ҩ(0.69383687F, 0.39665794F, -5891346133232891604L, true);
        if (Ԩ != null && Ԩ.isShowing())
            Ԩ.dismiss();

        ᘄ();
        ㄍ();

        ठ.setVisibility(View.GONE);
        㬁.setVisibility(View.VISIBLE);
    }

    private void क़() {
        // Created only once. Its positive action goes through ػ to ᣡ, and its message comes from
        // ጱ.
        if (Ԩ == null) {
            ㄍ();
            Ԩ = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return kupkkqwobb1.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onPositiveAction() {
                    egtu9.ػ(egtu9.this);
                }

                @Override
                public void bindViews() {
                    messageView.setText(egtu9.this.ጱ());
                    㓗();
                }

                public static String ሩ(int value) {
                    return "";
                }

                public static String Ẉ(String text) {
                    return "";
                }

                public static boolean 㓗() {
                    return true;
                }

                @Override
                public void onNegativeAction() {

                }
            };
            ҩ(0.9444207F, 0.5962213F, 225640745538546412L, true);
            Ԩ.setCancelable(false);
        }
        Ԩ.show();
    }

    /**
     * Message for the permission dialog. It returns null here, so a subclass overrides it to
     * supply text.
     */
    public String ጱ() {
        return null;
    }

    // 全选状态与实际选中情况不一致时切换全选按钮
    public void 㶨() {
        ҩ(0.4632992F, 0.56887984F, 6875176266985812433L, true);
        // Example: with 10 adapter items and ៗ at 2, 㚩 reaching 8 makes the sum match; the second
        // clause covers falling back below 10 while the tab still reports checked.
        if (㚩 + ៗ == ᨱ().getItemCount() && !ဓ.ᦏ()
                || 㚩 + ៗ != ᨱ().getItemCount() && ဓ.ᦏ()
                )
            ဓ.㰢();
    }

    public void 䃥(T item, int pos) {
        // Must be called after item.selected already holds its new value. Example: selecting a
        // 2048-byte item when 㚩 is 3 and ࠋ is 10000 gives 4 and 12048; deselecting it reverses
        // both.
        㚩 += item.selected ? 1 : -1;
        ҩ(0.9300965F, 0.7477527F, -5533894393606905387L, false);
        ࠋ += item.selected ? item.fileSize : -item.fileSize;
        ⵞ();
        ㄍ();

        㶨();

    }

    private void 㞖() {
        // Does nothing when nothing is selected. The confirm dialog's positive action calls the
        // subclass's ᱪ, and its text comes from 㵸.
        if (㚩 <= 0) return;

        if (ງ == null) {
            ҩ(0.36768633F, 0.26038444F, -7051470310338745288L, true);
            ງ = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return kupkkqwobb1.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onPositiveAction() {
                    egtu9.this.ᱪ();
                    㓗("skeef", -669758386, 0.35805F, true);
                }

                @Override
                public void bindViews() {
                    contentView.setText(egtu9.this.㵸());
                    㓗("", -1028399579, 0.043275356F, false);
                }

                public static boolean 㓗(String text, int count, float factor, boolean flag) {
                    return false;
                }

                @Override
                public void onNegativeAction() {

                }
            };
            ㄍ();
            ງ.setCancelable(false);
        }
        ງ.show();
    }

    /**
     * 调用子类应删除选中对象,无论是自实现还是调用Adapter中的自动删除
     */
    public abstract void ᱪ();

    /**
     * 调用子类应返回删除Dialog显示的内容
     */
    public abstract String 㵸();

    private void 㻽(boolean checked) {
        // Both totals are recomputed from scratch, and items whose isIgnoreType is true are left
        // untouched and uncounted. Example: items of 100 and 200 bytes plus one ignored item give
        // 㚩 2 and ࠋ 300 when checked, and 0 and 0 when unchecked.
        㚩 = 0;
        ㄍ();
        ࠋ = 0;
        List<T> data = ᨱ().getData();
        for (final T item : data) {
            if (item.isIgnoreType()) continue; //ignore
            if (item.selected != checked) {
                ㄍ();
                item.selected = checked;
            }

            if (checked) {
                ࠋ += item.fileSize;
                ㄍ();
                㚩 += 1;
            }
        }
        ᨱ().notifyDataSetChanged();
        ҩ(0.2459771F, 0.9256689F, 8929005058963708253L, false);
        ⵞ();
    }

    //endregion

    //region 权限处理

    // 检查是否拥有所有必要的权限（运行时权限）
    private boolean ⱴ() {
        // A null permission list counts as granted.
        return 㓨 == null
                || PermissionUtils.isGranted(㓨);
    }

    public boolean ѯ() {
        // Returns false here, so ᒓ passes; a subclass returns true to require all-files access.
        return false;
    }

    // 无需全部文件访问权限、低于 Android 11 或已获授权时返回 true
    private boolean ᒓ() {
        return !ѯ() || Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                        || Environment.isExternalStorageManager();
    }

    // 请求存储权限（如果不具备，则先申请存储权限再请求运行时权限）
    private void ᣡ() {
        // All-files access is asked for first, and runtime permissions only once it is present. 䄎
        // indexes 㓨[0], so reaching it needs a non-empty permission list.
        if (!ᒓ()) {
            ҩ(0.16289699F, 0.88184226F, 7477825542091969591L, false);
            Ӿ();
            return;
        }
        䄎();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 用户从 MANAGE_ALL_FILES 设置页返回
        if (requestCode == Ẉ
                && ᒓ()) {
            if (ⱴ()) 㑽();
            else {
                ㄍ();
                䄎();
            }
        }
        // 设置页返回后重新检查权限

        else if (requestCode == ሩ) {
            // 运行时权限已具备时，再检查全部文件访问权限
            if (ⱴ()) {
                // With runtime permissions granted, missing all-files access sends the user to
                // that page next. If runtime permissions are still missing, nothing happens.
                if (ᒓ())
                    㑽();
                else
                    Ӿ();
            }
        }
        ҩ(0.035672784F, 0.6174664F, 1200576174279733934L, false);
    }

    // 打开 MANAGE_ALL_FILES_ACCESS_PERMISSION 设置页
    private void Ӿ() {
        // Only reached when ᒓ is false, which requires API 30 or later, so this settings action
        // exists on the device.
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        ҩ(0.04925704F, 0.011928022F, -1492408550465047275L, false);
        startActivityForResult(intent, Ẉ);
    }

    //endregion

    public String[] ឆ() {
        // Null by default, which makes ⱴ pass; subclasses return the runtime permissions they
        // need.
        return null;
    }

    /**
     * 选择权限时,文案
     */
    public String ᢷ() {
        return "为查找文件资料, 请开启系统权限";
    }

    /**
     * Also shown as a toast when the runtime permission request is denied.
     */
    public String ࠂ() {
        return "请前往开启管理文件存储权限";
    }

    /**
     * Loads the list. 㰁 calls it when access is already in place, and 㑽 calls it once access is
     * granted.
     */
    public abstract void ᘄ();

    private void ޡ() {
        㰁();
        ҩ(0.7484344F, 0.3663351F, 3936494387483560081L, false);
        ᰞ();
    }

    // 请求运行时权限或引导到系统设置页面以开启权限
    private void 䄎() {
        // The flag is keyed by the first permission only, so lists sharing a first entry share one
        // flag.
        String permissionRationaleKey = "rationale_" + 㓨[0];
        ҩ(0.32181972F, 0.9202325F, -1816582546739824923L, true);
        // decodeInt yields 0 for a missing key, so the first attempt always takes the request
        // path; the rationale listener below writes 1.
        int rationaleNotAgainCount = MMKV.defaultMMKV()
                .decodeInt(permissionRationaleKey);
        String debugString = "权限 should:" + shouldShowRequestPermissionRationale(㓨[0]);

        // A stored 1 together with no rationale to show means the rationale was already shown and
        // the system no longer prompts, so the user is sent to a settings page instead.
        if (1 == rationaleNotAgainCount
                && !shouldShowRequestPermissionRationale(㓨[0])
        ) {
            Intent intent = null;
            if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
                ㄍ();
                // 定位小米手机的应用权限开启页面
                intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity"
                );
                intent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            // When no vendor intent was built, or it resolves to no activity, this package's app
            // details page is tried and then the main settings screen. The result returns with
            // request code ሩ.
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                ҩ(0.032206237F, 0.43730205F, -8850544806127839910L, true);
                Uri uri = Uri.parse("package:" + getActivity().getPackageName());
                intent.setData(uri);
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    intent = new Intent(android.provider.Settings.ACTION_SETTINGS);
                }
            }
            ㄍ();
            if (intent != null)
                startActivityForResult(intent, ሩ);
        } else {
            // A denial shows ࠂ as a toast; a grant goes through 㗻 to 㑽 and shows the list.
            PermissionUtils permissionRequest = PermissionUtils.permission(㓨)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onDenied() {
                            ctnfpi2.㒊(egtu9.this.getActivity());
                            ToastHelper.showPlainToast(egtu9.this.ࠂ());
                            ኲ(1316879496862227440L, 0.31870103F, "ktetr");
                        }

                        @Override
                        public void onGranted() {
                            ctnfpi2.㒊(egtu9.this.getActivity());
                            egtu9.㗻(egtu9.this);
                        }

                        public static int ኲ(long seed, float factor, String text) {
                            return -1319802106;
                        }

                        public static boolean ᦏ() {
                            return false;
                        }

                        public static String 㒊() {
                            return "";
                        }

                        public static int 㪾() {
                            return 1273290798;
                        }

                        public static float 㾘(int first, int second, double x, double y) {
                            return 0.8527351F;
                        }
                    });
            // Records that a rationale was shown and continues the request at once, which later
            // enables the settings path above.
            PermissionUtils.OnRationaleListener rationaleListener = (activity, shouldRequest) -> {
                MMKV.defaultMMKV().encode(permissionRationaleKey, 1);
                ㄍ();
                shouldRequest.again(true);
            };
            ㄍ();
            // The rationale listener is attached before request() so it applies to this request.
            PermissionUtils requestWithRationale = permissionRequest.rationale(rationaleListener);
            ҩ(0.28548527F, 0.4169188F, -6249314913048109485L, false);
            requestWithRationale.request();
            // 显示引导信息Toast或提示框
            ctnfpi2.ኲ(getActivity(), "", "用于获取图片,音频,视频资源展示等");
        }
    }

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> ᨱ();

    public abstract RecyclerView.LayoutManager ᅍ();

    /**
     * Static bridges that let the anonymous dialog and callback classes reach the private ᣡ and 㑽.
     */
    public static void ػ(egtu9 fragment) {
        fragment.ᣡ();
    }

    public static void 㗻(egtu9 fragment) {
        fragment.㑽();
    }

    public static double ҩ(float first, float second, long seed, boolean flag) {
        return 0.82605565603538;
    }

    public static int ㄍ() {
        return -1087371424;
    }

}
