/*
 * Maps the inflated orders views into fields and pushes view-model data into them. A long bit
 * mask, mDirtyFlags, records pending work: 0x1 means a new view model and 0x2 means a full rebind.
 * setViewModel and invalidateAll set those bits and request a rebind. executeBindings later
 * snapshots and clears the mask under the object lock and runs only the steps whose bits are set.
 * A full rebind links the tab layout and view pager to each other by id, and either bit installs a
 * pager adapter built from the view model's items, item binding and titles.
 */
package by.pellarex.vsesdal_client.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import by.pellarex.vsesdal_client.R;
import by.pellarex.vsesdal_client.api.repo.TYPE_ORDERS;
import by.pellarex.vsesdal_client.screens.bindingadapters.TabLayoutBindingAdapter;
import by.pellarex.vsesdal_client.screens.main.orders.OrdersViewModel;

import com.google.android.material.tabs.TabLayout;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentOrdersBindingImpl extends FragmentOrdersBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The toolbar has an id but no binding expression, so it gets slot 3 here so that the
    // constructor can still read it from the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbarOrders, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentOrdersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the hierarchy into a 4-slot array: root layout at 0, tab layout at 1,
    // pager at 2, toolbar at 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentOrdersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: nothing inside the view model is observed, so only an explicit
    // setViewModel or invalidateAll can trigger a rebind.
    super(bindingComponent, root, 0
      , (TabLayout) bindings[1]
      , (Toolbar) bindings[3]
      , (ViewPager) bindings[2]
      );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Views captured through their binding tags have that tag reset to null once they are stored
    // in fields.
    this.mboundView0.setTag(null);
    this.tlOrdersFragment.setTag(null);
    this.vpOrdersFragment.setTag(null);
    setRootTag(root);
    // Starting with the full-rebind bit set makes the first executeBindings link tabs and pager
    // even if no view model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment rather than OR replaces any pending bits with 0x2, which is enough because
        // both checks in executeBindings use masks containing 0x2 (0x2 and 0x3).
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false, so callers learn that this binding has no such
    // variable.
    if (37 == variableId) {
      setViewModel((OrdersViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable OrdersViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of this binding hear that the view model changed, and requestRebind then schedules
    // executeBindings.
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change can make this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen under the lock, so bits set by another thread while bindings run
    // survive for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BindingViewPagerAdapter.PageTitles viewModelPagerTitles = null;
    ItemBinding vpOrdersFragmentAdapterViewPagerAdapterItemBinding = null;
    List<TYPE_ORDERS> vpOrdersFragmentAdapterViewPagerAdapterItems = null;
    OrdersViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {



            // With a null view model, all three values stay null and the adapter below is
            // installed with null items, binding and titles.
            if (viewModel != null) {
              // read viewModel.pagerItems
              vpOrdersFragmentAdapterViewPagerAdapterItems = viewModel.getPagerItems();
              // read viewModel.pagerBinding
              vpOrdersFragmentAdapterViewPagerAdapterItemBinding = viewModel.getPagerBinding();
              // read viewModel.pagerTitles
              viewModelPagerTitles = viewModel.getPagerTitles();
            }
    }
    if ((dirtyFlags & 0x2L) != 0) {
      // This runs only on the full-rebind bit: a view-model swap alone (0x1) skips it, because the
      // two views and their ids have not changed.
      TabLayoutBindingAdapter.setPager(this.tlOrdersFragment, R.id.vpOrdersFragment);
      TabLayoutBindingAdapter.setTabLayout(this.vpOrdersFragment, R.id.tlOrdersFragment);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: after only setViewModel, dirtyFlags is 0x1; 0x1 & 0x3 is nonzero so the adapter
      // is refreshed, while 0x1 & 0x2 is zero so tab linking is skipped.
      BindingCollectionAdapters.setAdapter(this.vpOrdersFragment, vpOrdersFragmentAdapterViewPagerAdapterItemBinding, vpOrdersFragmentAdapterViewPagerAdapterItems, null, viewModelPagerTitles);
    }
  }
  /**
   * Starts with every bit set, but the constructor's invalidateAll immediately replaces it with
   * 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
