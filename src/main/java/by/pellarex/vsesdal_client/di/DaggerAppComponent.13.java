package by.pellarex.vsesdal_client.di;

import by.pellarex.vsesdal_client.api.repo.ChatRepo;
import by.pellarex.vsesdal_client.api.repo.ChatRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.EditOrderRepo;
import by.pellarex.vsesdal_client.api.repo.EditOrderRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.ExecutorProfileRepo;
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
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindExecutorActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ExecutorFragmentBinder_BindExecutorOrdersFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ExecutorFragmentBinder_BindExecutorProfileFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ExecutorFragmentBinder_BindExecutorReviewsFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.modules.foractivities.ExecutorActivityModule;
import by.pellarex.vsesdal_client.di.modules.foractivities.ExecutorActivityModule_ProvideExecutorProfileRepoFactory;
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
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.ExecutorActivity;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.ExecutorViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.ExecutorViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders.ExecutorOrdersViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders.ExecutorOrdersViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.ExecutorProfileViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.ExecutorProfileViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.reviews.ExecutorReviewsViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.reviews.ExecutorReviewsViewModel_Factory;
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
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Entry point for the app's dependency graph; only the executor activity subcomponent is defined
 * in this class.
 */
public final class DaggerAppComponent {
  /**
   * Executor activity subcomponent: wires the view models, repositories and fragment factories
   * used by the executor screens, taking its shared dependencies from the app component.
   */
  private static final class ExecutorActivitySubcomponentImpl
      implements ActivityBinder_BindExecutorActivity$vsesdal_client_0_1_0_release.ExecutorActivitySubcomponent {

    /**
     * A self-reference so the anonymous Provider classes below can pass this subcomponent to the
     * fragment subcomponent factories without qualifying the outer this.
     */
    private final ExecutorActivitySubcomponentImpl executorActivitySubcomponentImpl = this;

    /**
     * Holds the app-wide providers (app, Apollo client, error tracker, socket, DAOs, preferences,
     * shared repos). Every view model here draws its common dependencies from it, so those are
     * shared across activities, not per activity.
     */
    private final AppComponentImpl appComponentImpl;

    private Provider<ExecutorFragmentBinder_BindExecutorProfileFragment$vsesdal_client_0_1_0_release.ExecutorProfileFragmentSubcomponent.Factory>
        executorProfileFragmentSubcomponentFactoryProvider;

    private Provider<ExecutorFragmentBinder_BindExecutorReviewsFragment$vsesdal_client_0_1_0_release.ExecutorReviewsFragmentSubcomponent.Factory>
        executorReviewsFragmentSubcomponentFactoryProvider;

    private Provider<ExecutorFragmentBinder_BindExecutorOrdersFragment$vsesdal_client_0_1_0_release.ExecutorOrdersFragmentSubcomponent.Factory>
        executorOrdersFragmentSubcomponentFactoryProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<NotificationsMessagesViewModel> notificationsMessagesViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<MenuViewModel> menuViewModelProvider;

    private Provider<MyExecutorsViewModel> myExecutorsViewModelProvider;

    private Provider<EditOrderViewModel> editOrderViewModelProvider;

    private Provider<ExecutorViewModel> executorViewModelProvider;

    private Provider<ViewFileViewModel> viewFileViewModelProvider;

    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

    private Provider<OrderTypesViewModel> orderTypesViewModelProvider;

    private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;

    private Provider<TariffPlanViewModel> tariffPlanViewModelProvider;

    private Provider<SmsProtectionViewModel> smsProtectionViewModelProvider;

    private Provider<EducationViewModel> educationViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

    private Provider<MakeReviewViewModel> makeReviewViewModelProvider;

    private Provider<StatisticViewModel> statisticViewModelProvider;

    private Provider<ExecutorReviewsViewModel> executorReviewsViewModelProvider;

    private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private Provider<ExecutorProfileViewModel> executorProfileViewModelProvider;

    private Provider<ExecutorOrdersViewModel> executorOrdersViewModelProvider;

    private Provider<ChatRepo> chatRepoProvider;

    private Provider<MessagesRepo> messagesRepoProvider;

    private Provider<MessageRepo> messageRepoProvider;

    private Provider<MenuRepo> menuRepoProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<SessionsRepo> sessionsRepoProvider;

    private Provider<MyExecutorsRepo> myExecutorsRepoProvider;

    private Provider<StatisticRepo> statisticRepoProvider;

    private Provider<EditOrderRepo> editOrderRepoProvider;

    private Provider<ExecutorProfileRepo> provideExecutorProfileRepoProvider;

    /**
     * Builds every provider once, when the subcomponent is created. Each assignment that reads
     * another field of this class must come after that field is set, because the factories capture
     * provider references, not values. A repo provider assigned later than its view model would be
     * captured as null.
     */
    private void initialize(final ExecutorActivityModule executorActivityModuleParam,
        final ExecutorActivity executorActivityParam) {

      // Each get() returns a new fragment subcomponent factory. The factory receives both the app
      // component and this activity subcomponent, so profile fragments can resolve the cached
      // executor profile repo and the view model providers declared here.
      this.executorProfileFragmentSubcomponentFactoryProvider = new Provider<ExecutorFragmentBinder_BindExecutorProfileFragment$vsesdal_client_0_1_0_release.ExecutorProfileFragmentSubcomponent.Factory>() {
        @Override
        public ExecutorFragmentBinder_BindExecutorProfileFragment$vsesdal_client_0_1_0_release.ExecutorProfileFragmentSubcomponent.Factory get() {
          return new ExecutorProfileFragmentSubcomponentFactory(appComponentImpl, executorActivitySubcomponentImpl);
        }
      };

      // Same pattern for the reviews fragment. Because the factory carries this subcomponent,
      // reviews fragments inside one executor activity reach the same repo instance.
      this.executorReviewsFragmentSubcomponentFactoryProvider = new Provider<ExecutorFragmentBinder_BindExecutorReviewsFragment$vsesdal_client_0_1_0_release.ExecutorReviewsFragmentSubcomponent.Factory>() {
        @Override
        public ExecutorFragmentBinder_BindExecutorReviewsFragment$vsesdal_client_0_1_0_release.ExecutorReviewsFragmentSubcomponent.Factory get() {
          return new ExecutorReviewsFragmentSubcomponentFactory(appComponentImpl, executorActivitySubcomponentImpl);
        }
      };

      // Same pattern for the orders fragment; a new factory object on every get().
      this.executorOrdersFragmentSubcomponentFactoryProvider = new Provider<ExecutorFragmentBinder_BindExecutorOrdersFragment$vsesdal_client_0_1_0_release.ExecutorOrdersFragmentSubcomponent.Factory>() {
        @Override
        public ExecutorFragmentBinder_BindExecutorOrdersFragment$vsesdal_client_0_1_0_release.ExecutorOrdersFragmentSubcomponent.Factory get() {
          return new ExecutorOrdersFragmentSubcomponentFactory(appComponentImpl, executorActivitySubcomponentImpl);
        }
      };

      // View model providers from the generated factories are unscoped: every get() builds a new
      // view model with fresh dependencies pulled from the providers given here.
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);

      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);

      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);

      // chatRepoProvider must be set before chatViewModelProvider on the next line, which captures
      // it. The repo is unscoped, so each chat view model gets its own ChatRepo.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);

      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);

      // walletRepoProvider comes from the app component and is also passed to the cash-out and
      // cash-in view models below. Whether they share one instance depends on how the app
      // component scopes it.
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);

      // Assigned before the payment history view model that captures it. Unscoped, so a new repo
      // per view model instance.
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);

      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);

      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);

      // One provider feeds the settings, password change and SMS protection view models. It is not
      // wrapped in DoubleCheck, so each of them gets its own MenuRepo instance rather than a
      // shared one.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);

      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);

      // Argument order differs from the neighbouring factories (repo first, then app). It must
      // match the order the factory's create method declares, since both parameters are Providers
      // of different types.
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);

      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);

      // Both message repos must be assigned before the notifications view model below, which takes
      // them in this order: list repo, then single-message repo.
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);

      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);

      // Assigned before the statistic view model that captures it.
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);

      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);

      // Set before profileViewModelProvider, which captures it together with the app-wide profile
      // repo.
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);

      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);

      // Assigned before the executors list view model. This repo is unscoped, unlike the executor
      // profile repo cached further down.
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);

      // Feeds both the edit order and order types view models. Unscoped, so the two screens each
      // get a separate EditOrderRepo.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);

      // These order screen view models talk to the Apollo client and error tracker directly, with
      // no repo created in this subcomponent.
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      // Needs only the application, so it has no ordering dependency on other fields.
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);

      // Reuses editOrderRepoProvider, which is set earlier; moving this above that assignment
      // would capture null.
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);

      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);

      // Shares the app-wide user interaction provider with the login and confirm registration view
      // models.
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);

      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);

      // Uses the app-wide profile repo, the same provider as the profile, menu and education view
      // models.
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);

      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      // DoubleCheck makes this repo a single instance per executor activity subcomponent. The
      // executor, profile, reviews and orders view models built below all get that same object, so
      // data one screen loads is visible to the others. Replacing DoubleCheck with the bare
      // factory would give each view model its own repo.
      this.provideExecutorProfileRepoProvider = DoubleCheck.provider(ExecutorActivityModule_ProvideExecutorProfileRepoFactory.create(executorActivityModuleParam, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider));

      // This must come after provideExecutorProfileRepoProvider is assigned. The factory stores
      // the provider reference when create runs, so moving this line above the assignment would
      // store null and fail on the first get().
      this.executorViewModelProvider = ExecutorViewModel_Factory.create(appComponentImpl.provideAppProvider, provideExecutorProfileRepoProvider);

      // Uses the same cached repo as the executor view model, plus the app-wide preference helper.
      this.executorProfileViewModelProvider = ExecutorProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.getPreferenceHelperProvider, provideExecutorProfileRepoProvider);

      // Shares the cached executor profile repo, so reviews are read from the same instance as the
      // profile and orders screens.
      this.executorReviewsViewModelProvider = ExecutorReviewsViewModel_Factory.create(appComponentImpl.provideAppProvider, provideExecutorProfileRepoProvider);

      // The last consumer of the cached repo. Any new executor screen view model that should see
      // the same data must also take provideExecutorProfileRepoProvider rather than a fresh
      // factory.
      this.executorOrdersViewModelProvider = ExecutorOrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, provideExecutorProfileRepoProvider);
    }
  }
}
