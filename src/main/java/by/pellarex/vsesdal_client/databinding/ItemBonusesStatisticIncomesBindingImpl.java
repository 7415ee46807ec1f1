/*
 * Fills one incomes row from a CommonReferral item. The date value view gets the item's date
 * converted by serverDateToAppFormat. The incomes value view gets the
 * partner_statistic_incomes_sum string with the number-formatted income as its argument, and the
 * even flag picks a white or dirty_white root background. setItem sets dirty bit 0x1 and
 * invalidateAll sets 0x2, each requesting a rebind. executeBindings takes and clears the bits
 * under the lock and writes all three views when either bit is present.
 */
package by.pellarex.vsesdal_client.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

public class ItemBonusesStatisticIncomesBindingImpl extends ItemBonusesStatisticIncomesBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views with ids but no binding expression take slots 3 to 5; slot 0 is the root and slots 1
    // and 2 are the date and incomes value views.
    sViewsWithIds.put(R.id.tvItemPartnershipStatisticDate, 3);
    sViewsWithIds.put(R.id.tvItemPartnershipStatisticIncomes, 4);
    sViewsWithIds.put(R.id.guidelineCenter, 5);
  }

  /**
   * Root layout from slot 0, whose background follows the item's even flag.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  // dirty flag
  private long mDirtyFlags = -1L;

  public ItemBonusesStatisticIncomesBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is the slot count, indexes 0 to 5, matching the highest id slot 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemBonusesStatisticIncomesBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow the base constructor's parameter order: guideline 5, date label 3, date value
    // 1, incomes label 4, incomes value 2.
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
    this.tvItemPartnershipStatisticIncomesValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment drops any earlier bits; 0x2 alone forces a full recompute on the next bind.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit, including the all-ones start value, counts as pending.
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
    // Stores the item, ORs in bit 0x1, notifies property 15 and requests a rebind; the views
    // update only when executeBindings runs.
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
    // Reading and zeroing inside one lock keeps a concurrent setItem from being lost, since it
    // sets new bits and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String date = null;
    java.lang.Integer income = null;
    java.lang.String followingInt_partner_statistic_incomes_sumToString = null;
    by.pellarex.vsesdal_client.model.CommonReferral item = mItem;
    java.lang.String UiUtilsKtToString_format_stringItemGetIncomeJavaUtil_ListGetIncome = null;
    int followingColorDirty_whiteColorWhiteInt0 = 0;
    boolean following = false;

    // Bit 0x1 or 0x2 triggers a recompute; with neither, the views keep their current text.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item, date and income stay null, so income unboxes to 0 and the background
        // uses dirty_white.
        if (item != null) {
          // read item.date
          date = item.getDate();
          // read item.income
          income = item.getIncome();
          // read item.even
          following = item.isEven();
        }


        // Records the even branch as bit 0x8 when true and 0x4 when false.
        if((dirtyFlags & 0x3L) != 0) {
          if(following) {
            dirtyFlags |= 0x8L;
          }
          else {
            dirtyFlags |= 0x4L;
          }
        }




        // read by.pellarex.vsesdal_client.extensions.DateUtilsKt.serverDateToAppFormat(date)
        date = by.pellarex.vsesdal_client.extensions.DateUtilsKt.serverDateToAppFormat(date);
        // read UiUtilsKt.toNumberFormatString(safeUnbox(income))
        UiUtilsKtToString_format_stringItemGetIncomeJavaUtil_ListGetIncome = by.pellarex.vsesdal_client.extensions.UiUtilsKt.toNumberFormatString(androidx.databinding.ViewDataBinding.safeUnbox(income));
        // read following ? @color/white : @color/dirty_white
        followingColorDirty_whiteColorWhiteInt0 = getColorFromResource(rootLayout, following ? R.color.white : R.color.dirty_white);

        // read tvItemPartnershipStatisticIncomesValue.resources.getString(R.string.partner_statistic_incomes_sum, UiUtilsKt.toNumberFormatString(safeUnbox(income)))
        followingInt_partner_statistic_incomes_sumToString = tvItemPartnershipStatisticIncomesValue.getResources().getString(R.string.partner_statistic_incomes_sum, UiUtilsKtToString_format_stringItemGetIncomeJavaUtil_ListGetIncome);
      }
    // Writes happen under the same condition as the compute block, so only freshly computed values
    // reach the views.
    if ((dirtyFlags & 0x3L) != 0) {

      // The color int is wrapped as a ColorDrawable and set as the root background.
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(followingColorDirty_whiteColorWhiteInt0));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPartnershipStatisticDateValue, date);
      // For example, an income of 1500 goes through toNumberFormatString and becomes the argument
      // of partner_statistic_incomes_sum.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPartnershipStatisticIncomesValue, followingInt_partner_statistic_incomes_sumToString);
    }
  }
}
