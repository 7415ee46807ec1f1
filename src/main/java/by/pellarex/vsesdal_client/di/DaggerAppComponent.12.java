package by.pellarex.vsesdal_client.di;
import androidx.lifecycle.ViewModel;
import by.pellarex.vsesdal_client.MessagingService;
import by.pellarex.vsesdal_client.api.repo.EditOrderRepo;
import by.pellarex.vsesdal_client.api.repo.ExecutorProfileRepo;
import by.pellarex.vsesdal_client.api.repo.MenuRepo;
import by.pellarex.vsesdal_client.api.repo.MessageRepo;
import by.pellarex.vsesdal_client.api.repo.MessagesRepo;
import by.pellarex.vsesdal_client.api.repo.MyExecutorsRepo;
import by.pellarex.vsesdal_client.api.repo.PaymentHistoryRepo;
import by.pellarex.vsesdal_client.api.repo.SessionsRepo;
import by.pellarex.vsesdal_client.api.repo.StatisticRepo;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindExecutorActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ExecutorFragmentBinder_BindExecutorOrdersFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ExecutorFragmentBinder_BindExecutorProfileFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ExecutorFragmentBinder_BindExecutorReviewsFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.modules.foractivities.ExecutorActivityModule;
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
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.ExecutorViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders.ExecutorOrdersFragment;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders.ExecutorOrdersViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.ExecutorProfileFragment;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.ExecutorProfileViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.reviews.ExecutorReviewsFragment;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.reviews.ExecutorReviewsViewModel;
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
import by.pellarex.vsesdal_client.screens.order.arbitration.ArbitrationActivity;
import by.pellarex.vsesdal_client.screens.order.arbitration.ArbitrationViewModel;
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderActivity;
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderViewModel;
import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewActivity;
import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel;
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanActivity;
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanViewModel;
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
   * Subcomponent created once per injected ExecutorActivity. It holds the providers for that
   * activity's ViewModels and for its profile, reviews and orders fragments, and reaches the
   * parent component for everything shared across the app.
   */
  private static final class ExecutorActivitySubcomponentImpl implements ActivityBinder_BindExecutorActivity$vsesdal_client_0_1_0_release.ExecutorActivitySubcomponent {
    /**
     * Self reference kept so nested fragment subcomponents can be handed this instance as their
     * parent.
     */
    private final ExecutorActivitySubcomponentImpl executorActivitySubcomponentImpl = this;

    private Provider<ExecutorViewModel> executorViewModelProvider;

    private Provider<ExecutorProfileViewModel> executorProfileViewModelProvider;

    private Provider<ExecutorReviewsViewModel> executorReviewsViewModelProvider;

    private Provider<ExecutorOrdersViewModel> executorOrdersViewModelProvider;

    /**
     * Repository providers below are scoped to this subcomponent, so these repos are not shared
     * with other activities through this component.
     */
    private Provider<SessionsRepo> sessionsRepoProvider;

    private Provider<ExecutorFragmentBinder_BindExecutorProfileFragment$vsesdal_client_0_1_0_release.ExecutorProfileFragmentSubcomponent.Factory> executorProfileFragmentSubcomponentFactoryProvider;

    private Provider<ExecutorFragmentBinder_BindExecutorReviewsFragment$vsesdal_client_0_1_0_release.ExecutorReviewsFragmentSubcomponent.Factory> executorReviewsFragmentSubcomponentFactoryProvider;

    private Provider<ExecutorFragmentBinder_BindExecutorOrdersFragment$vsesdal_client_0_1_0_release.ExecutorOrdersFragmentSubcomponent.Factory> executorOrdersFragmentSubcomponentFactoryProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;

    private Provider<SmsProtectionViewModel> smsProtectionViewModelProvider;

    private Provider<MessagesRepo> messagesRepoProvider;

    private Provider<NotificationsMessagesViewModel> notificationsMessagesViewModelProvider;

    private Provider<StatisticRepo> statisticRepoProvider;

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

    private Provider<MessageRepo> messageRepoProvider;

    private Provider<MenuRepo> menuRepoProvider;

    private Provider<EditOrderRepo> editOrderRepoProvider;

    private Provider<MyExecutorsRepo> myExecutorsRepoProvider;

    /**
     * The only repository here whose provider name starts with provide, which suggests a module
     * method rather than a constructor binding; the ExecutorActivityModule passed to the
     * constructor is the module available for that.
     */
    private Provider<ExecutorProfileRepo> provideExecutorProfileRepoProvider;

    /**
     * Parent component; all activity and service injector factories come from it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * initialize runs last so that appComponentImpl is already set when the providers are built
     * from the parent's bindings; swapping these two steps would let initialize read a null
     * parent.
     */
    private ExecutorActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ExecutorActivityModule executorActivityModuleParam, ExecutorActivity executorActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(executorActivityModuleParam, executorActivity);

    }

    // Injector factories of all activities and the service, plus the fragments of this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 35 matches the 35 entries put below: 31 activities, the service and
      // the 3 executor fragments. ImmutableMap.Builder rejects duplicate keys when build() runs,
      // so a class listed twice fails here rather than silently replacing an earlier factory.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(OrderActivity.class, (Provider) appComponentImpl.orderActivitySubcomponentFactoryProvider).put(EditOrderActivity.class, (Provider) appComponentImpl.editOrderActivitySubcomponentFactoryProvider).put(ArbitrationActivity.class, (Provider) appComponentImpl.arbitrationActivitySubcomponentFactoryProvider).put(TariffPlanActivity.class, (Provider) appComponentImpl.tariffPlanActivitySubcomponentFactoryProvider).put(MakeReviewActivity.class, (Provider) appComponentImpl.makeReviewActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(PaymentHistoryActivity.class, (Provider) appComponentImpl.paymentHistoryActivitySubcomponentFactoryProvider).put(PaymentFiltersActivity.class, (Provider) appComponentImpl.paymentFiltersActivitySubcomponentFactoryProvider).put(CashOutActivity.class, (Provider) appComponentImpl.cashOutActivitySubcomponentFactoryProvider).put(CashInActivity.class, (Provider) appComponentImpl.cashInActivitySubcomponentFactoryProvider).put(ContactsActivity.class, (Provider) appComponentImpl.contactsActivitySubcomponentFactoryProvider).put(BonusesActivity.class, (Provider) appComponentImpl.bonusesActivitySubcomponentFactoryProvider).put(StatisticActivity.class, (Provider) appComponentImpl.statisticActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) appComponentImpl.helpActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) appComponentImpl.passwordChangeActivitySubcomponentFactoryProvider).put(SmsProtectionActivity.class, (Provider) appComponentImpl.smsProtectionActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EducationActivity.class, (Provider) appComponentImpl.educationActivitySubcomponentFactoryProvider).put(MyExecutorsActivity.class, (Provider) appComponentImpl.myExecutorsActivitySubcomponentFactoryProvider).put(ExecutorActivity.class, (Provider) appComponentImpl.executorActivitySubcomponentFactoryProvider).put(OrderTypesActivity.class, (Provider) appComponentImpl.orderTypesActivitySubcomponentFactoryProvider).put(ViewFileActivity.class, (Provider) appComponentImpl.viewFileActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider).put(DeleteAccountActivity.class, (Provider) appComponentImpl.deleteAccountActivitySubcomponentFactoryProvider).put(ConfirmRegistrationActivity.class, (Provider) appComponentImpl.confirmRegistrationActivitySubcomponentFactoryProvider).put(CancelOrderActivity.class, (Provider) appComponentImpl.cancelOrderActivitySubcomponentFactoryProvider).put(MessagingService.class, (Provider) appComponentImpl.messagingServiceSubcomponentFactoryProvider).put(ExecutorProfileFragment.class, (Provider) executorProfileFragmentSubcomponentFactoryProvider).put(ExecutorReviewsFragment.class, (Provider) executorReviewsFragmentSubcomponentFactoryProvider).put(ExecutorOrdersFragment.class, (Provider) executorOrdersFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map passed in is empty, so injection is dispatched only by exact class key from
      // the first map; a class with no entry there has no injector here, including a subclass of a
      // listed class.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Of the 32 entries, the last four are the executor ViewModels, the rest being the screen
      // ViewModels listed first; the expected size must be kept in step when entries are added,
      // though a wrong size only costs a resize.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(32).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).put(ExecutorViewModel.class, (Provider) executorViewModelProvider).put(ExecutorProfileViewModel.class, (Provider) executorProfileViewModelProvider).put(ExecutorReviewsViewModel.class, (Provider) executorReviewsViewModelProvider).put(ExecutorOrdersViewModel.class, (Provider) executorOrdersViewModelProvider).build();
    }

    /**
     * A new ViewModelFactory, and with it a new map, is built on every call, so callers get
     * separate factory instances backed by the same providers; whether a ViewModel is shared
     * depends on those providers and on the ViewModel store, not on this factory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
