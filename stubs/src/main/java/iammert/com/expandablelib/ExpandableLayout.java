// Stands in for expandablelib's ExpandableLayout (iammert, not served): a vertical list of sections
// built from the parentLayout and childLayout layouts; a tap on a parent shows or hides its children.
package iammert.com.expandablelib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

public class ExpandableLayout extends LinearLayout {
    private int parentLayout;
    private int childLayout;
    private Renderer renderer;
    private ExpandListener expandListener;
    private CollapseListener collapseListener;

    public abstract static class Renderer<P, C> {
        public abstract void renderParent(View view, P model, boolean isExpanded, int parentPosition);

        public abstract void renderChild(View view, C model, int parentPosition, int childPosition);
    }

    public interface ExpandListener {
        void onExpanded(int parentIndex, Object parent, View view);
    }

    public interface CollapseListener {
        void onCollapsed(int parentIndex, Object parent, View view);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("parentLayout".equals(attrs.getAttributeName(i))) parentLayout = attrs.getAttributeResourceValue(i, 0);
            if ("childLayout".equals(attrs.getAttributeName(i))) childLayout = attrs.getAttributeResourceValue(i, 0);
        }
    }

    public void setRenderer(Renderer renderer) {
        this.renderer = renderer;
    }

    public void setExpandListener(ExpandListener expandListener) {
        this.expandListener = expandListener;
    }

    public void setCollapseListener(CollapseListener collapseListener) {
        this.collapseListener = collapseListener;
    }

    @SuppressWarnings("unchecked")
    public void addSection(Section section) {
        int index = getChildCount();
        LayoutInflater inflater = LayoutInflater.from(getContext());
        LinearLayout box = new LinearLayout(getContext());
        box.setOrientation(VERTICAL);
        View parentView = inflater.inflate(parentLayout, box, false);
        renderer.renderParent(parentView, section.parent, section.expanded, index);
        box.addView(parentView);
        for (int i = 0; i < section.children.size(); i++) {
            View childView = inflater.inflate(childLayout, box, false);
            renderer.renderChild(childView, section.children.get(i), index, i);
            childView.setVisibility(section.expanded ? VISIBLE : GONE);
            box.addView(childView);
        }
        parentView.setOnClickListener(v -> {
            section.expanded = !section.expanded;
            for (int i = 1; i < box.getChildCount(); i++) box.getChildAt(i).setVisibility(section.expanded ? VISIBLE : GONE);
            if (section.expanded && expandListener != null) expandListener.onExpanded(index, section.parent, parentView);
            if (!section.expanded && collapseListener != null) collapseListener.onCollapsed(index, section.parent, parentView);
        });
        addView(box);
    }
}
