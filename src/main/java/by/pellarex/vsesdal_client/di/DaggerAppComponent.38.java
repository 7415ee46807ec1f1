package by.pellarex.vsesdal_client.di;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import by.pellarex.vsesdal_client.MessagingService;
import by.pellarex.vsesdal_client.api.repo.ChatRepo;
import by.pellarex.vsesdal_client.api.repo.EditOrderRepo;
import by.pellarex.vsesdal_client.api.repo.MenuRepo;
import by.pellarex.vsesdal_client.api.repo.MessageRepo;
import by.pellarex.vsesdal_client.api.repo.MessagesRepo;
import by.pellarex.vsesdal_client.api.repo.MyExecutorsRepo;
import by.pellarex.vsesdal_client.api.repo.OrderRepo;
import by.pellarex.vsesdal_client.api.repo.PaymentHistoryRepo;
import by.pellarex.vsesdal_client.api.repo.SessionsRepo;
import by.pellarex.vsesdal_client.api.repo.StatisticRepo;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindOrderActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.OrderFragmentBinder_BindOrderDiscussionFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.OrderFragmentBinder_BindOrderFilesFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.OrderFragmentBinder_BindOrderReviewFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.OrderFragmentBinder_BindOrderTaskFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.modules.foractivities.OrderActivityModule;
import by.pellarex.vsesdal_client.screens.chat.ChatActivity;
import by.pellarex.vsesdal_client.screens.chat.ChatViewModel;
import by.pellarex.vsesdal_client.screens.login.LoginActivity;
import by.pellarex.vsesdal_client.screens.login.LoginViewModel;
import by.pellarex.vsesdal_client.screens.main.MainActivity;
import by.pellarex.vsesdal_client.screens.main.MainViewModel;
import by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderActivity;
import by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderViewModel;
import by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypesActivity;
import by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypesViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.MenuViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.BonusesActivity;
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.StatisticActivity;
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.StatisticViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.contacts.ContactsActivity;
import by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsActivity;
import by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.ExecutorActivity;
import by.pellarex.vsesdal_client.screens.main.menu.help.HelpActivity;
import by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileActivity;
import by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.DeleteAccountActivity;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.DeleteAccountViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationActivity;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsActivity;
import by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeActivity;
import by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionActivity;
import by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionViewModel;
import by.pellarex.vsesdal_client.screens.main.notifications.NotificationsMessagesViewModel;
import by.pellarex.vsesdal_client.screens.main.orders.OrdersViewModel;
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentFiltersActivity;
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentHistoryActivity;
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentHistoryViewModel;
import by.pellarex.vsesdal_client.screens.main.wallet.WalletViewModel;
import by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInActivity;
import by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInViewModel;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.CashOutActivity;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.CashOutViewModel;
import by.pellarex.vsesdal_client.screens.onboarding.OnboardingActivity;
import by.pellarex.vsesdal_client.screens.onboarding.OnboardingViewModel;
import by.pellarex.vsesdal_client.screens.order.OrderActivity;
import by.pellarex.vsesdal_client.screens.order.OrderViewModel;
import by.pellarex.vsesdal_client.screens.order.arbitration.ArbitrationActivity;
import by.pellarex.vsesdal_client.screens.order.arbitration.ArbitrationViewModel;
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderActivity;
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderViewModel;
import by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionFragment;
import by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionViewModel;
import by.pellarex.vsesdal_client.screens.order.files.OrderFilesFragment;
import by.pellarex.vsesdal_client.screens.order.files.OrderFilesViewModel;
import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewActivity;
import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel;
import by.pellarex.vsesdal_client.screens.order.review.OrderReviewFragment;
import by.pellarex.vsesdal_client.screens.order.review.OrderReviewViewModel;
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanActivity;
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanViewModel;
import by.pellarex.vsesdal_client.screens.order.task.OrderTaskFragment;
import by.pellarex.vsesdal_client.screens.order.task.OrderTaskViewModel;
import by.pellarex.vsesdal_client.screens.registration.RegistrationActivity;
import by.pellarex.vsesdal_client.screens.registration.RegistrationViewModel;
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.ConfirmRegistrationActivity;
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.ConfirmRegistrationViewModel;
import by.pellarex.vsesdal_client.screens.view_file.ViewFileActivity;
import by.pellarex.vsesdal_client.screens.view_file.ViewFileViewModel;
import by.pellarex.vsesdal_client.screens.web.WebViewActivity;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent {
  /**
   * Subcomponent for the order screen: holds its view model, repository and fragment
   * subcomponent factory providers and builds the injector and view model maps from them.
   */
  private static final class OrderActivitySubcomponentImpl implements ActivityBinder_BindOrderActivity$vsesdal_client_0_1_0_release.OrderActivitySubcomponent {
    /**
     * Self-reference kept in the same shape the fragment subcomponents use to reach their parent
     * subcomponent's providers.
     */
    private final OrderActivitySubcomponentImpl orderActivitySubcomponentImpl = this;

    /**
     * Parent component; the app-wide activity and service injector factories and shared bindings
     * are read from it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the order id for this screen. The order repository and the order view models depend
     * on it, which is why they live in this subcomponent and not the app component.
     */
    private Provider<String> provideOrderIdProvider;

    private Provider<OrderRepo> provideOrderRepoProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<OrderViewModel> orderViewModelProvider;

    private Provider<OrderTaskViewModel> orderTaskViewModelProvider;

    private Provider<OrderDiscussionViewModel> orderDiscussionViewModelProvider;

    private Provider<OrderFilesViewModel> orderFilesViewModelProvider;

    private Provider<OrderReviewViewModel> orderReviewViewModelProvider;

    private Provider<OrderFragmentBinder_BindOrderDiscussionFragment$vsesdal_client_0_1_0_release.OrderDiscussionFragmentSubcomponent.Factory> orderDiscussionFragmentSubcomponentFactoryProvider;

    private Provider<OrderFragmentBinder_BindOrderFilesFragment$vsesdal_client_0_1_0_release.OrderFilesFragmentSubcomponent.Factory> orderFilesFragmentSubcomponentFactoryProvider;

    private Provider<OrderFragmentBinder_BindOrderReviewFragment$vsesdal_client_0_1_0_release.OrderReviewFragmentSubcomponent.Factory> orderReviewFragmentSubcomponentFactoryProvider;

    private Provider<OrderFragmentBinder_BindOrderTaskFragment$vsesdal_client_0_1_0_release.OrderTaskFragmentSubcomponent.Factory> orderTaskFragmentSubcomponentFactoryProvider;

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

    private Provider<ChatRepo> chatRepoProvider;

    private Provider<MessageRepo> messageRepoProvider;

    private Provider<MessagesRepo> messagesRepoProvider;

    private Provider<MenuRepo> menuRepoProvider;

    private Provider<EditOrderRepo> editOrderRepoProvider;

    private Provider<MyExecutorsRepo> myExecutorsRepoProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<StatisticRepo> statisticRepoProvider;

    private Provider<SessionsRepo> sessionsRepoProvider;

    /**
     * Shared unread message count as a live value, available to bindings in this subcomponent.
     */
    private Provider<MutableLiveData<Integer>> provideNewMessagesCountProvider;

    /**
     * The module and the activity instance are passed only to initialize, which uses them to wire
     * the providers. Nothing here keeps them as fields.
     */
    private OrderActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderActivityModule orderActivityModuleParam, OrderActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      // Must run before either map method is called: until initialize has run, every provider
      // field is still null, and a map built earlier would hold null values. ImmutableMap rejects
      // those by throwing.
      initialize(orderActivityModuleParam, arg0Param);

    }

    /**
     * The raw Provider casts widen each typed provider to the map's value type. They are
     * unchecked, so each entry's key class must match what its provider really produces, or the
     * mismatch only shows up as a ClassCastException at the use site.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds the class-to-injector-factory map that dispatching injection looks up by the exact
      // runtime class of the target. It holds 32 app-level entries (31 activities plus
      // MessagingService) and 4 entries for the order fragments, 36 in all, which matches the
      // expected size passed to the builder. Activities resolve through the factory providers held
      // by the app component, and the four order fragments resolve through this subcomponent's own
      // providers. That is why fragments injected from inside the order screen can reach
      // order-scoped bindings. ImmutableMap's builder rejects duplicate keys when build() is
      // called, so listing a class twice fails here at runtime instead of letting one entry
      // silently replace the other. A class with no entry cannot be injected through this
      // injector.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(36).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(OrderActivity.class, (Provider) appComponentImpl.orderActivitySubcomponentFactoryProvider).put(EditOrderActivity.class, (Provider) appComponentImpl.editOrderActivitySubcomponentFactoryProvider).put(ArbitrationActivity.class, (Provider) appComponentImpl.arbitrationActivitySubcomponentFactoryProvider).put(TariffPlanActivity.class, (Provider) appComponentImpl.tariffPlanActivitySubcomponentFactoryProvider).put(MakeReviewActivity.class, (Provider) appComponentImpl.makeReviewActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(PaymentHistoryActivity.class, (Provider) appComponentImpl.paymentHistoryActivitySubcomponentFactoryProvider).put(PaymentFiltersActivity.class, (Provider) appComponentImpl.paymentFiltersActivitySubcomponentFactoryProvider).put(CashOutActivity.class, (Provider) appComponentImpl.cashOutActivitySubcomponentFactoryProvider).put(CashInActivity.class, (Provider) appComponentImpl.cashInActivitySubcomponentFactoryProvider).put(ContactsActivity.class, (Provider) appComponentImpl.contactsActivitySubcomponentFactoryProvider).put(BonusesActivity.class, (Provider) appComponentImpl.bonusesActivitySubcomponentFactoryProvider).put(StatisticActivity.class, (Provider) appComponentImpl.statisticActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) appComponentImpl.helpActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) appComponentImpl.passwordChangeActivitySubcomponentFactoryProvider).put(SmsProtectionActivity.class, (Provider) appComponentImpl.smsProtectionActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EducationActivity.class, (Provider) appComponentImpl.educationActivitySubcomponentFactoryProvider).put(MyExecutorsActivity.class, (Provider) appComponentImpl.myExecutorsActivitySubcomponentFactoryProvider).put(ExecutorActivity.class, (Provider) appComponentImpl.executorActivitySubcomponentFactoryProvider).put(OrderTypesActivity.class, (Provider) appComponentImpl.orderTypesActivitySubcomponentFactoryProvider).put(ViewFileActivity.class, (Provider) appComponentImpl.viewFileActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider).put(DeleteAccountActivity.class, (Provider) appComponentImpl.deleteAccountActivitySubcomponentFactoryProvider).put(ConfirmRegistrationActivity.class, (Provider) appComponentImpl.confirmRegistrationActivitySubcomponentFactoryProvider).put(CancelOrderActivity.class, (Provider) appComponentImpl.cancelOrderActivitySubcomponentFactoryProvider).put(MessagingService.class, (Provider) appComponentImpl.messagingServiceSubcomponentFactoryProvider).put(OrderTaskFragment.class, (Provider) orderTaskFragmentSubcomponentFactoryProvider).put(OrderDiscussionFragment.class, (Provider) orderDiscussionFragmentSubcomponentFactoryProvider).put(OrderFilesFragment.class, (Provider) orderFilesFragmentSubcomponentFactoryProvider).put(OrderReviewFragment.class, (Provider) orderReviewFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, empty map is for string-keyed injector factories, and none are bound. Lookup
      // therefore relies solely on the class-keyed map built above. The map is rebuilt on every
      // call, so each injector reflects the providers as they stand once initialize has run.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The same unchecked-cast rule applies here: each key must be the class of the view model its
     * provider creates.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Builds the view model map handed to the factory: 33 entries, one per view model class,
      // which matches the expected size. It covers every app-level view model plus the five
      // order-screen ones (OrderViewModel and its four tab view models). Those five are only
      // available inside this subcomponent because they depend on the order id and the order
      // repository bound here. A view model class that is missing from this map cannot be produced
      // by the factory built from it. As with the injector map, a duplicate key makes build()
      // throw.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(33).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).put(OrderViewModel.class, (Provider) orderViewModelProvider).put(OrderTaskViewModel.class, (Provider) orderTaskViewModelProvider).put(OrderDiscussionViewModel.class, (Provider) orderDiscussionViewModelProvider).put(OrderFilesViewModel.class, (Provider) orderFilesViewModelProvider).put(OrderReviewViewModel.class, (Provider) orderReviewViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      // Returns a new factory on every call, backed by a freshly built map. Whether a view model
      // instance is reused is decided by the ViewModel store that owns it, not here.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
