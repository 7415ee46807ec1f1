package by.pellarex.vsesdal_client.di;

import androidx.lifecycle.ViewModel;
import by.pellarex.vsesdal_client.MessagingService;
import by.pellarex.vsesdal_client.api.repo.ChatRepo;
import by.pellarex.vsesdal_client.api.repo.EditOrderRepo;
import by.pellarex.vsesdal_client.api.repo.MenuRepo;
import by.pellarex.vsesdal_client.api.repo.MessageRepo;
import by.pellarex.vsesdal_client.api.repo.MessagesRepo;
import by.pellarex.vsesdal_client.api.repo.MyExecutorsRepo;
import by.pellarex.vsesdal_client.api.repo.PaymentHistoryRepo;
import by.pellarex.vsesdal_client.api.repo.SessionsRepo;
import by.pellarex.vsesdal_client.api.repo.StatisticRepo;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindCashOutActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.CashOutFragmentBinder_BindCashOutMethodsFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.CashOutFragmentBinder_BindTemplatesFragment$vsesdal_client_0_1_0_release;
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
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods.CashOutMethodsFragment;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods.CashOutMethodsViewModel;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.templates.TemplatesFragment;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.templates.TemplatesViewModel;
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
   * Subcomponent for one CashOutActivity instance. It holds its own providers for ViewModels and
   * repos, and for the two cash-out fragment subcomponent factories. It reuses the parent's
   * activity-level factory providers through appComponentImpl.
   */
  private static final class CashOutActivitySubcomponentImpl
      implements ActivityBinder_BindCashOutActivity$vsesdal_client_0_1_0_release
              .CashOutActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference kept so that nested subcomponents and providers created in initialize() can
     * reach this instance's providers without passing it separately.
     */
    private final CashOutActivitySubcomponentImpl cashOutActivitySubcomponentImpl = this;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<ChatRepo> chatRepoProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<StatisticRepo> statisticRepoProvider;

    private Provider<StatisticViewModel> statisticViewModelProvider;

    private Provider<MessageRepo> messageRepoProvider;

    private Provider<SessionsRepo> sessionsRepoProvider;

    private Provider<MessagesRepo> messagesRepoProvider;

    private Provider<NotificationsMessagesViewModel> notificationsMessagesViewModelProvider;

    private Provider<MenuRepo> menuRepoProvider;

    private Provider<MenuViewModel> menuViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;

    private Provider<SmsProtectionViewModel> smsProtectionViewModelProvider;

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

    private Provider<CashOutMethodsViewModel> cashOutMethodsViewModelProvider;

    private Provider<TemplatesViewModel> templatesViewModelProvider;

    /**
     * Created inside this subcomponent so that CashOutMethodsFragment injection can see bindings
     * scoped to this activity.
     */
    private Provider<
            CashOutFragmentBinder_BindCashOutMethodsFragment$vsesdal_client_0_1_0_release
                    .CashOutMethodsFragmentSubcomponent.Factory>
        cashOutMethodsFragmentSubcomponentFactoryProvider;

    /**
     * Created inside this subcomponent so that TemplatesFragment injection can see bindings scoped
     * to this activity.
     */
    private Provider<
            CashOutFragmentBinder_BindTemplatesFragment$vsesdal_client_0_1_0_release
                    .TemplatesFragmentSubcomponent.Factory>
        templatesFragmentSubcomponentFactoryProvider;

    /**
     * The parent component is stored before initialize() runs because the providers built there,
     * and the map builders, read factory providers from appComponentImpl.
     */
    private CashOutActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, CashOutActivity cashOutActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(cashOutActivityParam);
    }

    /**
     * Maps each injectable class to the provider of its AndroidInjector factory. This is what lets
     * CashOutMethodsFragment and TemplatesFragment, hosted in CashOutActivity, be injected using
     * this activity's scope. All other keys delegate to the factories that the parent component
     * already exposes.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Holds 34 entries: the 32 activity and service factories that appComponentImpl owns, plus
      // the 2 fragment factories that this subcomponent owns. The builder is sized to exactly that
      // count, so it should be changed whenever an entry is added or removed. A mismatch only
      // affects allocation, not correctness.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(34)
          .put(
              MainActivity.class,
              (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(
              WebViewActivity.class,
              (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)
          .put(
              OrderActivity.class,
              (Provider) appComponentImpl.orderActivitySubcomponentFactoryProvider)
          .put(
              EditOrderActivity.class,
              (Provider) appComponentImpl.editOrderActivitySubcomponentFactoryProvider)
          .put(
              ArbitrationActivity.class,
              (Provider) appComponentImpl.arbitrationActivitySubcomponentFactoryProvider)
          .put(
              TariffPlanActivity.class,
              (Provider) appComponentImpl.tariffPlanActivitySubcomponentFactoryProvider)
          .put(
              MakeReviewActivity.class,
              (Provider) appComponentImpl.makeReviewActivitySubcomponentFactoryProvider)
          .put(
              ChatActivity.class,
              (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider)
          .put(
              PaymentHistoryActivity.class,
              (Provider) appComponentImpl.paymentHistoryActivitySubcomponentFactoryProvider)
          .put(
              PaymentFiltersActivity.class,
              (Provider) appComponentImpl.paymentFiltersActivitySubcomponentFactoryProvider)
          .put(
              CashOutActivity.class,
              (Provider) appComponentImpl.cashOutActivitySubcomponentFactoryProvider)
          .put(
              CashInActivity.class,
              (Provider) appComponentImpl.cashInActivitySubcomponentFactoryProvider)
          .put(
              ContactsActivity.class,
              (Provider) appComponentImpl.contactsActivitySubcomponentFactoryProvider)
          .put(
              BonusesActivity.class,
              (Provider) appComponentImpl.bonusesActivitySubcomponentFactoryProvider)
          .put(
              StatisticActivity.class,
              (Provider) appComponentImpl.statisticActivitySubcomponentFactoryProvider)
          .put(
              HelpActivity.class,
              (Provider) appComponentImpl.helpActivitySubcomponentFactoryProvider)
          .put(
              SettingsActivity.class,
              (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              (Provider) appComponentImpl.passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              SmsProtectionActivity.class,
              (Provider) appComponentImpl.smsProtectionActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(
              EducationActivity.class,
              (Provider) appComponentImpl.educationActivitySubcomponentFactoryProvider)
          .put(
              MyExecutorsActivity.class,
              (Provider) appComponentImpl.myExecutorsActivitySubcomponentFactoryProvider)
          .put(
              ExecutorActivity.class,
              (Provider) appComponentImpl.executorActivitySubcomponentFactoryProvider)
          .put(
              OrderTypesActivity.class,
              (Provider) appComponentImpl.orderTypesActivitySubcomponentFactoryProvider)
          .put(
              ViewFileActivity.class,
              (Provider) appComponentImpl.viewFileActivitySubcomponentFactoryProvider)
          .put(
              OnboardingActivity.class,
              (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider)
          .put(
              RegistrationActivity.class,
              (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider)
          .put(
              DeleteAccountActivity.class,
              (Provider) appComponentImpl.deleteAccountActivitySubcomponentFactoryProvider)
          .put(
              ConfirmRegistrationActivity.class,
              (Provider) appComponentImpl.confirmRegistrationActivitySubcomponentFactoryProvider)
          .put(
              CancelOrderActivity.class,
              (Provider) appComponentImpl.cancelOrderActivitySubcomponentFactoryProvider)
          .put(
              MessagingService.class,
              (Provider) appComponentImpl.messagingServiceSubcomponentFactoryProvider)
          .put(
              CashOutMethodsFragment.class,
              (Provider) cashOutMethodsFragmentSubcomponentFactoryProvider)
          .put(TemplatesFragment.class, (Provider) templatesFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new dispatcher on each call, using the current providers. The second argument is an
     * empty map, so classes are looked up only by Class key and never by class-name string. Any
     * class missing from the map above cannot be injected through this dispatcher.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The map is evaluated at call time, so this must not be called before initialize() has
      // assigned cashOutMethodsFragmentSubcomponentFactoryProvider and
      // templatesFragmentSubcomponentFactoryProvider. Calling it earlier would put null values
      // into ImmutableMap, which rejects nulls with a NullPointerException.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Maps each ViewModel class to the provider that creates it. The builder is sized for 30
     * entries, matching the puts below. Every provider is assigned in initialize(), so this method
     * must only run after construction finishes, because ImmutableMap rejects null values.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The raw (Provider) casts widen each typed provider to Provider<ViewModel>. Keys must be
      // unique, since ImmutableMap.Builder.build() throws IllegalArgumentException on duplicate
      // keys.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(30)
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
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
          .put(
              NotificationsMessagesViewModel.class,
              (Provider) notificationsMessagesViewModelProvider)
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
          .put(
              ConfirmRegistrationViewModel.class,
              (Provider) confirmRegistrationViewModelProvider)
          .put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider)
          .put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider)
          .put(CashOutMethodsViewModel.class, (Provider) cashOutMethodsViewModelProvider)
          .put(TemplatesViewModel.class, (Provider) templatesViewModelProvider)
          .build();
    }

    /**
     * Each call creates a new factory over a freshly built map. The providers inside that map are
     * the same instances, so any scoping those providers have still applies across factories.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

  }
}
