/*
 * Binds a PreviewChat and an OrderDiscussionViewModel to the chat preview row through a dirty-flag
 * scheme. setChat sets bit 0x1, setViewModel sets 0x2 and invalidateAll sets 0x4, and each then
 * schedules a rebind. executeBindings copies and clears the flags, then updates only the views
 * whose inputs changed. The chat-derived views update for 0x1 or 0x4, and the click listeners for
 * 0x4. The bet and preview texts need both the chat and the view model, so they update for any of
 * the three bits. Five listeners created in the constructor route taps through
 * _internalCallbackOnClick, which reads the current chat and view model at tap time and does
 * nothing while the view model is null.
 */
package by.pellarex.vsesdal_client.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import by.pellarex.vsesdal_client.R;

/**
 * One chat preview of the order discussion: the sender's photo, name, id, rank star, ratings, bet and
 * last message come from the chat, and so do the executor buttons that show (select while no executor
 * is chosen; cancel and "my executor" on the chosen one's row); taps on the row, the photo, the hint
 * and the executor buttons go to the view model.
 */
public class ItemPreviewChatBindingImpl extends ItemPreviewChatBinding implements by.pellarex.vsesdal_client.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 to 19 come from this id table and slots 0 to 12 from the rest of the layout,
        // which is why mapBindings gets a size of 20. Some views found by id are still written in
        // executeBindings: the id text in slot 15 and the my-executor button in slot 18.
        sViewsWithIds.put(R.id.guidelineStart, 13);
        sViewsWithIds.put(R.id.guidelineEnd, 14);
        sViewsWithIds.put(R.id.tvItemPreviewChatId, 15);
        sViewsWithIds.put(R.id.tvExecutorProfileRatingTitle, 16);
        sViewsWithIds.put(R.id.flItemPreviewChatButtons, 17);
        sViewsWithIds.put(R.id.btnItemPreviewChatMyExecutor, 18);
        sViewsWithIds.put(R.id.viewItemPreviewChatDivider, 19);
    }
    // views
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    // Inverse Binding Event Handlers

    public ItemPreviewChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemPreviewChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameter order does not follow the slots. The first argument is
        // averageRating from slot 7, and the row layout from slot 0 is sixth.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.willy.ratingbar.BaseRatingBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[19]
            );
        // The tags of the thirteen views in slots 0 to 12 are reset to null once mapBindings has
        // located them. The views found by id are not included.
        this.averageRating.setTag(null);
        this.btnItemPreviewChatCancelExecutor.setTag(null);
        this.btnItemPreviewChatSelectExecutor.setTag(null);
        this.buttonStarRateHint.setTag(null);
        this.clItemPreviewChat.setTag(null);
        this.ivItemPreviewChatPhoto.setTag(null);
        this.ivItemPreviewChatUnread.setTag(null);
        this.ivStar.setTag(null);
        this.simpleRatingBar.setTag(null);
        this.tvExecutorProfileRating.setTag(null);
        this.tvItemPreviewChatBet.setTag(null);
        this.tvItemPreviewChatName.setTag(null);
        this.tvItemPreviewChatText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 1);
        mCallback113 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 2);
        mCallback114 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 3);
        mCallback115 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 4);
        mCallback116 = new by.pellarex.vsesdal_client.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    /**
     * Sets only 0x4, yet every view is refreshed: the chat block runs for 0x5, the bet and text
     * block for 0x7, and the listeners are attached as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit remains, from construction until executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 selects the chat and id 37 the view model; other ids return false. A value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setChat((by.pellarex.vsesdal_client.model.PreviewChat) variable);
        }
        else if (37 == variableId) {
            setViewModel((by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is set before the flag, so the rebind that requestRebind schedules sees the new
     * chat. Property id 1 is then reported to observers.
     */
    public void setChat(@Nullable by.pellarex.vsesdal_client.model.PreviewChat Chat) {
        this.mChat = Chat;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Only bit 0x2 is set, so the next rebind recomputes the bet and preview text and leaves the
     * chat-only views as they are.
     */
    public void setViewModel(@Nullable by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so a field change never triggers a rebind and false is
     * returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A setter that runs during binding sets a new
        // bit and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        by.pellarex.vsesdal_client.model.PreviewChat chat = mChat;
        java.lang.String chatPhoto = null;
        // These locals start at the values used for a missing chat or view model and are
        // overwritten only inside the gated blocks.
        int chatNewMessages = 0;
        by.pellarex.vsesdal_client.model.parsed.ExecutorRank chatExecutorRank = null;
        java.lang.String viewModelGetPreviewTextChat = null;
        java.lang.String chatUserName = null;
        by.pellarex.vsesdal.GetOrderQuery.Bet chatBet = null;
        int chatBetSum = 0;
        java.lang.String viewModelGetPriceChatBetSum = null;
        java.lang.Double chatAverageRating = null;
        int chatRating = 0;
        java.lang.String stringValueOfChatRating = null;
        boolean chatNewMessagesInt0 = false;
        int chatNewMessagesInt0ViewVISIBLEViewGONE = 0;
        java.lang.String chatUserId = null;
        java.lang.String tvItemPreviewChatIdAndroidStringIdTextChatUserId = null;
        boolean chatIsSelectedExecutor = false;
        int chatIsSelectedExecutorViewGONEViewVISIBLE = 0;
        boolean chatIsMyExecutor = false;
        int chatIsMyExecutorViewVISIBLEViewGONE = 0;
        boolean chatIsHintVisible = false;
        int chatIsHintVisibleViewVISIBLEViewGONE = 0;
        by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionViewModel viewModel = mViewModel;

        // Example: setViewModel alone gives 0x2. 0x2 & 0x7 enters this block, while 0x2 & 0x5
        // skips the chat field reads, so the chat locals keep their defaults. That is harmless,
        // because the views that use those locals are also gated on 0x5.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    // A null chat leaves every read at its default: false flags, zero counts and
                    // null texts. The select button then shows, the my-executor, cancel, hint and
                    // unread views hide, and the rating text reads "0".
                    if (chat != null) {
                        // read chat.newMessages
                        chatNewMessages = chat.getNewMessages();
                        // read chat.photo
                        chatPhoto = chat.getPhoto();
                        // read chat.userName
                        chatUserName = chat.getUserName();
                        // read chat.executorRank
                        chatExecutorRank = chat.getExecutorRank();
                        // read chat.rating
                        chatRating = chat.getRating();
                        // read chat.averageRating
                        chatAverageRating = chat.getAverageRating();
                        // read chat.userId
                        chatUserId = chat.getUserId();
                        // read chat.isSelectedExecutor
                        chatIsSelectedExecutor = chat.isSelectedExecutor();
                        // read chat.isMyExecutor
                        chatIsMyExecutor = chat.isMyExecutor();
                        // read chat.isHintVisible
                        chatIsHintVisible = chat.isHintVisible();
                    }


                    // read @string/id_text
                    tvItemPreviewChatIdAndroidStringIdTextChatUserId = tvItemPreviewChatId.getResources().getString(R.string.id_text, chatUserId);
                    // read chat.isSelectedExecutor ? View.GONE : View.VISIBLE
                    chatIsSelectedExecutorViewGONEViewVISIBLE = ((chatIsSelectedExecutor) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read chat.isMyExecutor ? View.VISIBLE : View.GONE
                    chatIsMyExecutorViewVISIBLEViewGONE = ((chatIsMyExecutor) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read chat.isHintVisible ? View.VISIBLE : View.GONE
                    chatIsHintVisibleViewVISIBLEViewGONE = ((chatIsHintVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read chat.newMessages > 0
                    chatNewMessagesInt0 = (chatNewMessages) > (0);
                    // read String.valueOf(chat.rating)
                    stringValueOfChatRating = java.lang.String.valueOf(chatRating);
                // The bit set here records which side of newMessages > 0 was taken, and only on
                // the local copy of the flags.
                if((dirtyFlags & 0x5L) != 0) {
                    if(chatNewMessagesInt0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read chat.newMessages > 0 ? View.VISIBLE : View.GONE
                    chatNewMessagesInt0ViewVISIBLEViewGONE = ((chatNewMessagesInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // The bet is read outside the 0x5 check because the price text also depends on the
                // view model. It must be rebuilt even when only 0x2 is set.
                if (chat != null) {
                    // read chat.bet
                    chatBet = chat.getBet();
                }
                // The chat, which may be null, and the view model both feed the preview text. With
                // no view model the text stays null.
                if (viewModel != null) {
                    // read viewModel.getPreviewText(chat)
                    viewModelGetPreviewTextChat = viewModel.getPreviewText(chat);
                }


                // A chat with no bet gives a sum of 0, and that 0 is still passed to getPrice when
                // a view model is present.
                if (chatBet != null) {
                    // read chat.bet.sum
                    chatBetSum = chatBet.sum();
                }
                if (viewModel != null) {
                    // read viewModel.getPrice(chat.bet.sum)
                    viewModelGetPriceChatBetSum = viewModel.getPrice(chatBetSum);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            by.pellarex.vsesdal_client.screens.bindingadapters.OtherBindingAdapters.setRatingStars(this.averageRating, chatAverageRating);
            // When isMyExecutor is true, both the cancel and my-executor buttons show. When
            // isSelectedExecutor is true, the select button hides.
            this.btnItemPreviewChatCancelExecutor.setVisibility(chatIsMyExecutorViewVISIBLEViewGONE);
            this.btnItemPreviewChatMyExecutor.setVisibility(chatIsMyExecutorViewVISIBLEViewGONE);
            this.btnItemPreviewChatSelectExecutor.setVisibility(chatIsSelectedExecutorViewGONEViewVISIBLE);
            this.buttonStarRateHint.setVisibility(chatIsHintVisibleViewVISIBLEViewGONE);
            by.pellarex.vsesdal_client.screens.bindingadapters.OtherBindingAdapters.setChatPreviewBackground(this.clItemPreviewChat, chatExecutorRank, chatNewMessagesInt0);
            by.pellarex.vsesdal_client.screens.bindingadapters.ImageViewBindingAdapter.setImage(this.ivItemPreviewChatPhoto, chatPhoto, true, 0);
            // The same newMessages > 0 result also chose the row background above, together with
            // the executor rank.
            this.ivItemPreviewChatUnread.setVisibility(chatNewMessagesInt0ViewVISIBLEViewGONE);
            by.pellarex.vsesdal_client.screens.bindingadapters.ImageViewBindingAdapter.setExecutorStar(this.ivStar, chatExecutorRank);
            by.pellarex.vsesdal_client.screens.bindingadapters.OtherBindingAdapters.setRatingStars(this.simpleRatingBar, chatAverageRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExecutorProfileRating, stringValueOfChatRating);
            // The user id is formatted into the id_text string resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPreviewChatId, tvItemPreviewChatIdAndroidStringIdTextChatUserId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPreviewChatName, chatUserName);
        }
        // Listeners are attached only for 0x4, which invalidateAll sets in the constructor. They
        // are therefore set on a full refresh, not on each data change.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnItemPreviewChatCancelExecutor.setOnClickListener(mCallback116);
            this.btnItemPreviewChatSelectExecutor.setOnClickListener(mCallback115);
            this.buttonStarRateHint.setOnClickListener(mCallback114);
            this.clItemPreviewChat.setOnClickListener(mCallback112);
            this.ivItemPreviewChatPhoto.setOnClickListener(mCallback113);
        }
        // Runs for any set bit, so a later setChat or setViewModel also updates these two texts.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPreviewChatBet, viewModelGetPriceChatBetSum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemPreviewChatText, viewModelGetPreviewTextChat);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mChat and mViewModel into locals at tap time, so a tap acts on the
        // values bound at that moment. Every case skips its call when the view model is null.
        switch(sourceId) {
            // Row tap: the chat goes to onChatClick as it is held, even when null.
            case 1: {
                // localize variables for thread safety
                // chat
                by.pellarex.vsesdal_client.model.PreviewChat chat = mChat;
                // viewModel
                by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onChatClick(callbackArg_0, chat);
                }
                break;
            }
            // Photo tap: a chat is also required, and its user id goes to onUserClick.
            case 2: {
                // localize variables for thread safety
                // chat
                by.pellarex.vsesdal_client.model.PreviewChat chat = mChat;
                // chat.userId
                java.lang.String chatUserId = null;
                // viewModel
                by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // chat != null
                boolean chatJavaLangObjectNull = false;



                // The view model is checked first and then the chat, because the user id comes
                // from the chat.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    chatJavaLangObjectNull = (chat) != (null);
                    if (chatJavaLangObjectNull) {


                        chatUserId = chat.getUserId();

                        viewModel.onUserClick(callbackArg_0, chatUserId);
                    }
                }
                break;
            }
            // Hint tap: no chat data is needed, only the view model.
            case 3: {
                // localize variables for thread safety
                // viewModel
                by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHintClick();
                }
                break;
            }
            // Select-executor tap: the chat's user id goes to choiceExecutor. With no chat,
            // nothing happens.
            case 4: {
                // localize variables for thread safety
                // chat
                by.pellarex.vsesdal_client.model.PreviewChat chat = mChat;
                // chat.userId
                java.lang.String chatUserId = null;
                // viewModel
                by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // chat != null
                boolean chatJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    chatJavaLangObjectNull = (chat) != (null);
                    if (chatJavaLangObjectNull) {


                        chatUserId = chat.getUserId();

                        viewModel.choiceExecutor(chatUserId);
                    }
                }
                break;
            }
            // Cancel-executor tap: calls onCancelExecutorClick without passing the chat.
            case 5: {
                // localize variables for thread safety
                // viewModel
                by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancelExecutorClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chat
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): chat.newMessages > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): chat.newMessages > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
