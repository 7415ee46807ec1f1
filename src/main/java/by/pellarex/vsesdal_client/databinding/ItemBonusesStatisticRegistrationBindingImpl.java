/*
 * Fills one registration row from a CommonReferral item: the date value view gets the item's date
 * converted by serverDateToAppFormat, the quantity value view gets count_registrations as decimal
 * text, and the even flag picks a white or dirty_white root background. setItem sets dirty bit 0x1
 * and invalidateAll sets 0x2, each requesting a rebind. executeBindings takes and clears the bits
 * under the lock, then writes all three views when either bit is present.
 */
package by.pellarex.vsesdal_client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public class ItemBonusesStatisticRegistrationBindingImpl extends ItemBonusesStatisticRegistrationBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with ids but no binding expression take slots 3 to 5; slot 0 is the root and slots 1
    // and 2 are the date and quantity value views.
    sViewsWithIds.put(R.id.tvItemPartnershipStatisticDate, 3);
    sViewsWithIds.put(R.id.tvItemPartnershipStatisticQuantity, 4);
    sViewsWithIds.put(R.id.guidelineCenter, 5);
  }

  /**
   * Root layout from slot 0, whose background follows the item's even flag.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ItemBonusesStatisticRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the slot count, indexes 0 to 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemBonusesStatisticRegistrationBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots follow the base constructor's parameter order: guideline 5, date label 3, date value
    // 1, quantity label 4, quantity value 2.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the view tags now that each view is held in a field.
    this.rootLayout.setTag(null);
    this.tvItemPartnershipStatisticDateValue.setTag(null);
    this.tvItemPartnershipStatisticQuantityValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment replaces any earlier bits with 0x2, which forces a full recompute.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit counts as pending, including the initial all-ones value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 15 is the id of the "item" variable
    if (15 == variableId) {
      setItem((by.pellarex.vsesdal_client.model.CommonReferral) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable by.pellarex.vsesdal_client.model.CommonReferral Item) {
    // Stores the item, ORs in bit 0x1, notifies property 15 and requests a rebind; the text
    // changes only when executeBindings runs.
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags in one lock means a setItem during a bind schedules a further
    // pass instead of being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String date = null;
    java.lang.Integer count_registrations = null;
    by.pellarex.vsesdal_client.model.CommonReferral item = mItem;
    int booleanValueOfCount_registrationsColorDirty_whiteColorWhiteInt0 = 0;
    boolean count_registrationsDiff = false;
    int countRegistrationsValue = 0;
    java.lang.String countRegistrationsToString = null;

    // Bit 0x1 or 0x2 triggers a recompute; with neither set, the views stay as they are.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null item leaves date and count_registrations null and the even flag false.
        if (item != null) {
          // read item.date
          date = item.getDate();
          // read item.count_registrations
          count_registrations = item.getCount_registrations();
          // read item.even
          count_registrationsDiff = item.isEven();
        }


        // Records the even branch as bit 0x8 when true and 0x4 when false.
        if((dirtyFlags & 0x3L) != 0) {
          if(count_registrationsDiff) {
            dirtyFlags |= 0x8L;
          }
          else {
            dirtyFlags |= 0x4L;
          }
        }




        // read by.pellarex.vsesdal_client.extensions.DateUtilsKt.serverDateToAppFormat(date)
        date = by.pellarex.vsesdal_client.extensions.DateUtilsKt.serverDateToAppFormat(date);
        // read safeUnbox(count_registrations)
        countRegistrationsValue = androidx.databinding.ViewDataBinding.safeUnbox(count_registrations);
        // read String.valueOf(safeUnbox(count_registrations))
        countRegistrationsToString = java.lang.String.valueOf(countRegistrationsValue);
        // read item.even ? @color/white : @color/dirty_white
        booleanValueOfCount_registrationsColorDirty_whiteColorWhiteInt0 = getColorFromResource(rootLayout, count_registrationsDiff ? R.color.white : R.color.dirty_white);
      }
    // Writes run under the same condition as the compute block, so only freshly computed values
    // are applied.
    if ((dirtyFlags & 0x3L) != 0) {

      // The color int is wrapped as a ColorDrawable background: white when even is true,
      // dirty_white otherwise.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(booleanValueOfCount_registrationsColorDirty_whiteColorWhiteInt0));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPartnershipStatisticDateValue, date);
      // count_registrations of 12 shows "12"; a null count unboxes to 0 and shows "0".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPartnershipStatisticQuantityValue, countRegistrationsToString);
    }
  }
}
