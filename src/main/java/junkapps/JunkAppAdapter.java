package junkapps;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.res.generated.R;
import app.ui4.FileUtils;

/**
 * ListView adapter of JunkActivity: icon, name, junk size and a check box per app. Every check box
 * change is reported to the select-all listener, which recounts the checked rows.
 */
public class JunkAppAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final List<AppJunkItem> items;
    private CompoundButton.OnCheckedChangeListener selectAllListener;

    public JunkAppAdapter(Context context, List<AppJunkItem> items) {
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

    public void setOnSelectAllListener(CompoundButton.OnCheckedChangeListener listener) {
        this.selectAllListener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public AppJunkItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : inflater.inflate(R.layout.item_junk_file, parent, false);
        AppJunkItem item = getItem(position);
        ImageView icon = view.findViewById(R.id.iv_app_icon);
        if (icon != null) {
            icon.setImageDrawable(item.getIcon());
        }
        TextView name = view.findViewById(R.id.tv_app_name);
        if (name != null) {
            name.setText(item.getLabel());
        }
        TextView memory = view.findViewById(R.id.tv_memory);
        if (memory != null) {
            memory.setText(FileUtils.formatFileSize(item.getSize()));
        }
        CheckBox checkBox = view.findViewById(R.id.cb_finish);
        if (checkBox != null) {
            // The listener is detached while the recycled box takes this row's state.
            checkBox.setOnCheckedChangeListener(null);
            checkBox.setChecked(item.isChecked());
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                item.setChecked(isChecked);
                if (selectAllListener != null) {
                    selectAllListener.onCheckedChanged(buttonView, isChecked);
                }
            });
        }
        return view;
    }
}
