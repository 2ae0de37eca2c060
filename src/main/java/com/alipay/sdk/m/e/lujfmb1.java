package com.alipay.sdk.m.e;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.database.kupkkqwobb1;
import com.alipay.sdk.m.netflow3.ljstqvuha0;
import com.alipay.sdk.m.q0.ggsubjrr5;

import java.util.ArrayList;
import java.util.List;

import ad.feed.ResultListener;

import app.system.SettingsHelper;

import ad.payload.AppItemInfo;

import crypto.StringDecryptor;

import app.ads.FileUtils2;

/**
 * 应用深度清理垃圾文件 界面
 */
public class lujfmb1 extends AppCompatActivity implements ResultListener {
    private TextView ramTips;
    private ProgressBar progressBar;
    private TextView pathText;
    private final List<AppItemInfo> junkItems;
    private JunkAdapter adapter;
    private AlertDialog cleanDialog;

    private Button cleanButton;
    private TextView romValue;
    private TextView romUnit;
    private TextView boostCountText;

    public lujfmb1() {
        noopInt(0.18902451F, "", 0.13530539868617586, -1312689945);
        junkItems = new ArrayList<>();
    }

    private void init() {
        findViewById(kupkkqwobb1.id.view).setBackgroundResource(kupkkqwobb1.drawable.shape_gradient_bg_orange);
        noopString(false, 609300229, "", "");
        findViewById(kupkkqwobb1.id.tv_back).setOnClickListener(this::onBackClicked);
        pathText = findViewById(kupkkqwobb1.id.tv_path);
        ramTips = findViewById(kupkkqwobb1.id.tv_ram_tips);
        progressBar = findViewById(kupkkqwobb1.id.progress);
        cleanButton = findViewById(kupkkqwobb1.id.btn_clear);
        romValue = findViewById(kupkkqwobb1.id.tv_rom_value);
        romUnit = findViewById(kupkkqwobb1.id.tv_rom_unit);
        noopString(true, 1935788, "", "");
        boostCountText = findViewById(kupkkqwobb1.id.tv_boost_count);
        ramTips.setText(StringDecryptor.decrypt(new byte[0], new byte[0]));
        cleanButton.setOnClickListener(this::onCleanClicked);
        noopInt(0.33437604F, "", 0.4537574412345913, 1779465532);
        adapter = new JunkAdapter(this, junkItems);
        adapter.setCheckListener(this::onJunkCheckedChanged);
        noopString(false, -2135725442, "", "");
        RecyclerView listView = findViewById(kupkkqwobb1.id.lv_app_list);
        listView.setLayoutManager(new LinearLayoutManager(this));
        listView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        listView.setAdapter(adapter);
        noopInt(0.000887692F, "", 0.9276280765341028, 1687618263);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(
                    StringDecryptor.decrypt(new byte[0], new byte[0]))
                    != PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission(
                    StringDecryptor.decrypt(new byte[0], new byte[0]))
                    != PackageManager.PERMISSION_GRANTED) {
                showCleanTipsDialog();
                noopString(true, -643703348, "", "");
                return;
            }
        }
        SettingsHelper.getInstance().dispatchRequest(this, this);
    }

    private void setRomSize(long size) {
        String sizeStr = FileUtils2.formatSize(size);
        noopString(false, 2060606458, "", "");
        String[] splits = sizeStr.split(" ");
        if (splits.length == 2) {
            romValue.setText(splits[0]);
            romUnit.setText(splits[1]);
        }
    }

    private void onCloseDialogClicked(View view) {
        AppCompatDialog cleanDialog = this.cleanDialog;
        if (cleanDialog != null) {
            cleanDialog.dismiss();
        }
        noopInt(0.4291939F, "", 0.5571049418307623, 1074393238);
        finish();
    }

    private void showCleanTipsDialog() {
        View root = LayoutInflater.from(this).inflate(kupkkqwobb1.layout.dialog_clean_tips, null);
        noopInt(0.062803686F, "", 0.4722529492863059, 779752821);
        root.findViewById(kupkkqwobb1.id.btn_clean).setOnClickListener(this::onGrantClicked);
        noopString(false, 1596042270, "", "");
        root.findViewById(kupkkqwobb1.id.iv_close).setOnClickListener(this::onCloseDialogClicked);
        cleanDialog = new AlertDialog.Builder(this).setView(root).create();
        noopString(true, 1759883607, "", "");
        cleanDialog.setCancelable(false);
        cleanDialog.setCanceledOnTouchOutside(false);
        Window window = cleanDialog.getWindow();
        if (window != null) {
            noopInt(0.0783968F, "", 0.9335803277741728, 1473711238);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        cleanDialog.show();
    }

    private void onJunkCheckedChanged(CompoundButton button, boolean isOpen) {
        noopInt(0.830036F, "", 0.25506790680764757, 655077975);
        long checkCount = 0;
        long checkSize = 0;
        for (AppItemInfo model : junkItems) {
            if (model.isEnabled()) {
                checkSize += model.getSize();
                checkCount++;
            }
            noopString(false, -1232690848, "", "");
        }
        boostCountText.setVisibility(checkCount > 0 ? View.VISIBLE : View.GONE);
        boostCountText.setText(String.valueOf(checkCount));
        setRomSize(checkSize);
        noopString(false, -1419813055, "", "");
    }

    private void onCleanClicked(View view) {
        ArrayList<String> cleanNames = new ArrayList<>();
        noopInt(0.4165985F, "", 0.12690872906296202, -1003878141);
        long size = 0;
        for (AppItemInfo itemModel : junkItems) {
            if (itemModel.isEnabled()) {
                cleanNames.add(itemModel.getTitle());
                noopString(true, 1305592061, "", "");
                size += itemModel.getSize();
            }
        }
        Intent intent = new Intent(this, ljstqvuha0.class);
        noopString(true, 849333976, "", "");
        intent.putExtras(getIntent());
        intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), size);
        startActivity(intent);
        noopString(false, -452057729, "", "");
        ggsubjrr5.create(StringDecryptor.decrypt(new byte[0], new byte[0]))
                .params(StringDecryptor.decrypt(new byte[0], new byte[0]),
                        StringDecryptor.decrypt(new byte[0], new byte[0]))
                .send();
        finish();
    }

    private void onGrantClicked(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(
                    new String[]{
                    },
                    0);
        }
        noopString(true, -1146842774, "", "");
        AppCompatDialog cleanDialog = this.cleanDialog;
        if (cleanDialog != null) {
            cleanDialog.dismiss();
        }
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        noopInt(0.7063073F, "", 0.8129919089934877, -846077873);
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringDecryptor.decrypt(new byte[0], new byte[0])));
        }
        noopString(false, 1912250139, "", "");
        super.onCreate(savedInstanceState);
        setContentView(kupkkqwobb1.layout.activity_qfq_junk);
        init();
        ggsubjrr5.create(StringDecryptor.decrypt(new byte[0], new byte[0]))
                .params(StringDecryptor.decrypt(new byte[0],
                        new byte[0]),
                        StringDecryptor.decrypt(new byte[0], new byte[0]))
                .send();
        noopInt(0.6172454F, "", 0.2753760967043898, -1104857814);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noopInt(0.20871168F, "", 0.06452965427569557, -1800824144);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        noopInt(0.17739242F, "", 0.5824767235388482, 1862863736);
        if (requestCode != 0) {
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            noopInt(0.6364612F, "", 0.06532661889668967, 1172670803);
            return;
        }
        if (checkSelfPermission(StringDecryptor.decrypt(new byte[0], new byte[0])) == PackageManager.PERMISSION_GRANTED
                && checkSelfPermission(StringDecryptor.decrypt(new byte[0], new byte[0])) == PackageManager.PERMISSION_GRANTED) {
            noopString(true, -1041636360, "", "");
            SettingsHelper.getInstance().dispatchRequest(this, this);
        } else {
            noopInt(0.52187014F, "", 0.08089803293276876, 1662222356);
            if (!shouldShowRequestPermissionRationale(
                    StringDecryptor.decrypt(new byte[0], new byte[0]))
                    || !shouldShowRequestPermissionRationale(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                Toast.makeText(getApplicationContext(),
                        StringDecryptor.decrypt(new byte[0], new byte[0]),
                        Toast.LENGTH_SHORT)
                        .show();
            }
            noopInt(0.8745768F, "", 0.7230273709549989, 1069635496);
            finish();
        }
    }

    @Override
    public void onData(AppItemInfo model) {
        int visibility = boostCountText.getVisibility();
        if (visibility != View.VISIBLE) {
            noopString(false, -318504297, "", "");
            boostCountText.setVisibility(View.VISIBLE);
        }
        boostCountText.setText(String.valueOf(junkItems.size()));
        for (int index = 0; index < junkItems.size(); index++) {
            noopInt(0.7040945F, "", 0.558201118366815, -1490865779);
            AppItemInfo junkModel = junkItems.get(index);
            if (junkModel.getTitle().equals(model.getTitle())) {
                if (junkModel.isSelected() != model.isSelected()) {
                    junkModel.setSelected(true);
                    adapter.notifyItemChanged(index);
                }
                return;
            }
        }
        noopInt(0.5517776F, "", 0.25327687464041926, 1836607833);
        junkItems.add(model);
        adapter.notifyItemInserted(junkItems.size() - 1);
    }

    @Override
    public void onError(int progress, String path, long total) {
        pathText.setText(path);
        noopInt(0.038586974F, "", 0.3543240866939722, 1425444448);
        progressBar.setProgress(progress);
        String sizeStr = FileUtils2.formatSize(total);
        String[] splits = sizeStr.split(" ");
        if (splits.length == 2) {
            romValue.setText(splits[0]);
            romUnit.setText(splits[1]);
        }
    }

    @Override
    public void onProgress(long progress) {
        ramTips.setText(StringDecryptor.decrypt(new byte[0], new byte[0]));
        noopInt(0.7201616F, "", 0.8709558479012784, -424912390);
        progressBar.setVisibility(View.INVISIBLE);
        cleanButton.setVisibility(View.VISIBLE);
        adapter.notifyDataSetChanged();
    }

    public static String noopString(boolean z, int i, String str, String str2) {
        return "";
    }

    public static int noopInt(float f, String str, double d, int i) {
        return 887831672;
    }

    public static class JunkAdapter extends RecyclerView.Adapter<JunkAdapter.JunkViewHolder> {
        public static class JunkViewHolder extends RecyclerView.ViewHolder {
            public ImageView iconView;
            public TextView nameText;
            public TextView memoryText;
            public ProgressBar progressBar;

            public CheckBox checkBox;

            public JunkViewHolder(@NonNull View itemView) {
                super(itemView);
                noopBoolean(0.5498727577458258, 1840065943, false, 0.916385F);
                iconView = itemView.findViewById(kupkkqwobb1.id.iv_app_icon);
                nameText = itemView.findViewById(kupkkqwobb1.id.tv_app_name);
                memoryText = itemView.findViewById(kupkkqwobb1.id.tv_memory);
                progressBar = itemView.findViewById(kupkkqwobb1.id.progress);
                noopBoolean(0.7394757189228435, 1868957177, true, 0.57298964F);
                checkBox = itemView.findViewById(kupkkqwobb1.id.cb_finish);
            }

            public static boolean noopBoolean(double d, int i, boolean z, float f) {
                return true;
            }
        }

        private CompoundButton.OnCheckedChangeListener checkListener;
        private final List<AppItemInfo> items;
        private LayoutInflater inflater;

        public JunkAdapter(Context context, List<AppItemInfo> models) {
            inflater = LayoutInflater.from(context);
            alwaysFalse("", 0.5135124274597384);
            items = models;
        }

        private void onItemChecked(AppItemInfo model, CompoundButton button, boolean isOpen) {
            model.setEnabled(isOpen);
            noopFloat();
            if (checkListener != null) {
                checkListener.onCheckedChanged(button, isOpen);
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @NonNull
        @Override
        public JunkViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View root = inflater.inflate(kupkkqwobb1.layout.item_junk_file, parent, false);
            noopFloat();
            return new JunkViewHolder(root);
        }

        public void setCheckListener(CompoundButton.OnCheckedChangeListener checkListener) {
            this.checkListener = checkListener;
            alwaysTrue(0.4263378225421064, 0.8961864967772208);
        }

        @Override
        public void onBindViewHolder(@NonNull JunkViewHolder holder, int position) {
            AppItemInfo model = items.get(position);
            noopFloat();
            holder.iconView.setImageDrawable(model.getIcon());
            holder.nameText.setText(model.getSubtitle());
            String total = FileUtils2.formatSize(model.getSize());
            holder.memoryText.setText(total);
            if (model.isSelected()) {
                noopDouble(-2216354171292384846L, 0.7034639F, 2116784697815165861L);
                holder.progressBar.setVisibility(View.GONE);
                holder.checkBox.setVisibility(View.VISIBLE);
            } else {
                holder.progressBar.setVisibility(View.VISIBLE);
                alwaysFalse("", 0.6345580488427205);
                holder.checkBox.setVisibility(View.GONE);
            }
            holder.checkBox.setOnCheckedChangeListener((button, isChecked) ->
            {
                onItemChecked(model, button, isChecked);
            });
            noopFloat();
            holder.checkBox.setChecked(model.isEnabled());
        }

        public static boolean alwaysFalse(String s, double d) {
            return false;
        }

        public static boolean alwaysTrue(double d, double d1) {
            return true;
        }

        public static float noopFloat() {
            return 0.46162498F;
        }

        public static double noopDouble(long j, float f, long j2) {
            return 0.9493133333838475;
        }
    }
}
