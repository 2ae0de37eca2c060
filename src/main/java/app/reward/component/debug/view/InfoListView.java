package app.reward.component.debug.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.reward.component.debug.view.item.InfoItem;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Debug list of name/value rows built from JSON: each key of an object is one row, each element
 * of an array one row; nested values show as their JSON text. A tap on a value goes to the
 * listener.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    private float textSize = 12;
    private OnValueClickListener valueClickListener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float sizeSp) {
        textSize = sizeSp;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof InfoItem) {
                ((InfoItem) getChildAt(i)).setTextSize(sizeSp);
            }
        }
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        valueClickListener = listener;
    }

    /**
     * Replaces the rows with those of the JSON text; text that is not JSON shows as one row.
     */
    public void setJson(String json) {
        removeAllViews();
        appendJson(json);
    }

    /**
     * Adds the rows of one more value: a JSON object or array, JSON text, or any object (shown
     * through its JSON form).
     */
    public void addItem(Object info) {
        if (info == null) {
            return;
        }
        if (info instanceof JSONObject || info instanceof JSONArray) {
            appendJson(info.toString());
        } else if (info instanceof String) {
            appendJson((String) info);
        } else {
            appendJson(QfqStringUtil.toJson(info));
        }
    }

    private void appendJson(String json) {
        if (json == null) {
            return;
        }
        String text = json.trim();
        try {
            if (text.startsWith("{")) {
                JSONObject object = new JSONObject(text);
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    addRow(key, String.valueOf(object.opt(key)));
                }
                return;
            }
            if (text.startsWith("[")) {
                JSONArray array = new JSONArray(text);
                for (int i = 0; i < array.length(); i++) {
                    addRow(String.valueOf(i), String.valueOf(array.opt(i)));
                }
                return;
            }
        } catch (JSONException ignored) {
            // Not JSON after all: shown as it is below.
        }
        addRow("", text);
    }

    private void addRow(String name, String value) {
        InfoItem item = new InfoItem(getContext());
        item.setLeftText(name.isEmpty() ? "" : name + ": ");
        item.setRightText(value);
        item.setTextSize(textSize);
        item.getRightView().setOnClickListener(v -> {
            if (valueClickListener != null) {
                valueClickListener.onValueClick(item);
            }
        });
        addView(item, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
