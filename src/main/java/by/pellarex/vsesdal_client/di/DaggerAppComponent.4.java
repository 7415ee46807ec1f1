package by.pellarex.vsesdal_client.di;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.App_MembersInjector;
import by.pellarex.vsesdal_client.MessagingService;
import by.pellarex.vsesdal_client.MessagingService_MembersInjector;
import by.pellarex.vsesdal_client.api.repo.ChatRepo;
import by.pellarex.vsesdal_client.api.repo.EditOrderRepo;
import by.pellarex.vsesdal_client.api.repo.MenuRepo;
import by.pellarex.vsesdal_client.api.repo.MessageRepo;
import by.pellarex.vsesdal_client.api.repo.MessagesRepo;
import by.pellarex.vsesdal_client.api.repo.MyExecutorsRepo;
import by.pellarex.vsesdal_client.api.repo.PaymentHistoryRepo;
import by.pellarex.vsesdal_client.api.repo.SessionsRepo;
import by.pellarex.vsesdal_client.api.repo.StatisticRepo;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindCancelOrderActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ServiceBinder_BindMessagingService$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.modules.AppModule;
import by.pellarex.vsesdal_client.di.modules.AppModule_GetPreferenceHelperFactory;
import by.pellarex.vsesdal_client.di.modules.UserStatus;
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
import by.pellarex.vsesdal_client.screens.order.arbitration.ArbitrationViewModel;
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderActivity;
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderViewModel;
import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel;
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanViewModel;
import by.pellarex.vsesdal_client.screens.registration.RegistrationViewModel;
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.ConfirmRegistrationViewModel;
import by.pellarex.vsesdal_client.screens.view_file.ViewFileViewModel;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent {
  // Root component implementation. It owns the app-wide providers that the per-service and
  // per-activity subcomponents below read through their appComponentImpl field.
  private static final class AppComponentImpl implements AppComponent {
    private final AppModule appModule;

    private Provider<LiveData<UserStatus>> provideUserStatusProvider;

    @Override
    public void inject(App app) {
      injectApp(app);
    }

    /**
     * Sets each injectable member of App in turn and returns the same instance. The order here has
     * no dependencies between steps, since each value is obtained independently.
     */
    private App injectApp(App instance) {
      App_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Unlike the other members, the preference helper is fetched straight from the module
      // factory, with no cached Provider field. Each injection calls the module method again.
      App_MembersInjector.injectPreferenceHelper(instance, AppModule_GetPreferenceHelperFactory.getPreferenceHelper(appModule));
      App_MembersInjector.injectAppReviewRepo(instance, appReviewRepo());
      App_MembersInjector.injectCustomWorkerFactory(instance, customWorkerFactory());
      // The UserStatus LiveData comes from the same provider that MessagingService injection
      // reads. Both therefore observe whatever instance that provider hands out.
      App_MembersInjector.injectUserStatus(instance, provideUserStatusProvider.get());
      return instance;
    }

  }

  // Subcomponent created per MessagingService injection. It holds only a link to the parent
  // component and adds no bindings of its own.
  private static final class MessagingServiceSubcomponentImpl implements ServiceBinder_BindMessagingService$vsesdal_client_0_1_0_release.MessagingServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference kept as a field so that nested provider code can reach this subcomponent by
     * name. It always equals this.
     */
    private final MessagingServiceSubcomponentImpl messagingServiceSubcomponentImpl = this;

    /**
     * The MessagingService argument is accepted but not stored. Nothing in this subcomponent
     * depends on the service instance itself.
     */
    private MessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        MessagingService messagingServiceParam) {

      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(MessagingService messagingService) {
      injectMessagingService(messagingService);
    }

    private MessagingService injectMessagingService(MessagingService instance) {
      // Reads the Apollo client, error tracker and user status from the parent AppComponentImpl's
      // providers. The service shares the app-wide bindings rather than creating its own.
      MessagingService_MembersInjector.injectApolloClient(instance, appComponentImpl.provideApolloProvider.get());
      MessagingService_MembersInjector.injectErrorTracker(instance, appComponentImpl.providerErrorTrackerProvider.get());
      MessagingService_MembersInjector.injectUserStatus(instance, appComponentImpl.provideUserStatusProvider.get());
      return instance;
    }

  }

  // Subcomponent created per CancelOrderActivity. It builds its own set of repo and ViewModel
  // providers, so they are separate from those of other activities' subcomponents.
  private static final class CancelOrderActivitySubcomponentImpl implements ActivityBinder_BindCancelOrderActivity$vsesdal_client_0_1_0_release.CancelOrderActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Always refers to this instance. It mirrors the self-reference pattern used in
     * MessagingServiceSubcomponentImpl.
     */
    private final CancelOrderActivitySubcomponentImpl cancelOrderActivitySubcomponentImpl = this;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MessageRepo> messageRepoProvider;

    private Provider<MessagesRepo> messagesRepoProvider;

    private Provider<ChatRepo> chatRepoProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<SessionsRepo> sessionsRepoProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;

    private Provider<SmsProtectionViewModel> smsProtectionViewModelProvider;

    private Provider<NotificationsMessagesViewModel> notificationsMessagesViewModelProvider;

    private Provider<StatisticRepo> statisticRepoProvider;

    private Provider<StatisticViewModel> statisticViewModelProvider;

    private Provider<MenuRepo> menuRepoProvider;

    private Provider<MenuViewModel> menuViewModelProvider;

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

    private CancelOrderActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CancelOrderActivity cancelOrderActivityParam) {

      this.appComponentImpl = appComponentImpl;

      // All provider fields must be set before mapOfClassOfAndProviderOfViewModel() runs.
      // Otherwise the map would hold nulls, and ImmutableMap rejects null values.
      initialize(cancelOrderActivityParam);

    }

    /**
     * Keys are the exact ViewModel classes. A lookup by a subclass or superclass of a listed class
     * finds no entry.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Builds the ViewModel class-to-provider map fresh on every call, sized for the 28 entries
      // listed here. ImmutableMap.Builder.build() throws on a duplicate key, so each ViewModel
      // class may appear only once. The raw (Provider) casts are needed because a
      // Provider<MainViewModel> is not a Provider<ViewModel> under Java generics. They are what
      // @SuppressWarnings("unchecked", "rawtypes") on the outer class covers.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      // Each call makes a new ViewModelFactory over a freshly built map. The providers inside are
      // the shared fields of this subcomponent, so scoping decides whether ViewModel instances are
      // shared, not the factory.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
