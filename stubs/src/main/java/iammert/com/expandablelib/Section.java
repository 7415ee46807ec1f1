// Stands in for expandablelib's Section (iammert, not served): one parent item and its child items.
package iammert.com.expandablelib;

import java.util.ArrayList;
import java.util.List;

public class Section<P, C> {
    public P parent;
    public final List<C> children = new ArrayList<>();
    public boolean expanded;
}
