// Stand-in for Compose's LayoutNode and the measuring under it: a plain box, row or column of children, a text or
// a drawing leaf, laid out in pixels, drawn on an Android Canvas, and hit-tested for taps.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutNode extends UiNode {

    /** The setters the code's node setters hand on to. */
    public static final Function2<Object, Object, Unit> SET_POLICY = (node, value) -> {
        if (value instanceof LayoutPolicy) {
            ((LayoutNode) node).policy = (LayoutPolicy) value;
        }
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Unit> SET_MODIFIER = (node, value) -> {
        ((LayoutNode) node).modifier = value;
        return Unit.INSTANCE;
    };
    /** Locals and key hashes change nothing the stand-in lays out. */
    public static final Function2<Object, Object, Unit> SET_NOTHING = (node, value) -> Unit.INSTANCE;

    public LayoutPolicy policy = new LayoutPolicy(LayoutPolicy.BOX, 0, LayoutPolicy.START, LayoutPolicy.START);
    public Object modifier;
    public final List<LayoutNode> children = new ArrayList<>();

    /** A text leaf. */
    public String text;
    public int textColor = 0xFFFFFFFF;
    public float textSizeSp = 14F;
    public boolean bold;
    public int maxLines = Integer.MAX_VALUE;
    public boolean centered;

    /** A drawing leaf: the code's draw block, invoked with a DrawScope. */
    public Object drawBlock;

    /** Bounds in pixels, relative to the parent. */
    public int x, y, width, height;
    private StaticLayout layout;
    private float density = 1F;

    /** Compose's packed sRGB colour (ARGB in the high 32 bits) as an Android colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The value of a packed TextUnit (sp or em). */
    public static float unitValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public List<ModifierElement> elements() {
        List<ModifierElement> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<ModifierElement> out) {
        if (modifier instanceof CombinedTransform) {
            collect(((CombinedTransform) modifier).first, out);
            collect(((CombinedTransform) modifier).second, out);
        } else if (modifier instanceof ModifierElement) {
            out.add((ModifierElement) modifier);
        }
    }

    private float weight() {
        for (ModifierElement e : elements()) {
            if (e.type == ModifierElement.WEIGHT) {
                return e.a;
            }
        }
        return 0F;
    }

    /** Measures this node within maxWidth x maxHeight pixels (maxHeight may be Integer.MAX_VALUE). */
    public void measure(float density, int maxWidth, int maxHeight) {
        this.density = density;
        float padL = 0, padT = 0, padR = 0, padB = 0;
        int fixedW = -1, fixedH = -1;
        for (ModifierElement e : elements()) {
            if (e.type == ModifierElement.PADDING) {
                padL += e.a * density;
                padT += e.b * density;
                padR += e.c * density;
                padB += e.d * density;
            } else if (e.type == ModifierElement.SIZE) {
                if (!Float.isNaN(e.a) && fixedW < 0) {
                    fixedW = Math.min(maxWidth, Math.round(e.a * density + padL + padR));
                }
                if (!Float.isNaN(e.b) && fixedH < 0) {
                    // The fixed height is not held to maxHeight as the width is, whereas Compose's
                    // size modifier keeps both sides within the incoming constraints.
                    fixedH = Math.round(e.b * density + padT + padB);
                }
            } else if (e.type == ModifierElement.FILL) {
                if (!Float.isNaN(e.a) && fixedW < 0) {
                    fixedW = Math.round(maxWidth * e.a);
                }
                if (!Float.isNaN(e.b) && fixedH < 0 && maxHeight != Integer.MAX_VALUE) {
                    fixedH = Math.round(maxHeight * e.b);
                }
            }
        }
        int pad = Math.round(padL + padR);
        int padV = Math.round(padT + padB);
        int innerMaxW = Math.max(0, (fixedW >= 0 ? fixedW : maxWidth) - pad);
        int innerMaxH = fixedH >= 0 ? Math.max(0, fixedH - padV)
                : maxHeight == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, maxHeight - padV);
        int contentW = 0, contentH = 0;
        if (text != null) {
            TextPaint paint = textPaint();
            int wrap = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
            // Overflowing text always gets an ellipsis at the end of the last allowed line,
            // whereas Compose's Text clips by default unless its overflow is set to Ellipsis.
            layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, Math.min(wrap, innerMaxW)))
                    .setMaxLines(maxLines).setEllipsize(TextUtils.TruncateAt.END)
                    .setAlignment(centered ? Layout.Alignment.ALIGN_CENTER : Layout.Alignment.ALIGN_NORMAL).build();
            contentW = centered ? innerMaxW : layout.getWidth();
            contentH = layout.getHeight();
        } else if (policy.kind == LayoutPolicy.COLUMN) {
            int gap = Math.round(policy.spacingDp * density);
            float weights = 0;
            for (LayoutNode child : children) {
                float w = child.weight();
                if (w > 0 && innerMaxH != Integer.MAX_VALUE) {
                    weights += w;
                    continue;
                }
                child.measure(density, innerMaxW, Integer.MAX_VALUE);
                contentH += child.height;
                contentW = Math.max(contentW, child.width);
            }
            int rest = innerMaxH == Integer.MAX_VALUE ? 0 : Math.max(0, innerMaxH - contentH - gap * (children.size() - 1));
            for (LayoutNode child : children) {
                float w = child.weight();
                if (w > 0 && innerMaxH != Integer.MAX_VALUE) {
                    child.measure(density, innerMaxW, Math.round(rest * w / weights));
                    // The share is forced as the height even when fill is false, where Compose's
                    // Column would let such a child stay shorter.
                    child.height = Math.round(rest * w / weights);
                    contentH += child.height;
                    contentW = Math.max(contentW, child.width);
                }
            }
            contentH += gap * Math.max(0, children.size() - 1);
        } else if (policy.kind == LayoutPolicy.FLOW) {
            int[] flow = new int[2];
            measureFlow(density, innerMaxW, innerMaxH, flow);
            contentW = flow[0];
            contentH = flow[1];
        } else if (policy.kind == LayoutPolicy.ROW) {
            int gap = Math.round(policy.spacingDp * density);
            float weights = 0;
            int used = gap * Math.max(0, children.size() - 1);
            for (LayoutNode child : children) {
                float w = child.weight();
                if (w > 0) {
                    weights += w;
                    continue;
                }
                child.measure(density, Math.max(0, innerMaxW - used), innerMaxH);
                used += child.width;
                contentH = Math.max(contentH, child.height);
            }
            int rest = Math.max(0, innerMaxW - used);
            for (LayoutNode child : children) {
                float w = child.weight();
                if (w > 0) {
                    int share = Math.round(rest * w / weights);
                    child.measure(density, share, innerMaxH);
                    // Every weighted child is forced to exactly its share, whatever the element's
                    // fill flag says, whereas Compose's Row lets a child with fill set to false
                    // measure narrower than its share.
                    child.width = share;
                    used += share;
                    contentH = Math.max(contentH, child.height);
                }
            }
            contentW = used;
        } else {
            for (LayoutNode child : children) {
                child.measure(density, innerMaxW, innerMaxH);
                contentW = Math.max(contentW, child.width);
                contentH = Math.max(contentH, child.height);
            }
        }
        width = fixedW >= 0 ? fixedW : Math.min(maxWidth, contentW + pad);
        height = fixedH >= 0 ? fixedH : contentH + padV;
        place(Math.round(padL), Math.round(padT), width - pad, height - padV);
    }

    private void place(int left, int top, int innerW, int innerH) {
        int gap = Math.round(policy.spacingDp * density);
        if (policy.kind == LayoutPolicy.COLUMN || policy.kind == LayoutPolicy.ROW) {
            boolean row = policy.kind == LayoutPolicy.ROW;
            int total = 0;
            for (LayoutNode child : children) {
                total += row ? child.width : child.height;
            }
            int free = (row ? innerW : innerH) - total - gap * Math.max(0, children.size() - 1);
            int pos = policy.mainAlign == LayoutPolicy.CENTER ? free / 2 : policy.mainAlign == LayoutPolicy.END ? free : 0;
            int between = policy.mainAlign == LayoutPolicy.SPACE_BETWEEN && children.size() > 1
                    ? Math.max(0, free) / (children.size() - 1) : 0;
            for (LayoutNode child : children) {
                int cross = (row ? innerH - child.height : innerW - child.width);
                int c = policy.crossAlign == LayoutPolicy.CENTER ? cross / 2 : policy.crossAlign == LayoutPolicy.END ? cross : 0;
                child.x = left + (row ? pos : c);
                child.y = top + (row ? c : pos);
                pos += (row ? child.width : child.height) + gap + between;
            }
        } else {
            for (LayoutNode child : children) {
                if (policy.kind == LayoutPolicy.FLOW) {
                    child.x += left;
                    child.y += top;
                    continue;
                }
                int dx = innerW - child.width, dy = innerH - child.height;
                VerticalAlign own = child.alignOf();
                int h = own != null && own.horizontal >= 0 ? own.horizontal : policy.mainAlign;
                int v = own != null && own.vertical >= 0 ? own.vertical : policy.crossAlign;
                child.x = left + (h == LayoutPolicy.CENTER ? dx / 2 : h == LayoutPolicy.END ? dx : 0);
                child.y = top + (v == LayoutPolicy.CENTER ? dy / 2 : v == LayoutPolicy.END ? dy : 0);
            }
        }
    }

    private TextPaint textPaint() {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSizeSp * density);
        paint.setColor(textColor);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        return paint;
    }

    /** Draws this node (at x, y of the canvas's current origin) and its children. */
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(x, y);
        float inL = 0, inT = 0, inR = 0, inB = 0;
        for (ModifierElement e : elements()) {
            RectF box = new RectF(inL, inT, width - inR, height - inB);
            if (e.type == ModifierElement.PADDING) {
                inL += e.a * density;
                inT += e.b * density;
                inR += e.c * density;
                inB += e.d * density;
            } else if (e.type == ModifierElement.BACKGROUND || e.type == ModifierElement.BORDER) {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(argb(e.color));
                if (e.type == ModifierElement.BORDER) {
                    // The stroke is centred on the box edge, so half of it falls outside the node,
                    // whereas Compose's border insets its outline so the whole stroke stays
                    // inside.
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(e.a * density);
                }
                canvas.drawRoundRect(box, e.b * density, e.b * density, paint);
            } else if (e.type == ModifierElement.DRAW) {
                canvas.save();
                canvas.translate(box.left, box.top);
                ((kotlin.jvm.functions.Function1<Object, ?>) e.payload).invoke(
                        new DrawScope(canvas, box.width(), box.height(), density));
                canvas.restore();
            }
        }
        if (drawBlock != null) {
            ((kotlin.jvm.functions.Function1<Object, ?>) drawBlock).invoke(new DrawScope(canvas, width, height, density));
        }
        if (layout != null) {
            canvas.save();
            canvas.translate(inL, inT);
            layout.draw(canvas);
            canvas.restore();
        }
        for (LayoutNode child : children) {
            child.draw(canvas);
        }
        canvas.restore();
    }

    /** The deepest node with a click element under (px, py), in this node's parent's coordinates, or null. */
    public ModifierElement clickAt(float px, float py) {
        if (px < x || py < y || px >= x + width || py >= y + height) {
            return null;
        }
        for (int i = children.size() - 1; i >= 0; i--) {
            ModifierElement hit = children.get(i).clickAt(px - x, py - y);
            if (hit != null) {
                return hit;
            }
        }
        for (ModifierElement e : elements()) {
            if (e.type == ModifierElement.CLICK) {
                return e;
            }
        }
        return null;
    }

    /** The first node showing exactly this text, with its position in this node's parent's coordinates. */
    public int[] find(String wanted, int ox, int oy) {
        if (wanted.equals(text)) {
            return new int[]{ox + x + width / 2, oy + y + height / 2};
        }
        for (LayoutNode child : children) {
            int[] at = child.find(wanted, ox + x, oy + y);
            if (at != null) {
                return at;
            }
        }
        return null;
    }

    /** Every text shown, in order. */
    public List<String> texts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (LayoutNode child : children) {
            child.texts(out);
        }
        return out;
    }

    /**
     * The deepest node with a pointer element under (px, py), in this node's parent's coordinates: {element, node,
     * node's left, node's top} (left and top in those coordinates), or null.
     */
    public Object[] pointerAt(float px, float py) {
        if (px < x || py < y || px >= x + width || py >= y + height) {
            return null;
        }
        for (int i = children.size() - 1; i >= 0; i--) {
            Object[] hit = children.get(i).pointerAt(px - x, py - y);
            if (hit != null) {
                hit[2] = (Integer) hit[2] + x;
                hit[3] = (Integer) hit[3] + y;
                return hit;
            }
        }
        for (ModifierElement e : elements()) {
            if (e.type == ModifierElement.POINTER) {
                return new Object[]{e, this, x, y};
            }
        }
        return null;
    }

    /** The box alignment a child asks for (Modifier.align), or null. */
    private VerticalAlign alignOf() {
        for (ModifierElement e : elements()) {
            if (e.type == ModifierElement.ALIGN) {
                return (VerticalAlign) e.payload;
            }
        }
        return null;
    }

    /** FLOW: children in rows as wide as fit, spacing between them and between rows. */
    private void measureFlow(float density, int innerMaxW, int innerMaxH, int[] size) {
        int gap = Math.round(policy.spacingDp * density);
        int rowX = 0, rowY = 0, rowH = 0, w = 0;
        for (LayoutNode child : children) {
            child.measure(density, innerMaxW, innerMaxH);
            if (rowX > 0 && rowX + child.width > innerMaxW) {
                rowY += rowH + gap;
                rowX = 0;
                rowH = 0;
            }
            child.x = rowX;
            child.y = rowY;
            rowX += child.width + gap;
            rowH = Math.max(rowH, child.height);
            w = Math.max(w, rowX - gap);
        }
        size[0] = w;
        size[1] = children.isEmpty() ? 0 : rowY + rowH;
    }
}
