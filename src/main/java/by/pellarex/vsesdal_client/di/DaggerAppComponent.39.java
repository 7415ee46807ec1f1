package by.pellarex.vsesdal_client.di;
import androidx.lifecycle.MutableLiveData;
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
import by.pellarex.vsesdal_client.api.repo.OrderRepo;
import by.pellarex.vsesdal_client.api.repo.PaymentHistoryRepo;
import by.pellarex.vsesdal_client.api.repo.PaymentHistoryRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.SessionsRepo;
import by.pellarex.vsesdal_client.api.repo.SessionsRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.StatisticRepo;
import by.pellarex.vsesdal_client.api.repo.StatisticRepo_Factory;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindOrderActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.OrderFragmentBinder_BindOrderDiscussionFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.OrderFragmentBinder_BindOrderFilesFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.OrderFragmentBinder_BindOrderReviewFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.OrderFragmentBinder_BindOrderTaskFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.modules.foractivities.OrderActivityModule;
import by.pellarex.vsesdal_client.di.modules.foractivities.OrderActivityModule_ProvideNewMessagesCountFactory;
import by.pellarex.vsesdal_client.di.modules.foractivities.OrderActivityModule_ProvideOrderIdFactory;
import by.pellarex.vsesdal_client.di.modules.foractivities.OrderActivityModule_ProvideOrderRepoFactory;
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
import by.pellarex.vsesdal_client.screens.order.OrderActivity;
import by.pellarex.vsesdal_client.screens.order.OrderViewModel;
import by.pellarex.vsesdal_client.screens.order.OrderViewModel_Factory;
import by.pellarex.vsesdal_client.screens.order.arbitration.ArbitrationViewModel;
import by.pellarex.vsesdal_client.screens.order.arbitration.ArbitrationViewModel_Factory;
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderViewModel;
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderViewModel_Factory;
import by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionViewModel;
import by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionViewModel_Factory;
import by.pellarex.vsesdal_client.screens.order.files.OrderFilesViewModel;
import by.pellarex.vsesdal_client.screens.order.files.OrderFilesViewModel_Factory;
import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel;
import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel_Factory;
import by.pellarex.vsesdal_client.screens.order.review.OrderReviewViewModel;
import by.pellarex.vsesdal_client.screens.order.review.OrderReviewViewModel_Factory;
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanViewModel;
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanViewModel_Factory;
import by.pellarex.vsesdal_client.screens.order.task.OrderTaskViewModel;
import by.pellarex.vsesdal_client.screens.order.task.OrderTaskViewModel_Factory;
import by.pellarex.vsesdal_client.screens.registration.RegistrationViewModel;
import by.pellarex.vsesdal_client.screens.registration.RegistrationViewModel_Factory;
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.ConfirmRegistrationViewModel;
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.ConfirmRegistrationViewModel_Factory;
import by.pellarex.vsesdal_client.screens.view_file.ViewFileViewModel;
import by.pellarex.vsesdal_client.screens.view_file.ViewFileViewModel_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class DaggerAppComponent {

  /**
   * Per-OrderActivity subcomponent. View models for screens across the app are bound here
   * alongside the order screens, so an OrderActivity-scoped view-model map can supply any of them;
   * only the providers built from the OrderActivityModule are scoped to this activity.
   */
  private static final class OrderActivitySubcomponentImpl
      implements ActivityBinder_BindOrderActivity$vsesdal_client_0_1_0_release.OrderActivitySubcomponent {
    private Provider<OrderFragmentBinder_BindOrderTaskFragment$vsesdal_client_0_1_0_release.OrderTaskFragmentSubcomponent.Factory> orderTaskFragmentSubcomponentFactoryProvider;

    private Provider<OrderFragmentBinder_BindOrderDiscussionFragment$vsesdal_client_0_1_0_release.OrderDiscussionFragmentSubcomponent.Factory> orderDiscussionFragmentSubcomponentFactoryProvider;

    private Provider<OrderFragmentBinder_BindOrderFilesFragment$vsesdal_client_0_1_0_release.OrderFilesFragmentSubcomponent.Factory> orderFilesFragmentSubcomponentFactoryProvider;

    private Provider<OrderFragmentBinder_BindOrderReviewFragment$vsesdal_client_0_1_0_release.OrderReviewFragmentSubcomponent.Factory> orderReviewFragmentSubcomponentFactoryProvider;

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

    private Provider<OrderRepo> provideOrderRepoProvider;

    private Provider<OrderViewModel> orderViewModelProvider;

    private Provider<OrderTaskViewModel> orderTaskViewModelProvider;

    private Provider<String> provideOrderIdProvider;

    private Provider<OrderActivity> arg0Provider;

    private Provider<MutableLiveData<Integer>> provideNewMessagesCountProvider;

    private Provider<OrderDiscussionViewModel> orderDiscussionViewModelProvider;

    private Provider<OrderFilesViewModel> orderFilesViewModelProvider;

    private Provider<OrderReviewViewModel> orderReviewViewModelProvider;

    /**
     * Held as a field so the anonymous providers in initialize() can pass this subcomponent to the
     * fragment factories they create.
     */
    private final OrderActivitySubcomponentImpl orderActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Builds every provider for one OrderActivity. Order matters: each factory captures the
     * provider references as they stand when create() runs, so a provider must be assigned before
     * any later line that passes it in. Providers without DoubleCheck produce a new instance on
     * every get().
     */
    private void initialize(final OrderActivityModule orderActivityModuleParam, final OrderActivity orderActivityParam) {
      // Each call to get() returns a new fragment subcomponent factory tied to the app component
      // and this activity subcomponent, so fragments built through it see this activity's scoped
      // order repo, id and message count.
      this.orderTaskFragmentSubcomponentFactoryProvider = new Provider<OrderFragmentBinder_BindOrderTaskFragment$vsesdal_client_0_1_0_release.OrderTaskFragmentSubcomponent.Factory>() {
        @Override
        public OrderFragmentBinder_BindOrderTaskFragment$vsesdal_client_0_1_0_release.OrderTaskFragmentSubcomponent.Factory get() {
          return new OrderTaskFragmentSubcomponentFactory(appComponentImpl, orderActivitySubcomponentImpl);
        }
      };
      this.orderDiscussionFragmentSubcomponentFactoryProvider = new Provider<OrderFragmentBinder_BindOrderDiscussionFragment$vsesdal_client_0_1_0_release.OrderDiscussionFragmentSubcomponent.Factory>() {
        @Override
        public OrderFragmentBinder_BindOrderDiscussionFragment$vsesdal_client_0_1_0_release.OrderDiscussionFragmentSubcomponent.Factory get() {
          return new OrderDiscussionFragmentSubcomponentFactory(appComponentImpl, orderActivitySubcomponentImpl);
        }
      };
      this.orderFilesFragmentSubcomponentFactoryProvider = new Provider<OrderFragmentBinder_BindOrderFilesFragment$vsesdal_client_0_1_0_release.OrderFilesFragmentSubcomponent.Factory>() {
        @Override
        public OrderFragmentBinder_BindOrderFilesFragment$vsesdal_client_0_1_0_release.OrderFilesFragmentSubcomponent.Factory get() {
          return new OrderFilesFragmentSubcomponentFactory(appComponentImpl, orderActivitySubcomponentImpl);
        }
      };
      this.orderReviewFragmentSubcomponentFactoryProvider = new Provider<OrderFragmentBinder_BindOrderReviewFragment$vsesdal_client_0_1_0_release.OrderReviewFragmentSubcomponent.Factory>() {
        @Override
        public OrderFragmentBinder_BindOrderReviewFragment$vsesdal_client_0_1_0_release.OrderReviewFragmentSubcomponent.Factory get() {
          return new OrderReviewFragmentSubcomponentFactory(appComponentImpl, orderActivitySubcomponentImpl);
        }
      };
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // ChatRepo is unscoped: the chat view model's factory receives this provider, and every
      // get() makes a new repo.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      // Assigned before the payment-history view model that takes it; moving it below would pass
      // an unset reference.
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      // Shared by the settings, password-change and SMS-protection view models below, but as an
      // unscoped provider each of them still gets its own MenuRepo instance.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      // MessagesRepo and MessageRepo are both handed to the notifications view model, so both must
      // be assigned before it.
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      // Assigned before the statistic view model that takes it.
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      // Assigned before the profile view model, which is its only consumer here.
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      // Assigned before the my-executors view model that takes it.
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      // Also used by the order-types view model further down, so it must stay ahead of that
      // assignment.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      // Wrapped in DoubleCheck so every view model built through this subcomponent shares one
      // OrderRepo for the activity's lifetime; without it, each get() would make a fresh repo and
      // the task, discussion, files and review screens would stop sharing order state.
      this.provideOrderRepoProvider = DoubleCheck.provider(OrderActivityModule_ProvideOrderRepoFactory.create(orderActivityModuleParam, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.provideOrderDaoProvider, appComponentImpl.getPreferenceHelperProvider));
      // Reuses the scoped provideOrderRepoProvider assigned just above, which is why this line and
      // the order-screen view models after it must come after that assignment.
      this.orderViewModelProvider = OrderViewModel_Factory.create(appComponentImpl.provideAppProvider, provideOrderRepoProvider, appComponentImpl.userRepoProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider);
      this.orderTaskViewModelProvider = OrderTaskViewModel_Factory.create(appComponentImpl.provideAppProvider, provideOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      // Wraps the OrderActivity passed to the subcomponent factory so the module methods below can
      // read it through a Provider; the order-id and message-count providers depend on it, so it
      // must be assigned before them.
      this.arg0Provider = InstanceFactory.create(orderActivityParam);
      // The order id is read from the activity instance once and then cached by DoubleCheck, so
      // later changes to the activity's source of the id are not seen by view models created
      // afterwards.
      this.provideOrderIdProvider = DoubleCheck.provider(OrderActivityModule_ProvideOrderIdFactory.create(orderActivityModuleParam, arg0Provider));
      // One MutableLiveData per activity, cached by DoubleCheck, so the discussion view model and
      // anything else injected here post to and observe the same counter; an unscoped provider
      // would hand each consumer a separate, unconnected LiveData.
      this.provideNewMessagesCountProvider = DoubleCheck.provider(OrderActivityModule_ProvideNewMessagesCountFactory.create(orderActivityModuleParam, arg0Provider));
      // Depends on provideOrderIdProvider and provideNewMessagesCountProvider, so those must be
      // assigned first; Java field reads here capture whatever reference is current, and a null
      // would fail only when the factory is first used.
      this.orderDiscussionViewModelProvider = OrderDiscussionViewModel_Factory.create(appComponentImpl.provideAppProvider, provideOrderRepoProvider, provideOrderIdProvider, provideNewMessagesCountProvider, appComponentImpl.getSocketProvider, appComponentImpl.userRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getMoshiProvider);
      // Receives the same scoped order repo as the task and discussion view models, so file
      // changes are seen through that shared repo.
      this.orderFilesViewModelProvider = OrderFilesViewModel_Factory.create(appComponentImpl.provideAppProvider, provideOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      // Uses the same activity-scoped order repo as the other order view models.
      this.orderReviewViewModelProvider = OrderReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, provideOrderRepoProvider);
    }
  }
}
