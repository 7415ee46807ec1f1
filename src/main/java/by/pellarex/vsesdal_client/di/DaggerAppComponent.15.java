package by.pellarex.vsesdal_client.di;
import by.pellarex.vsesdal_client.api.repo.ChatRepo;
import by.pellarex.vsesdal_client.api.repo.ChatRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.EditOrderRepo;
import by.pellarex.vsesdal_client.api.repo.EditOrderRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.MenuRepo;
import by.pellarex.vsesdal_client.api.repo.MenuRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.MessageRepo;
import by.pellarex.vsesdal_client.api.repo.MessageRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.MessagesRepo;
import by.pellarex.vsesdal_client.api.repo.MessagesRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.MyExecutorsRepo;
import by.pellarex.vsesdal_client.api.repo.MyExecutorsRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.PaymentHistoryRepo;
import by.pellarex.vsesdal_client.api.repo.PaymentHistoryRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.SessionsRepo;
import by.pellarex.vsesdal_client.api.repo.SessionsRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.StatisticRepo;
import by.pellarex.vsesdal_client.api.repo.StatisticRepo_Factory;
import by.pellarex.vsesdal_client.base.BaseActivity_MembersInjector;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindEducationActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindMyExecutorsActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.modules.UserInteraction;
import by.pellarex.vsesdal_client.screens.chat.ChatViewModel;
import by.pellarex.vsesdal_client.screens.chat.ChatViewModel_Factory;
import by.pellarex.vsesdal_client.screens.login.LoginViewModel;
import by.pellarex.vsesdal_client.screens.login.LoginViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.MainViewModel;
import by.pellarex.vsesdal_client.screens.main.MainViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderViewModel;
import by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypesViewModel;
import by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypesViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.MenuViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.MenuViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.StatisticViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.StatisticViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsActivity;
import by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.DeleteAccountViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.DeleteAccountViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationActivity;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.notifications.NotificationsMessagesViewModel;
import by.pellarex.vsesdal_client.screens.main.notifications.NotificationsMessagesViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.orders.OrdersViewModel;
import by.pellarex.vsesdal_client.screens.main.orders.OrdersViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentHistoryViewModel;
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentHistoryViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.wallet.WalletViewModel;
import by.pellarex.vsesdal_client.screens.main.wallet.WalletViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInViewModel;
import by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.CashOutViewModel;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.CashOutViewModel_Factory;
import by.pellarex.vsesdal_client.screens.onboarding.OnboardingViewModel;
import by.pellarex.vsesdal_client.screens.onboarding.OnboardingViewModel_Factory;
import by.pellarex.vsesdal_client.screens.order.arbitration.ArbitrationViewModel;
import by.pellarex.vsesdal_client.screens.order.arbitration.ArbitrationViewModel_Factory;
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderViewModel;
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderViewModel_Factory;
import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel;
import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel_Factory;
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanViewModel;
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanViewModel_Factory;
import by.pellarex.vsesdal_client.screens.registration.RegistrationViewModel;
import by.pellarex.vsesdal_client.screens.registration.RegistrationViewModel_Factory;
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.ConfirmRegistrationViewModel;
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.ConfirmRegistrationViewModel_Factory;
import by.pellarex.vsesdal_client.screens.view_file.ViewFileViewModel;
import by.pellarex.vsesdal_client.screens.view_file.ViewFileViewModel_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class DaggerAppComponent {
  /**
   * Injector scoped to a single MyExecutorsActivity. It keeps a provider for every view model so
   * the view model factory can supply whichever one the screen asks for, even though most go
   * unused on this screen.
   */
  private static final class MyExecutorsActivitySubcomponentImpl implements ActivityBinder_BindMyExecutorsActivity$vsesdal_client_0_1_0_release.MyExecutorsActivitySubcomponent {
    private Provider<ArbitrationViewModel> arbitrationViewModelProvider;
    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;
    private Provider<CashInViewModel> cashInViewModelProvider;
    private Provider<CashOutViewModel> cashOutViewModelProvider;
    private Provider<ChatRepo> chatRepoProvider;
    private Provider<ChatViewModel> chatViewModelProvider;
    private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;
    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;
    private Provider<EditOrderRepo> editOrderRepoProvider;
    private Provider<EditOrderViewModel> editOrderViewModelProvider;
    private Provider<EducationViewModel> educationViewModelProvider;
    private Provider<LoginViewModel> loginViewModelProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<MakeReviewViewModel> makeReviewViewModelProvider;
    private Provider<MenuRepo> menuRepoProvider;
    private Provider<MenuViewModel> menuViewModelProvider;
    private Provider<MessageRepo> messageRepoProvider;
    private Provider<MessagesRepo> messagesRepoProvider;
    private Provider<MyExecutorsRepo> myExecutorsRepoProvider;
    private Provider<MyExecutorsViewModel> myExecutorsViewModelProvider;
    private Provider<NotificationsMessagesViewModel> notificationsMessagesViewModelProvider;
    private Provider<OnboardingViewModel> onboardingViewModelProvider;
    private Provider<OrderTypesViewModel> orderTypesViewModelProvider;
    private Provider<OrdersViewModel> ordersViewModelProvider;
    private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;
    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;
    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;
    private Provider<ProfileViewModel> profileViewModelProvider;
    private Provider<RegistrationViewModel> registrationViewModelProvider;
    private Provider<SessionsRepo> sessionsRepoProvider;
    private Provider<SettingsViewModel> settingsViewModelProvider;
    private Provider<SmsProtectionViewModel> smsProtectionViewModelProvider;
    private Provider<StatisticRepo> statisticRepoProvider;
    private Provider<StatisticViewModel> statisticViewModelProvider;
    private Provider<TariffPlanViewModel> tariffPlanViewModelProvider;
    private Provider<ViewFileViewModel> viewFileViewModelProvider;
    private Provider<WalletViewModel> walletViewModelProvider;
    /**
     * Source of the app-wide providers, shared by all activity subcomponents. It is final and must
     * be non-null before initialize.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Order matters here. Each factory's create call captures the provider objects it is given at
     * that moment, so a field passed in before it is assigned stays null inside that factory for
     * good. That is why every repo provider is set just above the view model providers that use
     * it: chatRepoProvider before chatViewModelProvider, menuRepoProvider before the settings,
     * password and SMS view models, and editOrderRepoProvider before both EditOrderViewModel and
     * OrderTypesViewModel.
     */
    private void initialize(final MyExecutorsActivity activity) {
      // create only wires up a provider. No view model is built until get() is called on it.
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // ChatRepo is set up in this subcomponent, while the app-wide dependencies it takes come
      // from appComponentImpl.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      // MenuRepo is built here and shared by the settings, password change and SMS protection
      // providers below. Moving this line below any of them would pass them a null provider.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      // Both message repos must exist before notificationsMessagesViewModelProvider, which takes
      // both of them.
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      // sessionsRepoProvider is only used by profileViewModelProvider, so it has to be assigned
      // before that line.
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      // editOrderRepoProvider is read twice, here and again at OrderTypesViewModel further down.
      // Both uses must stay below this assignment.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      // This reuses the editOrderRepoProvider assigned above instead of making a second one.
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    /**
     * Injection order follows the base classes: first the Android injector for
     * DaggerAppCompatActivity, then the BaseActivity fields. The same instance is returned, so
     * calls can be chained.
     */
    private MyExecutorsActivity injectMyExecutorsActivity(MyExecutorsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() resolves the app-level UserInteraction at the moment of injection. The cast matches
      // the field type BaseActivity expects.
      BaseActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
      // The view model factory handed to the activity draws on the providers assigned in
      // initialize, so initialize must have run before this call.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @Override
    public void inject(MyExecutorsActivity activity) {
      // The returned instance is ignored. Injection fills in the fields of the given activity
      // itself.
      injectMyExecutorsActivity(activity);
    }
  }

  /**
   * Same layout as the MyExecutorsActivity subcomponent, scoped to EducationActivity. It holds its
   * own set of view model and repo providers, built from the same appComponentImpl.
   */
  private static final class EducationActivitySubcomponentImpl implements ActivityBinder_BindEducationActivity$vsesdal_client_0_1_0_release.EducationActivitySubcomponent {
    private Provider<ArbitrationViewModel> arbitrationViewModelProvider;
    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;
    private Provider<CashInViewModel> cashInViewModelProvider;
    private Provider<CashOutViewModel> cashOutViewModelProvider;
    private Provider<ChatRepo> chatRepoProvider;
    private Provider<ChatViewModel> chatViewModelProvider;
    private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;
    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;
    private Provider<EditOrderRepo> editOrderRepoProvider;
    private Provider<EditOrderViewModel> editOrderViewModelProvider;
    private Provider<EducationViewModel> educationViewModelProvider;
    private Provider<LoginViewModel> loginViewModelProvider;
    private Provider<MainViewModel> mainViewModelProvider;
    private Provider<MakeReviewViewModel> makeReviewViewModelProvider;
    private Provider<MenuRepo> menuRepoProvider;
    private Provider<MenuViewModel> menuViewModelProvider;
    private Provider<MessageRepo> messageRepoProvider;
    private Provider<MessagesRepo> messagesRepoProvider;
    private Provider<MyExecutorsRepo> myExecutorsRepoProvider;
    private Provider<MyExecutorsViewModel> myExecutorsViewModelProvider;
    private Provider<NotificationsMessagesViewModel> notificationsMessagesViewModelProvider;
    private Provider<OnboardingViewModel> onboardingViewModelProvider;
    private Provider<OrderTypesViewModel> orderTypesViewModelProvider;
    private Provider<OrdersViewModel> ordersViewModelProvider;
    private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;
    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;
    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;
    private Provider<ProfileViewModel> profileViewModelProvider;
    private Provider<RegistrationViewModel> registrationViewModelProvider;
    private Provider<SessionsRepo> sessionsRepoProvider;
    private Provider<SettingsViewModel> settingsViewModelProvider;
    private Provider<SmsProtectionViewModel> smsProtectionViewModelProvider;
    private Provider<StatisticRepo> statisticRepoProvider;
    private Provider<StatisticViewModel> statisticViewModelProvider;
    private Provider<TariffPlanViewModel> tariffPlanViewModelProvider;
    private Provider<ViewFileViewModel> viewFileViewModelProvider;
    private Provider<WalletViewModel> walletViewModelProvider;
    /**
     * Self-reference to this subcomponent, kept as a field alongside appComponentImpl.
     */
    private final EducationActivitySubcomponentImpl educationActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * appComponentImpl must be assigned before initialize runs, because initialize reads its
     * providers. Reversing these two lines would throw a NullPointerException on the first factory
     * call.
     */
    private EducationActivitySubcomponentImpl(AppComponentImpl appComponentImpl, EducationActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }
  }
}
