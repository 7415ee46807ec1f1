/*
 * Shows one GetSessionsQuery.Session in a list-item layout: the client type, browser or device,
 * start date and IP address each go into a text view. The constructor maps the view tree into an
 * 11-slot array, passes the views to the ItemSessionBinding constructor, clears their tags and
 * schedules a first bind through invalidateAll. setSession stores the session, sets dirty bit 0x1
 * and requests a rebind; executeBindings later takes and clears the bits and writes the formatted
 * strings. mDirtyFlags is the state shared between the setter and the bind pass, and it is only
 * touched inside synchronized(this).
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import by.pellarex.vsesdal.GetSessionsQuery;
import by.pellarex.vsesdal_client.R;

public class ItemSessionBindingImpl extends ItemSessionBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to their slot in the bindings array;
        // the titles and guidelines take slots 5 to 10, after the root in slot 0 and the four
        // bound text views in slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvItemSessionClientTitle, 5);
        sViewsWithIds.put(R.id.tvItemSessionIpAddressTitle, 6);
        sViewsWithIds.put(R.id.tvItemSessionBrowserTitle, 7);
        sViewsWithIds.put(R.id.guidelineStart, 8);
        sViewsWithIds.put(R.id.guidelineEnd, 9);
        sViewsWithIds.put(R.id.guidelineCenter, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemSessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, covering indexes 0 to 10, the highest being guidelineCenter's 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemSessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped, so no binding marker stays on them.
        this.mboundView0.setTag(null);
        this.tvItemSessionBrowser.setTag(null);
        this.tvItemSessionClient.setTag(null);
        this.tvItemSessionDate.setTag(null);
        this.tvItemSessionIpAddress.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Called last, after every view field is assigned, so the first bind finds all views in
        // place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 is the invalidate-all bit, and because
                // executeBindings tests mask 0x3 it makes every view be rewritten even while
                // mSession is still null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id that setSession also passes to notifyPropertyChanged; any other id leaves
        // this binding untouched and returns false, so the caller knows the variable is not part
        // of this layout.
        if (29 == variableId) {
            setSession((GetSessionsQuery.Session) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSession(@Nullable GetSessionsQuery.Session Session) {
        // The field is written before the dirty bit, so the bind pass that the bit triggers reads
        // the new session.
        this.mSession = Session;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the bits under the lock; a setter that runs during the pass
        // sets its bit again and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sessionTypeTvItemSessionClient = null;
        by.pellarex.vsesdal.GetSessionsQuery.Session session = mSession;
        java.lang.String sessionType = null;
        java.lang.String sessionDateBegin = null;
        java.lang.String sessionUserAgent = null;
        java.lang.String sessionIp = null;
        java.lang.String dateBeginToDetailDateFormatSessionDateBegin = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so this block
        // runs; after setSession on an already bound item the flags are 0x1, which passes too.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null session the four strings stay null, and the helper calls below still
                // run and receive null.
                if (session != null) {
                    // read session.type
                    sessionType = session.type();
                    // read session.userAgent
                    sessionUserAgent = session.user_agent();
                    // read session.ip
                    sessionIp = session.ip();
                    // read session.dateBegin
                    sessionDateBegin = session.date_begin();
                }


                // read session.type.getTypeText(tvItemSessionClient)
                sessionTypeTvItemSessionClient = by.pellarex.vsesdal_client.extensions.SessionsUtilsKt.getTypeText(tvItemSessionClient, sessionType);

                // read session.userAgent.getBrowserOrDevice(session.type)
                sessionUserAgent = by.pellarex.vsesdal_client.extensions.SessionsUtilsKt.getBrowserOrDevice(sessionUserAgent, sessionType);

                // read session.dateBegin.toDetailDateFormat()
                dateBeginToDetailDateFormatSessionDateBegin = by.pellarex.vsesdal_client.extensions.DateUtilsKt.toDetailDateFormat(sessionDateBegin);
        }
        // Views are written only when a bit in 0x3 was set; the IP is shown as received, while the
        // other three values go through the helpers above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemSessionBrowser, sessionUserAgent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemSessionClient, sessionTypeTvItemSessionClient);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemSessionDate, dateBeginToDetailDateFormatSessionDateBegin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemSessionIpAddress, sessionIp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): session
        flag 1 (0x2L): null
    flag mapping end*/
}
