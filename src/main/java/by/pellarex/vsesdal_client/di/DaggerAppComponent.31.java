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
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindPaymentFiltersActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindPaymentHistoryActivity$vsesdal_client_0_1_0_release;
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
import by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.DeleteAccountViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.DeleteAccountViewModel_Factory;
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
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentFiltersActivity;
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentHistoryActivity;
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

/**
 * Holds the per-activity Dagger subcomponents. Each subcomponent builds its own set of view model
 * and repository providers on top of the providers held by the app component.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent that injects a PaymentFiltersActivity. It declares a provider for every view
   * model type, not only the ones this screen uses, so the view model factory it hands out can
   * create any screen's view model.
   */
  private static final class PaymentFiltersActivitySubcomponentImpl implements ActivityBinder_BindPaymentFiltersActivity$vsesdal_client_0_1_0_release.PaymentFiltersActivitySubcomponent {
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
     * Source of every app-wide provider used in initialize and in member injection. It must be set
     * before initialize runs, because initialize dereferences it on its first line.
     */
    private final AppComponentImpl appComponentImpl;

    // Builds the view model providers of this subcomponent from the app component's shared providers.
    private void initialize(final PaymentFiltersActivity arg0Param) {
      // The activity passed in is not used here. Every provider is built only from the app
      // component's providers and from repository providers created earlier in this method.
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // The repository provider must be assigned before the view model provider that takes it.
      // Factory.create receives the field's current value, so if this line moved below the
      // ChatViewModel line, that factory would hold null and fail on first get.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      // Repository providers created in this method live in this subcomponent only. A plain Dagger
      // factory makes a new instance on each get, so two view models here do not share a
      // PaymentHistoryRepo through this provider.
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      // One MenuRepo provider feeds the settings, password change and SMS protection view models
      // below. All three lines must stay after this one.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      // MessagesRepo and MessageRepo are two different repositories, and
      // NotificationsMessagesViewModel takes both. Keep both assignments above the line that uses
      // them.
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      // MenuViewModel and the profile, education and delete account view models take
      // profileRepoProvider from the app component, not a local provider. No ordering constraint
      // applies to it inside this method.
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      // SessionsRepo is used only by ProfileViewModel, so it must be assigned before that line.
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      // EditOrderRepo feeds both EditOrderViewModel and OrderTypesViewModel. OrderTypesViewModel
      // is built much further down, but still after this line, which is what matters.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      // Onboarding and view-file view models depend only on the app provider. They could sit
      // anywhere in the method without changing behaviour.
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    @Override
    public void inject(PaymentFiltersActivity arg0) {
      // Entry point called by the Android injector for each PaymentFiltersActivity instance.
      injectPaymentFiltersActivity(arg0);
    }

    /**
     * Fills the activity's injected members and returns the same instance. The Android injector is
     * set first, so fragments attached to this activity can be injected through it.
     */
    private PaymentFiltersActivity injectPaymentFiltersActivity(PaymentFiltersActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is typed as raw, so its value is cast to UserInteraction. If it produced
      // another type, this line would throw ClassCastException during injection.
      BaseActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
      // The view model factory is built from the providers set in initialize. If this ran before
      // initialize, those providers would still be null.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent that injects a PaymentHistoryActivity. It holds the same provider fields as the
   * PaymentFiltersActivity subcomponent, and its own instances of them.
   */
  private static final class PaymentHistoryActivitySubcomponentImpl implements ActivityBinder_BindPaymentHistoryActivity$vsesdal_client_0_1_0_release.PaymentHistoryActivitySubcomponent {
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
     * Self-reference assigned by a field initializer. It is therefore already non-null when the
     * constructor body, and so initialize, runs.
     */
    private final PaymentHistoryActivitySubcomponentImpl paymentHistoryActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The app component must be stored before initialize is called, since initialize reads its
     * providers. Swapping these two lines would make initialize throw NullPointerException.
     */
    private PaymentHistoryActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PaymentHistoryActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      initialize(arg0Param);
    }
  }
}
