package by.pellarex.vsesdal_client.di;
import androidx.lifecycle.ViewModel;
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
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindEditOrderActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindOrderActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.modules.UserInteraction;
import by.pellarex.vsesdal_client.screens.chat.ChatViewModel;
import by.pellarex.vsesdal_client.screens.chat.ChatViewModel_Factory;
import by.pellarex.vsesdal_client.screens.login.LoginViewModel;
import by.pellarex.vsesdal_client.screens.login.LoginViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.MainViewModel;
import by.pellarex.vsesdal_client.screens.main.MainViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderActivity;
import by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderActivity_MembersInjector;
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
import by.pellarex.vsesdal_client.utils.FileHelper;
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent {
  /**
   * This subcomponent holds only two provider fields and no constructor or injection method, so
   * nothing in the shown code ever assigns them.
   */
  private static final class OrderActivitySubcomponentImpl implements ActivityBinder_BindOrderActivity$vsesdal_client_0_1_0_release.OrderActivitySubcomponent {
    private Provider<OrderActivity> arg0Provider;

    private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

  }

  /**
   * Subcomponent created for each EditOrderActivity injection; it builds its own repository and
   * view model providers on top of the parent component's shared providers.
   */
  private static final class EditOrderActivitySubcomponentImpl implements ActivityBinder_BindEditOrderActivity$vsesdal_client_0_1_0_release.EditOrderActivitySubcomponent {
    /**
     * A self reference of this kind is never read in the shown code.
     */
    private final EditOrderActivitySubcomponentImpl editOrderActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<SessionsRepo> sessionsRepoProvider;

    private Provider<ChatRepo> chatRepoProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<MenuRepo> menuRepoProvider;

    private Provider<MessagesRepo> messagesRepoProvider;

    private Provider<MessageRepo> messageRepoProvider;

    private Provider<StatisticRepo> statisticRepoProvider;

    private Provider<MyExecutorsRepo> myExecutorsRepoProvider;

    private Provider<EditOrderRepo> editOrderRepoProvider;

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
     * initialize must run after appComponentImpl is assigned, since every factory it creates reads
     * providers from the parent component.
     */
    private EditOrderActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EditOrderActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size 28 matches the 28 put calls below; adding a view model means adding both
      // a provider field and a put here, and putting the same class twice makes build() throw, so
      // each key must appear once.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(OrdersViewModel.class, ((Provider) ordersViewModelProvider)).put(ChatViewModel.class, ((Provider) chatViewModelProvider)).put(WalletViewModel.class, ((Provider) walletViewModelProvider)).put(PaymentHistoryViewModel.class, ((Provider) paymentHistoryViewModelProvider)).put(CashOutViewModel.class, ((Provider) cashOutViewModelProvider)).put(CashInViewModel.class, ((Provider) cashInViewModelProvider)).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(PasswordChangeViewModel.class, ((Provider) passwordChangeViewModelProvider)).put(SmsProtectionViewModel.class, ((Provider) smsProtectionViewModelProvider)).put(NotificationsMessagesViewModel.class, ((Provider) notificationsMessagesViewModelProvider)).put(StatisticViewModel.class, ((Provider) statisticViewModelProvider)).put(MenuViewModel.class, ((Provider) menuViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(EducationViewModel.class, ((Provider) educationViewModelProvider)).put(MyExecutorsViewModel.class, ((Provider) myExecutorsViewModelProvider)).put(EditOrderViewModel.class, ((Provider) editOrderViewModelProvider)).put(ArbitrationViewModel.class, ((Provider) arbitrationViewModelProvider)).put(TariffPlanViewModel.class, ((Provider) tariffPlanViewModelProvider)).put(MakeReviewViewModel.class, ((Provider) makeReviewViewModelProvider)).put(OnboardingViewModel.class, ((Provider) onboardingViewModelProvider)).put(OrderTypesViewModel.class, ((Provider) orderTypesViewModelProvider)).put(ViewFileViewModel.class, ((Provider) viewFileViewModelProvider)).put(RegistrationViewModel.class, ((Provider) registrationViewModelProvider)).put(ConfirmRegistrationViewModel.class, ((Provider) confirmRegistrationViewModelProvider)).put(DeleteAccountViewModel.class, ((Provider) deleteAccountViewModelProvider)).put(CancelOrderViewModel.class, ((Provider) cancelOrderViewModelProvider)).build();
    }

    /**
     * A new factory and a new map are built on every call, so each injected activity gets its own
     * factory, while the providers inside are shared by this subcomponent.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditOrderActivity arg0Param) {
      // These repository providers are plain factories with no caching wrapper, so every get()
      // builds a new repository instead of sharing one across view models.
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);

      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);

      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);

      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);

      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);

      // Orders, wallet, profile and user repositories come from the parent component rather than
      // being built here, so their scope is set by the parent component and not by this
      // subcomponent.
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);

      // The chat view model takes the chat repository provider from this subcomponent together
      // with the socket and file helper from the parent component.
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);

      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);

      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);

      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);

      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);

      // The settings, password change and SMS protection view models all take the same menu
      // repository provider, but since it is unscoped each of them receives its own repository
      // instance.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);

      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);

      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);

      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);

      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);

      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);

      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);

      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);

      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);

      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);

      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);

      // The order types view model and the edit order view model both depend on the edit order
      // repository provider, so it must be set before either of them.
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);

      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);

      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);

      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);

      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);

      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

    }

    @Override
    public void inject(EditOrderActivity arg0) {
      injectEditOrderActivity(arg0);
    }

    /**
     * The order matters only by convention: the base activity members are injected before the edit
     * order activity's own file helper, matching the class hierarchy from superclass down to
     * subclass.
     */
    private EditOrderActivity injectEditOrderActivity(EditOrderActivity instance) {
      // The Android injector is the parent component's dispatching injector, so fragments hosted
      // by this activity are resolved through the parent component's bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The user interaction provider is read from the parent component, so whether this is a
      // shared instance depends on how that provider is scoped there.
      BaseActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
      // The view model factory handed to the activity is built here, so view models resolve
      // against the providers set up in initialize(); calling this before initialize() would fill
      // the map with null providers.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      EditOrderActivity_MembersInjector.injectFileHelper(instance, (FileHelper) appComponentImpl.providerFileHelperProvider.get());
      return instance;
    }
  }
}
