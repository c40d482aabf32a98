// Stands in for androidx.compose.ui.node.LayoutNode: one node of the emitted UI tree with its modifier chain. Nothing is measured or drawn; the tree is there to be read and used (text, onClick, value/onValueChange)..
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    /** A modifier element (or a part 2 composable) that puts what it shows or does into the node. */
    public interface Info {
        void applyTo(LayoutNode node);
    }

    private final ArrayList<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;
    public Modifier modifier = r2.p_2.a;
    public Object measurePolicy, locals;
    public int compositeKeyHash;
    /** What the node shows and does; set by Info elements of the modifier or by the emitting composable. */
    public String kind, text;
    public Function0 onClick;
    public Object value;
    public Function1 onValueChange;
    public boolean enabled = true;

    public List<LayoutNode> getChildren() { return Collections.unmodifiableList(children); }

    public LayoutNode getParent() { return parent; }

    public void setChildren(List<Object> nodes) {
        children.clear();
        for (Object o : nodes) {
            LayoutNode n = (LayoutNode) o;
            n.parent = this;
            children.add(n);
        }
    }

    /**
     * Only copies what Info elements carry into fields; Compose's LayoutNode builds its node chain
     * from the modifier instead.
     */
    public void setModifier(Modifier m) {
        modifier = m == null ? r2.p_2.a : m;
        for (Modifier e : modifier.elements()) if (e instanceof Info) ((Info) e).applyTo(this);
    }

    /** All nodes below and including this one, depth first. */
    public List<LayoutNode> all() {
        List<LayoutNode> out = new ArrayList<>();
        out.add(this);
        for (LayoutNode c : children) out.addAll(c.all());
        return out;
    }

    public List<LayoutNode> find(Predicate<LayoutNode> p) {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : all()) if (p.test(n)) out.add(n);
        return out;
    }

    /** The first node whose text equals or contains s, or null. */
    public LayoutNode findByText(String s) {
        for (LayoutNode n : all()) if (n.text != null && n.text.equals(s)) return n;
        for (LayoutNode n : all()) if (n.text != null && n.text.contains(s)) return n;
        return null;
    }

    /** The texts of the subtree in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (LayoutNode n : all()) if (n.text != null && !n.text.isEmpty()) out.add(n.text);
        return out;
    }

    /** Presses this node, or the nearest clickable node around it (or laid over it); false when there is none. */
    public boolean click() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            LayoutNode target = n.onClick != null ? n : n.overlay();
            if (target != null) {
                if (!target.enabled) return false;
                target.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    /** A clickable child laid over the whole of this node (matchParentSize), which takes the taps on it; null when there is none. */
    private LayoutNode overlay() {
        for (LayoutNode c : children) {
            if (c.onClick == null) continue;
            for (Modifier e : c.modifier.elements()) {
                if (e instanceof ModifierNodeElement && ((ModifierNodeElement) e).name.equals("matchParentSize")) return c;
            }
        }
        return null;
    }

    /** Types into this text field (or the nearest one around it): hands the new text to onValueChange. */
    public boolean type(String newText) {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.onValueChange != null) {
                n.onValueChange.invoke(n.value != null && !(n.value instanceof String) ? TextValues.withText(n.value, newText) : newText);
                return true;
            }
        }
        return false;
    }

    /** An indented outline of the subtree. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, 0);
        return b.toString();
    }

    private void dump(StringBuilder b, int depth) {
        b.append("  ".repeat(depth)).append(kind == null ? "Node" : kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (value != null) b.append(" value=").append(value);
        if (onClick != null) b.append(enabled ? " [clickable]" : " [disabled]");
        b.append('\n');
        for (LayoutNode c : children) c.dump(b, depth + 1);
    }

    /** How a new text is put into a non-String field value (part 2 registers TextFieldValue here). */
    public static final class TextValues {
        public static kotlin.jvm.functions.Function2 converter;

        static Object withText(Object old, String text) { return converter == null ? text : converter.invoke(old, text); }
    }
}
