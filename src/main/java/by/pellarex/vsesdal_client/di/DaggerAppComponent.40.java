package by.pellarex.vsesdal_client.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import by.pellarex.vsesdal_client.api.repo.ChatRepo;
import by.pellarex.vsesdal_client.api.repo.EditOrderRepo;
import by.pellarex.vsesdal_client.api.repo.MenuRepo;
import by.pellarex.vsesdal_client.api.repo.MessageRepo;
import by.pellarex.vsesdal_client.api.repo.MessagesRepo;
import by.pellarex.vsesdal_client.api.repo.MyExecutorsRepo;
import by.pellarex.vsesdal_client.api.repo.PaymentHistoryRepo;
import by.pellarex.vsesdal_client.api.repo.SessionsRepo;
import by.pellarex.vsesdal_client.api.repo.StatisticRepo;
import by.pellarex.vsesdal_client.base.BaseActivity_MembersInjector;
import by.pellarex.vsesdal_client.base.BaseFragment_MembersInjector;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindOrderActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindWebActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.OrderFragmentBinder_BindOrderDiscussionFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.OrderFragmentBinder_BindOrderFilesFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.OrderFragmentBinder_BindOrderReviewFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.OrderFragmentBinder_BindOrderTaskFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.modules.UserInteraction;
import by.pellarex.vsesdal_client.screens.chat.ChatViewModel;
import by.pellarex.vsesdal_client.screens.login.LoginViewModel;
import by.pellarex.vsesdal_client.screens.main.MainViewModel;
import by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderViewModel;
import by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypesViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.MenuViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.StatisticViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.DeleteAccountViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionViewModel;
import by.pellarex.vsesdal_client.screens.main.notifications.NotificationsMessagesViewModel;
import by.pellarex.vsesdal_client.screens.main.orders.OrdersViewModel;
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentHistoryViewModel;
import by.pellarex.vsesdal_client.screens.main.wallet.WalletViewModel;
import by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInViewModel;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.CashOutViewModel;
import by.pellarex.vsesdal_client.screens.onboarding.OnboardingViewModel;
import by.pellarex.vsesdal_client.screens.order.OrderActivity;
import by.pellarex.vsesdal_client.screens.order.arbitration.ArbitrationViewModel;
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderViewModel;
import by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionFragment;
import by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.order.files.OrderFilesFragment;
import by.pellarex.vsesdal_client.screens.order.files.OrderFilesFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel;
import by.pellarex.vsesdal_client.screens.order.review.OrderReviewFragment;
import by.pellarex.vsesdal_client.screens.order.review.OrderReviewFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanViewModel;
import by.pellarex.vsesdal_client.screens.order.task.OrderTaskFragment;
import by.pellarex.vsesdal_client.screens.order.task.OrderTaskFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.registration.RegistrationViewModel;
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.ConfirmRegistrationViewModel;
import by.pellarex.vsesdal_client.screens.view_file.ViewFileViewModel;
import by.pellarex.vsesdal_client.screens.web.WebViewActivity;
import by.pellarex.vsesdal_client.utils.FileHelper;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {

  // Subcomponent for OrderActivity; the four order fragment subcomponents below take it as parent
  // and draw their fragment injector map and ViewModel map from it.
  private static final class OrderActivitySubcomponentImpl implements ActivityBinder_BindOrderActivity$vsesdal_client_0_1_0_release.OrderActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(OrderActivity activity) {
      injectOrderActivity(activity);
    }

    /**
     * Injection order follows the class hierarchy: the Android injector from
     * DaggerAppCompatActivity first, then the BaseActivity fields. UserInteraction comes from the
     * app-wide provider, so every activity sees the instance that provider hands out, while the
     * ViewModel factory is built fresh here.
     */
    private OrderActivity injectOrderActivity(OrderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class WebViewActivitySubcomponentImpl implements ActivityBinder_BindWebActivity$vsesdal_client_0_1_0_release.WebViewActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference kept so providers created in initialize can point back at this subcomponent.
     */
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

    private Provider<ChatRepo> chatRepoProvider;

    private Provider<EditOrderRepo> editOrderRepoProvider;

    private Provider<MenuRepo> menuRepoProvider;

    private Provider<MessageRepo> messageRepoProvider;

    private Provider<MessagesRepo> messagesRepoProvider;

    private Provider<MyExecutorsRepo> myExecutorsRepoProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<SessionsRepo> sessionsRepoProvider;

    private Provider<StatisticRepo> statisticRepoProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;

    private Provider<SmsProtectionViewModel> smsProtectionViewModelProvider;

    private Provider<NotificationsMessagesViewModel> notificationsMessagesViewModelProvider;

    private Provider<StatisticViewModel> statisticViewModelProvider;

    private Provider<MenuViewModel> menuViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<EducationViewModel> educationViewModelProvider;

    private Provider<MyExecutorsViewModel> myExecutorsViewModelProvider;

    private Provider<EditOrderViewModel> editOrderViewModelProvider;

    private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

    private Provider<TariffPlanViewModel> tariffPlanViewModelProvider;

    private Provider<MakeReviewViewModel> makeReviewViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<OrderTypesViewModel> orderTypesViewModelProvider;

    private Provider<ViewFileViewModel> viewFileViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

    /**
     * All provider fields are assigned by initialize before the subcomponent is used;
     * mapOfClassOfAndProviderOfViewModel reads them directly, so calling it before initialize
     * would put null providers into the map, which ImmutableMap rejects.
     */
    private WebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivity webViewActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(webViewActivity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The map has 28 entries, matching the expected size passed to the builder; adding or
      // removing a ViewModel binding should keep this count in step. Each put casts a typed
      // provider to a raw Provider so it fits the Provider<ViewModel> value type.
      // ImmutableMap.Builder throws at build() if the same class is put twice, so each ViewModel
      // class may appear only once.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).build();
    }

    /**
     * A new factory and a new map are built on every call, so each injection target gets its own
     * factory over the same set of providers held by this subcomponent.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }

  // Subcomponent for OrderReviewFragment. It holds no state of its own; everything it injects
  // comes from the parent OrderActivity subcomponent or the app component.
  private static final class OrderReviewFragmentSubcomponentImpl implements OrderFragmentBinder_BindOrderReviewFragment$vsesdal_client_0_1_0_release.OrderReviewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderActivitySubcomponentImpl orderActivitySubcomponentImpl;

    private final OrderReviewFragmentSubcomponentImpl orderReviewFragmentSubcomponentImpl = this;

    private OrderReviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderActivitySubcomponentImpl orderActivitySubcomponentImpl,
        OrderReviewFragment orderReviewFragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderActivitySubcomponentImpl = orderActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderReviewFragment fragment) {
      injectOrderReviewFragment(fragment);
    }

    /**
     * The fragment receives two factories over the same parent ViewModel map: the generic one
     * expected by BaseFragment and an OrderViewModelFactory used by the fragment itself.
     */
    private OrderReviewFragment injectOrderReviewFragment(OrderReviewFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, orderActivitySubcomponentImpl.viewModelFactory());
      OrderReviewFragment_MembersInjector.injectFactory(instance, orderViewModelFactory());
      return instance;
    }

    /**
     * Child fragments are resolved through the parent activity's fragment injector map, so any
     * nested fragment must be bound in the OrderActivity subcomponent. The second map, keyed by
     * class name string, is always empty here.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(orderActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Built over the OrderActivity ViewModel map, so ViewModels requested through this factory use
     * the activity's bindings, not any fragment-level ones.
     */
    private OrderViewModelFactory orderViewModelFactory() {
      return new OrderViewModelFactory(orderActivitySubcomponentImpl.mapOfClassOfAndProviderOfViewModel());
    }
  }

  // Subcomponent for OrderFilesFragment; same wiring as the review fragment plus a FileHelper.
  private static final class OrderFilesFragmentSubcomponentImpl implements OrderFragmentBinder_BindOrderFilesFragment$vsesdal_client_0_1_0_release.OrderFilesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderActivitySubcomponentImpl orderActivitySubcomponentImpl;

    private final OrderFilesFragmentSubcomponentImpl orderFilesFragmentSubcomponentImpl = this;

    private OrderFilesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderActivitySubcomponentImpl orderActivitySubcomponentImpl,
        OrderFilesFragment orderFilesFragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderActivitySubcomponentImpl = orderActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderFilesFragment fragment) {
      injectOrderFilesFragment(fragment);
    }

    /**
     * FileHelper comes from the app-wide provider, so file handling is shared with
     * OrderTaskFragment through whatever that provider returns.
     */
    private OrderFilesFragment injectOrderFilesFragment(OrderFilesFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, orderActivitySubcomponentImpl.viewModelFactory());
      OrderFilesFragment_MembersInjector.injectFactory(instance, orderViewModelFactory());
      OrderFilesFragment_MembersInjector.injectFileHelper(instance, (FileHelper) appComponentImpl.providerFileHelperProvider.get());
      return instance;
    }

    /**
     * Same parent-backed fragment injector as in the other order fragments; the string-keyed map
     * is always empty.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(orderActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private OrderViewModelFactory orderViewModelFactory() {
      return new OrderViewModelFactory(orderActivitySubcomponentImpl.mapOfClassOfAndProviderOfViewModel());
    }
  }

  // Subcomponent for OrderDiscussionFragment, wired like OrderReviewFragmentSubcomponentImpl.
  private static final class OrderDiscussionFragmentSubcomponentImpl implements OrderFragmentBinder_BindOrderDiscussionFragment$vsesdal_client_0_1_0_release.OrderDiscussionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderActivitySubcomponentImpl orderActivitySubcomponentImpl;

    private final OrderDiscussionFragmentSubcomponentImpl orderDiscussionFragmentSubcomponentImpl = this;

    private OrderDiscussionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderActivitySubcomponentImpl orderActivitySubcomponentImpl,
        OrderDiscussionFragment orderDiscussionFragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderActivitySubcomponentImpl = orderActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderDiscussionFragment fragment) {
      injectOrderDiscussionFragment(fragment);
    }

    /**
     * Base fragment fields are injected before the fragment's own factory, matching the
     * superclass-first order used in every injector here.
     */
    private OrderDiscussionFragment injectOrderDiscussionFragment(OrderDiscussionFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, orderActivitySubcomponentImpl.viewModelFactory());
      OrderDiscussionFragment_MembersInjector.injectFactory(instance, orderViewModelFactory());
      return instance;
    }

    /**
     * Nested fragments resolve through the OrderActivity injector map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(orderActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private OrderViewModelFactory orderViewModelFactory() {
      return new OrderViewModelFactory(orderActivitySubcomponentImpl.mapOfClassOfAndProviderOfViewModel());
    }
  }

  // Subcomponent for OrderTaskFragment; like OrderFilesFragment it also takes the app-wide
  // FileHelper.
  private static final class OrderTaskFragmentSubcomponentImpl implements OrderFragmentBinder_BindOrderTaskFragment$vsesdal_client_0_1_0_release.OrderTaskFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderActivitySubcomponentImpl orderActivitySubcomponentImpl;

    private final OrderTaskFragmentSubcomponentImpl orderTaskFragmentSubcomponentImpl = this;

    private OrderTaskFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderActivitySubcomponentImpl orderActivitySubcomponentImpl,
        OrderTaskFragment orderTaskFragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderActivitySubcomponentImpl = orderActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderTaskFragment fragment) {
      injectOrderTaskFragment(fragment);
    }

    /**
     * Base fields first, then the order factory and FileHelper specific to this fragment.
     */
    private OrderTaskFragment injectOrderTaskFragment(OrderTaskFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, orderActivitySubcomponentImpl.viewModelFactory());
      OrderTaskFragment_MembersInjector.injectFactory(instance, orderViewModelFactory());
      OrderTaskFragment_MembersInjector.injectFileHelper(instance, (FileHelper) appComponentImpl.providerFileHelperProvider.get());
      return instance;
    }

    /**
     * Nested fragments resolve through the OrderActivity injector map; the string-keyed map is
     * always empty.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(orderActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private OrderViewModelFactory orderViewModelFactory() {
      return new OrderViewModelFactory(orderActivitySubcomponentImpl.mapOfClassOfAndProviderOfViewModel());
    }
  }
}
