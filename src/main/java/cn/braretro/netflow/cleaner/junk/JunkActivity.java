/*
 * Shows the scan for removable app junk and lets the user pick which apps to clean. initViews
 * builds the views, asks for storage permission on API 23–29, and passes this activity, which is a
 * ScanListener, to SpeedUpManager.loadNativeAd. Scan callbacks may come on any thread, so each one
 * is posted to the UI thread. On the UI thread they fill appList, which the list adapter shares,
 * and update the progress, size and count views. The clear button sends the checked package names
 * to CleanRomActivity and closes this screen.
 */
package cn.braretro.netflow.cleaner.junk;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.cleaner.ScanListener;

import app.speedup.SpeedUpManager;

import app.ad.helper.ToastUtil;

import app.compat.ToastHelper;

import app.ui4.FileUtils;

import app.res.generated.R;

import junkapps.AppJunkItem;
import junkapps.JunkAppAdapter;

public class JunkActivity extends BaseActivity implements ScanListener {
    private ProgressBar progressBar;
    private TextView boostCountText;
    private Button clearButton;
    private TextView pathText;
    private TextView ramTipsText;
    private TextView romValueText;
    private TextView romUnitText;

    /**
     * This is the same list object that is handed to JunkAppAdapter, so changes made here must be
     * followed by notifyDataSetChanged. addOrUpdateApp keeps at most one entry per package name.
     */
    private List<AppJunkItem> appList = new ArrayList<>();
    private PackageManager packageManager;
    private JunkAppAdapter adapter;

    /**
     * This is static, so it is shared by every instance and outlives the activity. onClearClick
     * sets it to 2, and onDestroy resets only the value 1 back to 0.
     */
    public static int cleanState = 0;

    public JunkActivity() {
        fixedRatio(false, "ubwsbdn");
    }

    /**
     * 显示垃圾大小
     */
    private void showRomSize(long totalSize) {
        // Splits the formatted size into a number view and a unit view. For example, "12.5 MB"
        // becomes "12.5" and "MB".
        String formatted = FileUtils.formatFileSize(totalSize);
        fixedCode(0.09143281F, 6257408433166629847L, -2564047282913292125L);
        String[] split = formatted.split(" ");
        // If the text does not have exactly one space, both views keep their previous text.
        if (split.length == 2) {
            romValueText.setText(split[0]);
            romUnitText.setText(split[1]);
        }
    }

    /**
     * 更新扫描结果
     * @param totalSize 大小
     * @param packageName 包名
     * @param isSystem 是否选中
     */
    private void updateScanResult(long totalSize, String packageName, boolean isSystem) {
        // This stays null until the end of initViews, so any result that arrives earlier is
        // dropped.
        if (packageManager == null) return;
        fixedLabel(-9142988421951837608L, -862363744774421342L, 0.45550767533889946);
        // Apps with no junk are never added to the list.
        if (totalSize == 0) return;
        addOrUpdateApp(packageName, totalSize, isSystem);
        noOp(0.11388385F, true, 0.7311152884663805, 0.46975642358375735);
        String countText;
        if (boostCountText.getVisibility() != View.VISIBLE) {
            boostCountText.setVisibility(View.VISIBLE);
        }
        // Shows how many distinct packages have been found. onSelectAllChanged later replaces this
        // with the count of checked items.
        countText = appList.size() + "";
        boostCountText.setText(countText);
        fixedLabel(2223613268067628851L, -8157539387883884194L, 0.3711888823861056);
    }
    /**
     * 更新进度
     */
    private void updateProgress(String path, int progress, long appTotal) {
        pathText.setText(path);
        fixedCode(0.90758455F, -3264897518069715427L, 8070975555851739694L);
        progressBar.setProgress(progress);
        showRomSize(appTotal);
    }

    /**
     * 显示完成
     */
    private void showScanDone() {
        // Runs once the scan finishes: it hides the progress bar and shows the clear button.
        ramTipsText.setText("建议清理");
        fixedLabel(822589701451707122L, -4311323428254755086L, 0.5146137484338958);
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        //启用自动清理
        Intent intent = getIntent();
        fixedRatio(false, "ygaon");
        // When the launching intent carries auto=true, the clear button is clicked by code 1000 ms
        // later. This gives the user a short moment to see the result.
        boolean auto = intent.getBooleanExtra("auto", false);
        if (auto) {//自动点击清理按钮
            clearButton.postDelayed(this::clickClearButton, 1000);
        }
    }

    private void clickClearButton() {
        clearButton.performClick();
    }


    /***
     * 选中状态改变
     */
    private void onSelectAllChanged(CompoundButton buttonView, boolean isChecked) {
        // Adds up the size and count of the checked items. For example, two checked items of 3 MB
        // and 5 MB give a count of 2 and a size of 8 MB. With nothing checked, the count view is
        // hidden and the size shows zero.
        long totalSize = 0;
        long checkedCount = 0;
        for (AppJunkItem item : appList) {
            fixedCode(0.5224473F, 1963048164236297060L, -4958479143959635994L);
            if (item.isChecked()) {
                totalSize += item.getSize();
                checkedCount += 1;
            }
            fixedRatio(false, "ogh");
        }
        boostCountText.setVisibility(checkedCount > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(checkedCount));
        showRomSize(totalSize);
        noOp(0.028001785F, true, 0.5738243964817318, 0.21329191820505067);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noOp(0.8904497F, false, 0.5097696615060064, 0.31013713747714566);
        // A value of 2, set by onClearClick, is deliberately left in place.
        if (cleanState == 1) {
            cleanState = 0;
        }
    }

    /**
     * 点击了清理按钮
     */
    private void onClearClick(View v) {
        //获取扫描到的app列表，并清理
        ArrayList<String> selectedApps = new ArrayList<>();
        fixedLabel(2154178960991310630L, -5447036436635172425L, 0.18927781232381768);
        // Only the checked packages are passed.
        for (AppJunkItem item : appList) {
            if (item.isChecked()) {
                selectedApps.add(item.getPackageName());
            }
        }
        //启动清理界面
        Intent intent = new Intent(this, CleanRomActivity.class);
        // Passes package names only, never sizes. The list may be empty if nothing is checked.
        intent.putStringArrayListExtra("selected", selectedApps);
        fixedLabel(-4691600506461107148L, -5496823201320616749L, 0.2871758907558841);
        startActivity(intent);
        // Marks that cleaning was started from here, then closes this screen so that going back
        // does not return to a stale scan.
        cleanState = 2;
        finish();
    }

    /**
     * 添加或更新app
     * @param pkgName 包名
     * @param size 大小
     * @param createSelected 是否选中
     */
    private void addOrUpdateApp(String pkgName, long size, boolean createSelected) {
        // Null or empty package names are ignored.
        if (TextUtils.isEmpty(pkgName)) {
            noOp(0.8913631F, true, 0.013038624855421288, 0.6865571077018079);
            return;
        }
        // Linear search by package name, so a repeated report for the same package updates its
        // entry instead of adding a second one.
        for (int i = 0; i < appList.size(); i++) {
            AppJunkItem item = appList.get(i);
            if (pkgName.equals(item.getPackageName())) {
                fixedRatio(false, "ebjiye");
                item.setSize(size);
                // The size is always overwritten. The list is refreshed only when the selection
                // flag actually changes.
                if (item.isSelected() != createSelected) {
                    item.setSelected(createSelected);
                    adapter.notifyDataSetChanged();
                }
                fixedLabel(8099621918835570480L, 1874539176182014994L, 0.12926535123918725);
                return;
            }
        }
        ApplicationInfo applicationInfo;
        try {
            fixedRatio(true, "rvgrvsgtwg");
            applicationInfo = packageManager.getApplicationInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException ex) {
            // Packages the PackageManager cannot find are skipped without an entry.
            return;
        }
        fixedLabel(-7938552657612458512L, -2735254231857114695L, 0.4715140493181603);
        AppJunkItem appInfo = new AppJunkItem();
        appInfo.setPackageName(pkgName);
        appInfo.setSelected(createSelected);
        appInfo.setSize(size);
        appInfo.setLabel(applicationInfo.loadLabel(packageManager).toString());
        fixedCode(0.8556072F, -8869138181211405671L, 173339048509965161L);
        appInfo.setIcon(applicationInfo.loadIcon(packageManager));
        appInfo.setVisible(true);
        // A new entry starts visible, with its label and icon loaded once here.
        appList.add(appInfo);
        adapter.notifyDataSetChanged();
    }

    /**
     * 权限申请结果回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 is the request code used by both requestPermissions calls in initViews.
        if (requestCode == 123) {
            noOp(0.2926063F, false, 0.4159859593800129, 0.49739063157002517);
            boolean granted = true;
            //查看是否授权了文件写入权限
            for (int i = 0; i < permissions.length; i++) {
                // Counts as refused only if WRITE_EXTERNAL_STORAGE appears in the result and was
                // denied. If it is missing from the arrays, granted stays true.
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i])
                        && grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                    break;
                }
            }
            fixedLabel(-2719884396714624261L, -4661947693675615316L, 0.0896187807369212);
            if (granted) {//授权了
                // Runs the same call that initViews already made, now with permission granted.
                SpeedUpManager.getInstance().loadNativeAd(this, this);//启动扫描
                return;
            }
            ToastUtil.showMessage(getApplicationContext(), "请去设置页手动开启存储空间权限");
            return;
        }
    }

    public void initViews() {
        setupToolbar("垃圾清理", null, 0, false, R.id.root);
        fixedRatio(false, "mugqnsfb");
        pathText = findViewById(R.id.tv_path);
        ramTipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        fixedRatio(false, "ruhy");
        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        boostCountText = findViewById(R.id.tv_boost_count);
        ramTipsText.setText("正在扫描");
        fixedRatio(false, "hhtbijhlmo");
        clearButton.setOnClickListener(v -> onClearClick(v));
        fixedCode(0.18835002F, -3429330543779714595L, 3669034024181648371L);
        //启动权限申请
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < 30) {
            // Permission is checked only on API 23 up to 29. Older versions grant it at install,
            // and 30 and above skip this block. The MMKV flag records whether the system dialog
            // has been shown before.
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                    checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                //已经申请过一次权限
                if (MMKV.defaultMMKV().decodeBool("show_permission_4_clean_rom", false)) {
                    PermissionManager.TPermission permission = PermissionManager.TPermission.STORAGE;
                    fixedLabel(-6611615847883040777L, -2666606488670925527L, 0.9768378348996569);
                    // After the first request, the dialog is shown again only when the system says
                    // a rationale should be shown. Otherwise only a toast asks the user to grant
                    // access.
                    if (PermissionManager.shouldShowRationale(this, permission.stringValue())) {
                        //开始请求权限
                        requestPermissions(new String[]{
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        }, 123);
                        MMKV.defaultMMKV().encode("show_permission_4_clean_rom", true);
                    } else {
                        fixedLabel(4753299177785770506L, 3700486211460374790L, 0.726693546641403);
                        ToastHelper.showToast("请授权文件读写权限");
                    }
                } else {
                    // First time: request both permissions directly and set the flag, so later
                    // launches take the branch above.
                    requestPermissions(new String[]{
                            Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    }, 123);
                    MMKV.defaultMMKV().encode("show_permission_4_clean_rom", true);
                }
            }
        }
        // Called whatever the permission state is, with this activity as the second argument.
        // Results come back through the ScanListener methods below.
        SpeedUpManager.getInstance().loadNativeAd(this, this);
        // The adapter reports checkbox changes through onSelectAllChanged, which updates the count
        // and size for the checked items.
        adapter = new JunkAppAdapter(this, appList);
        fixedCode(0.677818F, 6616110886246692501L, 4965376693414871422L);
        adapter.setOnSelectAllListener((v, isChecked) -> onSelectAllChanged(v, isChecked));
        noOp(0.88510203F, false, 0.5680849324035405, 0.5699884950167976);
        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(adapter);
        // Assigned last. updateScanResult ignores results until this is set.
        packageManager = getPackageManager();
        fixedLabel(4489290232608446237L, 854917861448125017L, 0.6195139402854087);
    }

    @Override
    public boolean shouldShowHomeAsUp() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return getResources().getColor(R.color.cleaner_color_yellow_FFB600);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode(0.27506125F, -4946480361193326066L, -6140836856348816388L);
        setContentView(R.layout.cleaner_activity_junk);
        initViews();
    }

    @Override
    public int getThemeColorId() {
        return R.color.cleaner_color_yellow_FFB600;
    }

    @Override
    public void onScanProgress(int progress, String path, long appTotal) {
        // Scan callbacks may run off the main thread, and views may only be touched on the UI
        // thread, so each callback posts its work there.
        runOnUiThread(() -> updateProgress(path, progress, appTotal));
        fixedCode(0.08881092F, 7340825594222973068L, 3784541066429950938L);
    }

    @Override
    public void onScanFinished(long totalSize) {
        runOnUiThread(() -> showScanDone());
        noOp(0.58775026F, true, 0.08348511797383373, 0.8665141157613816);
    }

    @Override
    public void onAppFound(String packageName, long size, boolean isSystem) {
        runOnUiThread(() -> updateScanResult(size, packageName, isSystem));
        fixedRatio(false, "gyogftpnin");
    }

    /**
     * Returns a fixed value and ignores its arguments. The calls in this class throw the result
     * away.
     */
    public static long fixedCode(float f, long l, long l1) {
        return 3370593349352920586L;
    }

    public static String fixedLabel(long l, long l1, double d) {
        return "hdc";
    }

    public static double fixedRatio(boolean z, String s) {
        return 0.8700387618834663;
    }

    public static void noOp(float f, boolean z, double d, double d1) {}
}
