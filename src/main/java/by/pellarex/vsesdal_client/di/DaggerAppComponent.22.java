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
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindSettingsActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.modules.ApiModule_GetMoshiFactory;
import by.pellarex.vsesdal_client.di.modules.AppModule_GetPreferenceHelperFactory;
import by.pellarex.vsesdal_client.di.modules.AppModule_GetSocketFactory;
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
import by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsActivity;
import by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsActivity_MembersInjector;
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
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent {
  /**
   * Object graph for one SettingsActivity. It holds one Provider per view model and per
   * screen-level repo, all built from the shared providers of the AppComponentImpl passed in. Only
   * the injection of that activity goes through this class.
   */
  private static final class SettingsActivitySubcomponentImpl implements ActivityBinder_BindSettingsActivity$vsesdal_client_0_1_0_release.SettingsActivitySubcomponent {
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
     * Self reference for the same instance, kept as a field alongside the parent component.
     */
    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * initialize must finish inside the constructor. The map built for the view model factory
     * reads every provider field, and any field still unset would go into the map as null.
     */
    private SettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    /**
     * The unchecked warning comes from the raw Provider casts below.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each entry is cast to raw Provider because a Provider<MainViewModel> is not a
      // Provider<ViewModel> in Java generics. The casts are sound only while each key class
      // matches the type its provider yields, so keep the two in step when adding an entry. The
      // expected size of 28 equals the number of put calls; change it when entries are added or
      // removed. ImmutableMap.Builder throws at build() if the same class is put twice, so a
      // duplicated key fails at injection time rather than being overwritten. The map is
      // immutable, so the factory cannot add entries later.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(OrdersViewModel.class, (Provider) ordersViewModelProvider)
          .put(ChatViewModel.class, (Provider) chatViewModelProvider)
          .put(WalletViewModel.class, (Provider) walletViewModelProvider)
          .put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider)
          .put(CashOutViewModel.class, (Provider) cashOutViewModelProvider)
          .put(CashInViewModel.class, (Provider) cashInViewModelProvider)
          .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
          .put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider)
          .put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider)
          .put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider)
          .put(StatisticViewModel.class, (Provider) statisticViewModelProvider)
          .put(MenuViewModel.class, (Provider) menuViewModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(EducationViewModel.class, (Provider) educationViewModelProvider)
          .put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider)
          .put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider)
          .put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider)
          .put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider)
          .put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider)
          .put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider)
          .put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider)
          .put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider)
          .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
          .put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider)
          .put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider)
          .put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).build();
    }

    /**
     * A fresh map and a fresh ViewModelFactory are built on every call. Two injections into
     * activities share the providers but not the factory object.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order matters. Each repo provider is assigned before the view model providers
     * that take it, so that the create call receives a non-null provider. For example,
     * chatRepoProvider is set before chatViewModelProvider, menuRepoProvider before the settings,
     * password and SMS view models, and editOrderRepoProvider before both EditOrderViewModel and
     * OrderTypesViewModel. Moving a view model line above its repo would pass null into its create
     * call. Providers taken from appComponentImpl already exist when this runs, because the parent
     * is built first.
     */
    private void initialize(final SettingsActivity arg0Param) {
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // ChatRepo is built from both the Apollo client and the API service, plus Moshi. It is the
      // only repo here that also gets the Moshi provider.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      // Several view models below share this one provider: SettingsViewModel,
      // PasswordChangeViewModel and SmsProtectionViewModel. Nothing here wraps it for caching, so
      // each get may yield its own MenuRepo.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      // This view model also takes userRepoProvider from the parent, next to the local menu repo.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      // Note the argument order: the repo comes before the app provider for this factory, unlike
      // its neighbours. The create signature fixes this order.
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      // MessagesRepo takes the message DAO and Moshi; MessageRepo, on the next line, takes only
      // Apollo and the error tracker. Both feed NotificationsMessagesViewModel.
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      // ProfileViewModel combines the parent profileRepoProvider with the local
      // sessionsRepoProvider, so sessionsRepoProvider must be assigned first.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      // One provider serves both EditOrderViewModel and OrderTypesViewModel.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      // These three view models use Apollo and the error tracker directly, without a repo of their
      // own.
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      // OnboardingViewModel and ViewFileViewModel need only the app provider.
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    /**
     * This is the single entry point from the subcomponent interface; the returned instance from
     * the helper is discarded.
     */
    @Override
    public void inject(SettingsActivity arg0) {
      injectSettingsActivity(arg0);
    }

    /**
     * Injection order runs from the parent class to the subclass. The DaggerAppCompatActivity
     * injector is set first, then the BaseActivity fields, then the SettingsActivity fields. Each
     * step only writes fields of the instance.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // dispatchingAndroidInjectorOfObject() is called per injection, so the activity gets the
      // injector the parent returns at that moment.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast narrows the provider's value to UserInteraction. get() is called once per
      // injection, and the result is stored on the activity.
      BaseActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
      // The activity receives the factory backed by the map above, so it can only obtain view
      // models whose classes are keys in that map.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The socket comes straight from the module method, not through getSocketProvider. Whether
      // it is the same object the view models receive depends on what AppModule returns on each
      // call.
      SettingsActivity_MembersInjector.injectSocket(instance, AppModule_GetSocketFactory.getSocket(appComponentImpl.appModule));
      // Moshi is likewise taken from the ApiModule method directly, not from getMoshiProvider.
      SettingsActivity_MembersInjector.injectMoshi(instance, ApiModule_GetMoshiFactory.getMoshi(appComponentImpl.apiModule));
      // The preference helper is read from AppModule directly, in the same way as the socket
      // above.
      SettingsActivity_MembersInjector.injectPreferenceHelper(instance, AppModule_GetPreferenceHelperFactory.getPreferenceHelper(appComponentImpl.appModule));
      return instance;
    }
  }
}
