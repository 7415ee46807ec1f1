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
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindArbitrationActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindTariffPlanActivity$vsesdal_client_0_1_0_release;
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
import by.pellarex.vsesdal_client.screens.order.arbitration.ArbitrationViewModel;
import by.pellarex.vsesdal_client.screens.order.arbitration.ArbitrationViewModel_Factory;
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderViewModel;
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderViewModel_Factory;
import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel;
import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel_Factory;
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanActivity;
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

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {

  // One graph scope per TariffPlanActivity injection; it reuses the app-level providers from
  // AppComponentImpl and only builds the screen-level repo and view-model providers itself.
  private static final class TariffPlanActivitySubcomponentImpl
      implements ActivityBinder_BindTariffPlanActivity$vsesdal_client_0_1_0_release.TariffPlanActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final TariffPlanActivitySubcomponentImpl tariffPlanActivitySubcomponentImpl = this;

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

    /**
     * The activity parameter is passed on to initialize but not stored, and the providers below do
     * not use it.
     */
    private TariffPlanActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TariffPlanActivity tariffPlanActivityParam) {
      this.appComponentImpl = appComponentImpl;

      // All provider fields are null until this call; the map and the factory read them, so
      // initialize must run before any injection.
      initialize(tariffPlanActivityParam);

    }

    /**
     * The map is keyed by the concrete ViewModel class so the factory can look up a provider for
     * the class the activity asks for. A class missing from this map has no provider here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each call builds a fresh immutable map from ViewModel class to provider. The expected size
      // of 28 matches the 28 entries put here; a different count still works but may resize or
      // over-allocate. A duplicate class key would make build() throw IllegalArgumentException, so
      // each view model may be bound once only.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).build();
    }

    /**
     * A new ViewModelFactory is built on every call, so each injection gets its own factory over
     * the same set of providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The order of assignments matters: a repo provider must be assigned before any view-model
     * factory that takes it, because the factory receives the field's current value. For example,
     * chatRepoProvider is set before chatViewModelProvider; if swapped, the chat factory would get
     * null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TariffPlanActivity tariffPlanActivityParam) {
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      // ordersRepoProvider, walletRepoProvider and profileRepoProvider come from the app
      // component, not from this subcomponent, and are shared by several view models here.
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // The repo providers made here are not scoped, so each get() on a view model provider that
      // needs them gets whatever instance the repo factory creates on that call.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      // menuRepoProvider is shared by the settings, password change and SMS protection view
      // models, so it has to be assigned before all three.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      // The notifications view model takes two separate repos, messagesRepoProvider and
      // messageRepoProvider; both must be assigned before line 212.
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      // editOrderRepoProvider feeds both EditOrderViewModel and OrderTypesViewModel, so it has to
      // come before both of them.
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
    }

    /**
     * Entry point called by the Android injector for a TariffPlanActivity; the result of the
     * helper is not needed.
     */
    @Override
    public void inject(TariffPlanActivity arg0) {
      injectTariffPlanActivity(arg0);
    }

    private TariffPlanActivity injectTariffPlanActivity(TariffPlanActivity instance) {
      // The activity's own injector is the app-wide dispatching injector, so fragments hosted in
      // this activity are resolved through the app component.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called once at injection time; the activity keeps that instance, not the
      // provider.
      BaseActivity_MembersInjector.injectUserInteraction(instance, appComponentImpl.provideUserInteractionProvider.get());
      // The factory field is set last, after initialize has filled every provider the map reads.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  // Only holds provider fields, and every one of them is a subset of the TariffPlanActivity set;
  // none is assigned in the code as it stands.
  private static final class ArbitrationActivitySubcomponentImpl
      implements ActivityBinder_BindArbitrationActivity$vsesdal_client_0_1_0_release.ArbitrationActivitySubcomponent {
    private Provider<ChatRepo> chatRepoProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;
  }

}
