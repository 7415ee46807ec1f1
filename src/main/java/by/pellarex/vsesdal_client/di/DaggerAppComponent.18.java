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
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindProfileActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ProfileFragmentBinder_BindCvFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ProfileFragmentBinder_BindStatisticFragment$vsesdal_client_0_1_0_release;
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
import by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileActivity;
import by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.PersonalViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.PersonalViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.DeleteAccountViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.DeleteAccountViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.profile.sessions.SessionsViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.sessions.SessionsViewModel_Factory;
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
   * Activity-scoped subcomponent for ProfileActivity. Every view model and repository provider it
   * builds draws its shared dependencies from appComponentImpl, so those are the same bindings the
   * application component hands out; only the providers listed here belong to this subcomponent
   * instance.
   */
  private static final class ProfileActivitySubcomponentImpl implements ActivityBinder_BindProfileActivity$vsesdal_client_0_1_0_release.ProfileActivitySubcomponent {
    /**
     * Self-reference handed to the fragment subcomponent factories so that a fragment subcomponent
     * can reach this activity's providers as well as the application component.
     */
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<ProfileFragmentBinder_BindCvFragment$vsesdal_client_0_1_0_release.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentBinder_BindStatisticFragment$vsesdal_client_0_1_0_release.SessionsFragmentSubcomponent.Factory> sessionsFragmentSubcomponentFactoryProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<ChatRepo> chatRepoProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<MenuRepo> menuRepoProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;

    private Provider<SmsProtectionViewModel> smsProtectionViewModelProvider;

    private Provider<MessagesRepo> messagesRepoProvider;

    private Provider<MessageRepo> messageRepoProvider;

    private Provider<NotificationsMessagesViewModel> notificationsMessagesViewModelProvider;

    private Provider<StatisticRepo> statisticRepoProvider;

    private Provider<StatisticViewModel> statisticViewModelProvider;

    private Provider<MenuViewModel> menuViewModelProvider;

    private Provider<SessionsRepo> sessionsRepoProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<EducationViewModel> educationViewModelProvider;

    private Provider<MyExecutorsRepo> myExecutorsRepoProvider;

    private Provider<MyExecutorsViewModel> myExecutorsViewModelProvider;

    private Provider<EditOrderRepo> editOrderRepoProvider;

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

    private Provider<PersonalViewModel> personalViewModelProvider;

    private Provider<SessionsViewModel> sessionsViewModelProvider;

    // Builds the fragment subcomponent factories and the repository and view model providers of the profile screens.
    private void initialize(final ProfileActivity profileActivity) {
      // The fragment subcomponent factories are built lazily: get() creates a new factory on every
      // call and captures this subcomponent, so a fragment created later under this activity is
      // wired through the same view model providers set up below.
      personalFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentBinder_BindCvFragment$vsesdal_client_0_1_0_release.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentBinder_BindCvFragment$vsesdal_client_0_1_0_release.PersonalFragmentSubcomponent.Factory get() {
          return new PersonalFragmentSubcomponentFactory(ProfileActivitySubcomponentImpl.this.appComponentImpl,
              ProfileActivitySubcomponentImpl.this.profileActivitySubcomponentImpl);
        }
      };
      sessionsFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentBinder_BindStatisticFragment$vsesdal_client_0_1_0_release.SessionsFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentBinder_BindStatisticFragment$vsesdal_client_0_1_0_release.SessionsFragmentSubcomponent.Factory get() {
          return new SessionsFragmentSubcomponentFactory(ProfileActivitySubcomponentImpl.this.appComponentImpl,
              ProfileActivitySubcomponentImpl.this.profileActivitySubcomponentImpl);
        }
      };
      // Every view model provider below is a factory over other providers, not an instance;
      // nothing is constructed until get() is called, which keeps the order of the assignments
      // that follow free except where a provider from this method is passed in.
      mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider,
          appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider,
          appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider,
          appComponentImpl.provideUserInteractionProvider);
      ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider,
          appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // chatRepoProvider must be assigned before chatViewModelProvider, because the chat view
      // model factory receives the repo provider field itself; assigning them the other way round
      // would pass null.
      chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider,
          appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider,
          appComponentImpl.getMoshiProvider);
      chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider,
          appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider,
          appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      // Same ordering rule: paymentHistoryRepoProvider must be assigned before the payment history
      // view model that takes it.
      paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider,
          appComponentImpl.providerErrorTrackerProvider);
      paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider,
          paymentHistoryRepoProvider);
      cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.walletRepoProvider);
      cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.walletRepoProvider);
      // menuRepoProvider is shared by the settings, password change and SMS protection view models
      // below, so it has to be assigned before all three.
      menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider,
          appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider,
          appComponentImpl.getPreferenceHelperProvider);
      settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider,
          menuRepoProvider, appComponentImpl.userRepoProvider);
      passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider,
          appComponentImpl.provideAppProvider);
      smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider,
          menuRepoProvider);
      // Both message repositories are assigned before the notifications view model, which takes
      // both of them.
      messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider,
          appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider,
          appComponentImpl.getMoshiProvider);
      messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider,
          appComponentImpl.providerErrorTrackerProvider);
      notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider,
          messagesRepoProvider, messageRepoProvider);
      statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider,
          appComponentImpl.providerErrorTrackerProvider);
      statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider,
          statisticRepoProvider);
      menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider,
          appComponentImpl.getSocketProvider);
      // sessionsRepoProvider is assigned here because the profile view model below takes it, and
      // the sessions view model at the end of this method takes the same provider.
      sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider,
          appComponentImpl.providerErrorTrackerProvider);
      profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.profileRepoProvider);
      // The executors repo is assigned before the view model that takes it.
      myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider,
          appComponentImpl.providerErrorTrackerProvider);
      myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider,
          myExecutorsRepoProvider);
      // editOrderRepoProvider feeds two view models, the edit order one just below and the order
      // types one further down, so it must stay above both.
      editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider,
          appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider,
          editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      // Onboarding and view file view models depend only on the application provider.
      onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider,
          editOrderRepoProvider);
      viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.provideUserInteractionProvider);
      confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider,
          appComponentImpl.provideUserInteractionProvider);
      // profileRepoProvider comes from the application component, so the profile, education,
      // delete account and personal view models all draw on the same binding the application
      // component holds.
      deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.profileRepoProvider);
      cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      personalViewModelProvider = PersonalViewModel_Factory.create(appComponentImpl.profileRepoProvider,
          appComponentImpl.provideAppProvider);
      sessionsViewModelProvider = SessionsViewModel_Factory.create(appComponentImpl.provideAppProvider,
          sessionsRepoProvider);
    }

    @Override
    public void inject(ProfileActivity instance) {
      injectProfileActivity(instance);
    }

    /**
     * Member injection order: the Android injector is set first so that fragments attached during
     * the activity's start-up can be injected, then the user interaction object and the view model
     * factory from BaseActivity.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          dispatchingAndroidInjectorOfObject());
      // provideUserInteractionProvider.get() is called once here; the activity keeps the value it
      // receives and does not hold the provider.
      BaseActivity_MembersInjector.injectUserInteraction(instance,
          appComponentImpl.provideUserInteractionProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Fragment subcomponent for the sessions screen. It holds the application component and the
   * enclosing profile activity subcomponent so that it can use the providers that activity built.
   */
  private static final class SessionsFragmentSubcomponentImpl implements ProfileFragmentBinder_BindStatisticFragment$vsesdal_client_0_1_0_release.SessionsFragmentSubcomponent {
    private final SessionsFragmentSubcomponentImpl sessionsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;
  }
}
