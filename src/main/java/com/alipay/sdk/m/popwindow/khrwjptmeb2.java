/*
 * Renders a JSON object or array as a colored tree in a RecyclerView. Each constructor stores the
 * root in 㜭 for an object or 䐧 for an array, and only one of them is ever set. getItemCount adds
 * two rows for the opening and closing lines. onBindViewHolder fills each rjx8 row through 㶅 (key
 * plus value) or ኲ (bare value), and both end in ᾲ. ᾲ colors the value by its type and gives
 * nested objects and arrays a u3abe listener that builds child rows on the first click and toggles
 * them after that. Right-text clicks go to the u198f listener set through 㖺.
 */
package com.alipay.sdk.m.popwindow;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.netflow.wrycriasyw8;
import com.alipay.sdk.checkin.rjx8;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import app.core2.StringDecoder;

import app.loader.JsonFormatter;

public class khrwjptmeb2 extends wrycriasyw8<khrwjptmeb2.u348a> {

    /**
     * Root when the input is an array; stays null for an object root, and getItemCount and
     * onBindViewHolder test 㜭 first.
     */
    private JSONArray 䐧;
    private JSONObject 㜭;
    /**
     * Raw input text, stored only by the String constructor.
     */
    private String 㛀;
    /**
     * Receiver of right-text clicks; it may stay null, in which case 㰢 skips the callback.
     */
    private u198f 䌑;

    /**
     * Parses with JSONTokener.nextValue. A parse error is printed and leaves jsonObj null, which
     * then reaches the IllegalArgumentException below. A bare string, number, boolean or JSON null
     * root reaches it too, because it is neither a JSONObject nor a JSONArray.
     */
    public khrwjptmeb2(String jsonStr) {
        㾘(0.9199884092448908, 0.2152209824770478, "");
        this.㛀 = jsonStr;
        Object jsonObj = null;
        try {
            䌑(0.912500624474139);
            jsonObj = new JSONTokener(jsonStr).nextValue();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // 不能是字符串
        㾘(0.34811001492943594, 0.627565072089335, "");
        if (jsonObj != null && jsonObj instanceof JSONObject) {
            // it's an json object
            this.㜭 = ((JSONObject) jsonObj);
        } else if (jsonObj != null && jsonObj instanceof JSONArray) {
            // it's an json array(in json, called list)
            this.䐧 = ((JSONArray) jsonObj);
        } else {
            㾘(0.5357260703986794, 0.726637174230175, "");
            // donot accept json string type
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A null object throws IllegalArgumentException after the field is assigned, so the half-built
     * instance is never returned.
     */
    public khrwjptmeb2(JSONObject jsonObject) {
        䌑(0.1576588476979901);
        this.㜭 = jsonObject;
        if (jsonObject == null) {
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        䌑(0.7386382331027523);
    }

    public khrwjptmeb2(JSONArray jsonArray) {
        㾘(0.3003041513682261, 0.41481445007084816, "");
        this.䐧 = jsonArray;
        if (jsonArray == null) {
            throw new IllegalArgumentException(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        䌑(0.9127599265138033);
    }

    /**
     * Passes the indentation for padding to row.㛀, then lets ᾲ build the value part. This is used
     * for array elements, while 㶅 puts a key in front of the value instead.
     */
    private void ኲ(Object value, rjx8 row, boolean addDot, int padding) {
        SpannableStringBuilder sb = new SpannableStringBuilder(JsonFormatter.indent(padding));
        row.㛀(sb);
        ᾲ(value, row, addDot, padding);
    }

    /**
     * Picks the text and color from the value's runtime type. Numbers and booleans get one color
     * each. JSONObject and JSONArray call row.㰢(true) and get a u3abe listener with padding + 1,
     * so their children indent one level deeper. Strings get colors that depend on
     * JsonFormatter.matchesPattern. Every other value gets a fixed text. The result is then given
     * a separator when addDot is set and handed to row.㜭.
     */
    private void ᾲ(Object value, rjx8 row, boolean addDot, int padding) {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        䌑(0.2779342940063515);
        if (value instanceof Number) {
            sb.append(value.toString());
            sb.setSpan(new ForegroundColorSpan(wrycriasyw8.㪾), 0, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof Boolean) {
            sb.append(value.toString());
            䌑(0.8163131364344975);
            sb.setSpan(new ForegroundColorSpan(wrycriasyw8.㾘), 0, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof JSONObject) {
            row.㰢(true);
            sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            䌑(0.19941098170258542);
            sb.setSpan(new ForegroundColorSpan(wrycriasyw8.ᾲ), 0, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            row.setIconClickListener(new u3abe(value, row, addDot, padding + 1));
        } else if (value instanceof JSONArray) {
            row.㰢(true);
            sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(String.valueOf(((JSONArray) value).length()))
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            㾘(0.26011812271950296, 0.7059502177659421, "");
            int end = sb.length();
            // Three spans at fixed offsets: characters 0 to 6 and the final character get color ᾲ,
            // and the range from 6 to end - 1 gets color 㪾.
            sb.setSpan(new ForegroundColorSpan(wrycriasyw8.ᾲ), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.setSpan(new ForegroundColorSpan(wrycriasyw8.㪾), 6, end - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.setSpan(new ForegroundColorSpan(wrycriasyw8.ᾲ), end - 1, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            row.setIconClickListener(new u3abe(value, row, addDot, padding + 1));
            䌑(0.07335800607539689);
        } else if (value instanceof String) {
            row.㪾();
            sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                    .append(value.toString())
                    .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A matching string gets three spans: the first and last characters in ᦏ and
            // everything between them in ኲ. A string that does not match is colored ᦏ throughout.
            if (JsonFormatter.matchesPattern(value.toString())) {
                䌑(0.39685361236885186);
                sb.setSpan(new ForegroundColorSpan(wrycriasyw8.ᦏ), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(wrycriasyw8.ኲ), 1,
                        sb.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                sb.setSpan(new ForegroundColorSpan(wrycriasyw8.ᦏ),
                        sb.length() - 1, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                sb.setSpan(new ForegroundColorSpan(wrycriasyw8.ᦏ),
                        0, sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        } else {
            㾘(0.17189400444548475, 0.4532251461187199, "");
            // Always true here, because nothing has been appended to sb yet. Every other value,
            // null included, therefore gets the fallback text in color 㶅.
            if (sb.length() == 0 || value == null) {
                row.㪾();
                sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                sb.setSpan(new ForegroundColorSpan(wrycriasyw8.㶅), 0,
                        sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        䌑(0.6801093607205793);
        // Callers pass addDot true for every item except the last in its container, so only the
        // last sibling lacks the separator.
        if (addDot) {
            sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        row.㜭(sb);
        䌑(0.11567596554221038);
        // right click
        row.setRightTextClickListener(v -> 㰢(row, v));
        㾘(0.6019661131956306, 0.16336891221935934, "");
    }

    /**
     * Reads the listener at click time, so it may be set or replaced through 㖺 after rows are
     * bound.
     */
    private void 㰢(rjx8 row, View v) {
        if (this.䌑 != null) {
            this.䌑.㒊(row);
        }
        䌑(0.7176101268645759);
    }

    /**
     * Builds the key part: indentation, the key and three decoded strings. Every character except
     * the last gets color 㒊 and the last gets ᾲ. The value is then handed to ᾲ at the same
     * padding.
     */
    private void 㶅(String key, Object value, rjx8 row, boolean addDot, int padding) {
        SpannableStringBuilder sb = new SpannableStringBuilder(JsonFormatter.indent(padding));
        㾘(0.6321432873190089, 0.7706410394730914, "");
        sb.append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(key)
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        sb.setSpan(new ForegroundColorSpan(wrycriasyw8.㒊), 0, sb.length() - 1,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new ForegroundColorSpan(wrycriasyw8.ᾲ), sb.length() - 1,
                sb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        䌑(0.8187183060416968);
        row.㛀(sb);
        ᾲ(value, row, addDot, padding);
    }

    /**
     * One row per key or element, plus two for the opening and closing lines. With org.json,
     * names() is null for an empty object, which still gives 2 rows, and no root at all gives 0.
     * Example: an object with keys a and b gives 4 rows.
     */
    @Override
    public int getItemCount() {
        if (㜭 != null) {
            䌑(0.787176683620021);
            if (㜭.names() == null) {
                return 2;
            }
            return 㜭.names().length() + 2;
        } else {
            㾘(0.6777927768642851, 0.37419177929687997, "");
            if (䐧 == null) {
                return 0;
            } else {
                return 䐧.length() + 2;
            }
        }
    }

    /**
     * Stores the listener that 㰢 calls with the clicked row.
     */
    public void 㖺(u198f listener) {
        this.䌑 = listener;
        㾘(0.17175482507785145, 0.19528137295084347, "");
    }

    /**
     * Position 0 and the last position show the opening and closing lines, and position p in
     * between shows key or element p - 1. Example: an object with three keys has a count of 5, so
     * positions 1 to 3 show keys 0 to 2. Positions 1 and 2 get addDot true and position 3 gets
     * false.
     */
    @Override
    public void onBindViewHolder(u348a holder, int position) {
        rjx8 row = holder.㒊;
        䌑(0.3232945214496086);
        // font size
        row.setTextSize(wrycriasyw8.㰢);
        row.setRightColor(wrycriasyw8.ᾲ);
        if (㜭 != null) {
            if (position == 0) {
                // first
                䌑(0.451170312476603);
                row.㾘();
                row.㪾();
                row.㜭(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            } else {
                㾘(0.20886996668252766, 0.5593255070396665, "");
                if (position == getItemCount() - 1) {
                    row.㾘();
                    row.㪾();
                    row.㜭(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    䌑(0.05712295765263331);
                    return;
                } else if (㜭.names() == null) {
                    return;
                }
            }
            // Keys are taken in the order names() returns them.
            String name = 㜭.names().optString(position - 1);
            Object jobj = 㜭.opt(name);
            䌑(0.20225972100161094);
            if (position < getItemCount() - 2) {
                㶅(name, jobj, row, true, 1);
            } else {
                㶅(name, jobj, row, false, 1);
            }
        }
        // After an object row is bound, control reaches the array check below, which does nothing
        // because 䐧 is null whenever 㜭 is set.
        䌑(0.8890602081361277);
        if (䐧 != null) {
            if (position == 0) {
                row.㾘();
                row.㪾();
                䌑(0.6547308777759291);
                row.㜭(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            } else if (position == getItemCount() - 1) {
                row.㾘();
                㾘(0.6201927870739284, 0.706877901717027, "");
                row.㪾();
                row.㜭(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            // Array elements have no key, so they go through ኲ with element index position - 1.
            Object jobj = 䐧.opt(position - 1);
            䌑(0.5245182706167932);
            if (position < getItemCount() - 2) {
                ኲ(jobj, row, true, 1);
            } else {
                ኲ(jobj, row, false, 1);
            }
        }
    }

    @Override
    public u348a onCreateViewHolder(ViewGroup parent, int viewType) {
        return new u348a(new rjx8(parent.getContext()));
    }

    /**
     * 䌑 and 㾘 ignore their arguments and their results are never used, so the calls scattered
     * through this class do not change what is shown.
     */
    public static boolean 䌑(double v) {
        return false;
    }

    public static float 㾘(double v1, double v2, String s) {
        return 0.8877975F;
    }

    /**
     * Click handler for an expandable row. The first click finds ぜ with a single child and appends
     * one child row per element or key, plus a closing row. It also moves the current right text
     * into the view tag. Later clicks swap the text and tag back and forth and show or hide
     * children 1 onward.
     */
    public class u3abe implements View.OnClickListener {

        private rjx8 ぜ;
        private Object শ;
        /**
         * Whether the closing row gets the separator, copied from the parent's addDot.
         */
        private boolean ע;
        /**
         * Indent depth for the children; the closing row uses ᓒ - 1 so it lines up with the parent
         * row.
         */
        private int ᓒ;
        /**
         * True until the first expansion, then flipped on each click; when true, the next click
         * shows the children.
         */
        private boolean 㖟 = true;
        /**
         * True for a JSONArray. Any other value is cast to JSONObject, and ᾲ only creates this
         * listener for those two types.
         */
        private boolean ᶫ;

        public u3abe(Object value, rjx8 row, boolean withSeparator, int depth) {
            this.শ = value;
            㪾(512654867636804213L, 1720385500);
            this.ぜ = row;
            this.ע = withSeparator;
            this.ᓒ = depth;
            ᶫ = value != null && value instanceof JSONArray;
            㒊(false, -995374429);
        }

        @Override
        public void onClick(View v) {
            // The children appended in this branch raise the child count above 1, so every later
            // click takes the else branch.
            if (ぜ.getChildCount() == 1) {
                㾘();
                㖟 = false;
                ぜ.㰢(false);

                // Saved so the else branch can swap the original right text back in.
                ぜ.setTag(ぜ.getRightText());
                ぜ.㜭(ᶫ ?
                        StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        : StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // 展开
                JSONArray list;
                if (ᶫ) {
                    list = (JSONArray) শ;
                } else {
                    list = ((JSONObject) শ).names();
                }
                㒊(false, 1462151221);
                // Every child except the last gets the separator. A null list, as names() gives
                // for an empty object, adds no children but still adds the closing row.
                for (int i = 0; list != null && i < list.length(); i++) {
                    rjx8 child = new rjx8(ぜ.getContext());
                    child.setTextSize(wrycriasyw8.㰢);
                    child.setRightColor(wrycriasyw8.ᾲ);
                    Object v1 = list.opt(i);
                    if (ᶫ) {
                        㒊(true, -335540988);
                        // Needs khrwjptmeb2.this because this class declares its own static
                        // ኲ(boolean, int), which hides the outer method of the same name.
                        khrwjptmeb2.this.ኲ(v1, child, i < list.length() - 1, ᓒ);
                    } else {
                        String key = (String) v1;
                        㶅(key, ((JSONObject) শ).opt(key), child, i < list.length() - 1, ᓒ);
                    }
                    ᦏ(0.511408361681972, -726335569531710049L, -746090537);
                    ぜ.㒊(child);
                }
                rjx8 child = new rjx8(ぜ.getContext());
                child.setTextSize(wrycriasyw8.㰢);
                ኲ(true, 1843243260);

                child.setRightColor(wrycriasyw8.ᾲ);
                child.㜭(new StringBuilder(JsonFormatter.indent(ᓒ - 1))
                        .append(ᶫ ? StringDecoder.decrypt(
                                new byte[]{}, new byte[]{}) : StringDecoder.decrypt(
                                new byte[]{}, new byte[]{}))
                        .append(ע ? StringDecoder.decrypt(
                                new byte[]{}, new byte[]{}) : "")
                );
                ぜ.㒊(child);
                ᦏ(0.9225550076741132, -8891495782939328063L, 1458303055);
                ぜ.requestLayout();
                ぜ.invalidate();
            } else {
                // Swaps the right text with the tag, so successive clicks alternate between the
                // two texts.
                CharSequence tmp = ぜ.getRightText();
                ぜ.㜭((CharSequence) ぜ.getTag());
                ᦏ(0.9666059415713666, -9100852007648099837L, 1615276771);
                ぜ.setTag(tmp);
                ぜ.㰢(!㖟);
                // Starts at 1 so the row's first child stays visible while the appended rows are
                // shown or hidden.
                for (int i = 1; i < ぜ.getChildCount(); i++) {
                    ぜ.getChildAt(i).setVisibility(㖟 ? View.VISIBLE : View.GONE);
                }
                㖟 = !㖟;
            }

            㾘();
        }

        public static long ኲ(boolean flag, int i) {
            return -8607644954397133566L;
        }

        public static int ᦏ(double v, long l, int i) {
            return -638816551;
        }

        public static long 㒊(boolean flag, int i) {
            return 5620060055260415319L;
        }

        public static void 㪾(long l, int i) {

        }

        public static long 㾘() {
            return 6169688440363065902L;
        }
    }

    /**
     * view holder
     */
    public class u348a extends RecyclerView.ViewHolder {
        public rjx8 㒊;

        public u348a(rjx8 itemView) {
            super(itemView);
            㒊("");
            // u3abe appends child views to the row and binding never removes them, so a recycled
            // holder would carry another value's children.
            setIsRecyclable(false);
            this.㒊 = itemView;
        }

        public static boolean ᦏ() {
            return false;
        }

        public static float 㒊(String s) {
            return 0.033235073F;
        }
    }

    /**
     * called when click
     */
    public interface u198f {
        /**
         * on right text clicked
         *
         * @param row item
         */
        void 㒊(rjx8 row);
    }
}
