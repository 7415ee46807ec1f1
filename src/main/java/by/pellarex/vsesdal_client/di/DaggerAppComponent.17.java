package by.pellarex.vsesdal_client.di;

import androidx.lifecycle.ViewModel;
import by.pellarex.vsesdal_client.MessagingService;
import by.pellarex.vsesdal_client.api.repo.MenuRepo;
import by.pellarex.vsesdal_client.api.repo.MessageRepo;
import by.pellarex.vsesdal_client.api.repo.MessagesRepo;
import by.pellarex.vsesdal_client.api.repo.MyExecutorsRepo;
import by.pellarex.vsesdal_client.api.repo.PaymentHistoryRepo;
import by.pellarex.vsesdal_client.api.repo.SessionsRepo;
import by.pellarex.vsesdal_client.api.repo.StatisticRepo;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindProfileActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ProfileFragmentBinder_BindCvFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ProfileFragmentBinder_BindStatisticFragment$vsesdal_client_0_1_0_release;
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
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.PersonalFragment;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.PersonalViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.DeleteAccountActivity;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.DeleteAccountViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationActivity;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.sessions.SessionsFragment;
import by.pellarex.vsesdal_client.screens.main.menu.profile.sessions.SessionsViewModel;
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

/*
 * Holds the ProfileActivity subcomponent implementation: its provider fields, the map of
 * activity and fragment injector factories, the map of view model providers, and
 * the view model factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent {
  // Dependency graph for one ProfileActivity. It can reach every activity-level injector factory
  // of the parent AppComponentImpl, and adds its own injector factories for the two profile
  // fragments. Its view model providers are held in fields that initialize(arg0Param) fills in.
  private static final class ProfileActivitySubcomponentImpl implements ActivityBinder_BindProfileActivity$vsesdal_client_0_1_0_release.ProfileActivitySubcomponent {
    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<NotificationsMessagesViewModel> notificationsMessagesViewModelProvider;

    private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;

    private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

    /**
     * Repository providers such as this one are not put into either map. They are only reachable
     * through the fields of this subcomponent.
     */
    private Provider<MessagesRepo> messagesRepoProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<OrderTypesViewModel> orderTypesViewModelProvider;

    private Provider<EditOrderViewModel> editOrderViewModelProvider;

    private Provider<MyExecutorsViewModel> myExecutorsViewModelProvider;

    private Provider<MyExecutorsRepo> myExecutorsRepoProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<StatisticRepo> statisticRepoProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<EducationViewModel> educationViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<SmsProtectionViewModel> smsProtectionViewModelProvider;

    private Provider<TariffPlanViewModel> tariffPlanViewModelProvider;

    private Provider<SessionsRepo> sessionsRepoProvider;

    private Provider<ViewFileViewModel> viewFileViewModelProvider;

    private Provider<MenuViewModel> menuViewModelProvider;

    private Provider<StatisticViewModel> statisticViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SessionsViewModel> sessionsViewModelProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MenuRepo> menuRepoProvider;

    private Provider<MessageRepo> messageRepoProvider;

    private Provider<PersonalViewModel> personalViewModelProvider;

    private Provider<MakeReviewViewModel> makeReviewViewModelProvider;

    /**
     * Fragment factory providers are kept in this subcomponent, not in appComponentImpl. This
     * limits the two profile fragments to this activity's graph.
     */
    private Provider<ProfileFragmentBinder_BindCvFragment$vsesdal_client_0_1_0_release.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentBinder_BindStatisticFragment$vsesdal_client_0_1_0_release.SessionsFragmentSubcomponent.Factory> sessionsFragmentSubcomponentFactoryProvider;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

    /**
     * The parent graph. It owns the activity and MessagingService injector factory providers that
     * are copied into the injector map.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * initialize(arg0Param) runs last, after appComponentImpl has been stored. The provider fields
     * it fills may read factories from the parent.
     */
    private ProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      // Every Provider field stays null until this call returns. The map builders below reject
      // null values, so neither map can be built before it.
      initialize(arg0Param);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Holds 34 entries: 32 injector factories taken from appComponentImpl (31 activities plus
      // MessagingService) and the 2 fragment factories owned by this subcomponent. So
      // PersonalFragment and SessionsFragment can only be injected through a ProfileActivity
      // graph. The raw (Provider) casts are needed because Java generics do not treat
      // Provider<SomeSubcomponent.Factory> as a Provider<AndroidInjector.Factory<?>>. The builder
      // throws on a duplicate key at build(), so a class may be put only once. It also rejects
      // null values, so the fragment provider fields must be set before this is called. The size
      // passed to the builder is only a capacity hint and does not limit the entry count.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(34).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(OrderActivity.class, (Provider) appComponentImpl.orderActivitySubcomponentFactoryProvider).put(EditOrderActivity.class, (Provider) appComponentImpl.editOrderActivitySubcomponentFactoryProvider).put(ArbitrationActivity.class, (Provider) appComponentImpl.arbitrationActivitySubcomponentFactoryProvider).put(TariffPlanActivity.class, (Provider) appComponentImpl.tariffPlanActivitySubcomponentFactoryProvider).put(MakeReviewActivity.class, (Provider) appComponentImpl.makeReviewActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(PaymentHistoryActivity.class, (Provider) appComponentImpl.paymentHistoryActivitySubcomponentFactoryProvider).put(PaymentFiltersActivity.class, (Provider) appComponentImpl.paymentFiltersActivitySubcomponentFactoryProvider).put(CashOutActivity.class, (Provider) appComponentImpl.cashOutActivitySubcomponentFactoryProvider).put(CashInActivity.class, (Provider) appComponentImpl.cashInActivitySubcomponentFactoryProvider).put(ContactsActivity.class, (Provider) appComponentImpl.contactsActivitySubcomponentFactoryProvider).put(BonusesActivity.class, (Provider) appComponentImpl.bonusesActivitySubcomponentFactoryProvider).put(StatisticActivity.class, (Provider) appComponentImpl.statisticActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) appComponentImpl.helpActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) appComponentImpl.passwordChangeActivitySubcomponentFactoryProvider).put(SmsProtectionActivity.class, (Provider) appComponentImpl.smsProtectionActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EducationActivity.class, (Provider) appComponentImpl.educationActivitySubcomponentFactoryProvider).put(MyExecutorsActivity.class, (Provider) appComponentImpl.myExecutorsActivitySubcomponentFactoryProvider).put(ExecutorActivity.class, (Provider) appComponentImpl.executorActivitySubcomponentFactoryProvider).put(OrderTypesActivity.class, (Provider) appComponentImpl.orderTypesActivitySubcomponentFactoryProvider).put(ViewFileActivity.class, (Provider) appComponentImpl.viewFileActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider).put(DeleteAccountActivity.class, (Provider) appComponentImpl.deleteAccountActivitySubcomponentFactoryProvider).put(ConfirmRegistrationActivity.class, (Provider) appComponentImpl.confirmRegistrationActivitySubcomponentFactoryProvider).put(CancelOrderActivity.class, (Provider) appComponentImpl.cancelOrderActivitySubcomponentFactoryProvider).put(MessagingService.class, (Provider) appComponentImpl.messagingServiceSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(SessionsFragment.class, (Provider) sessionsFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is always empty. An injector is therefore
      // found only by an exact Class key from the map above. A class with no entry there cannot be
      // injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * A new map is built on every call, so each ViewModelFactory gets its own map. The providers
     * inside it are the same shared field instances.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Holds 30 entries, one per view model class. A view model missing here cannot be produced
      // by the factory below. The raw (Provider) casts widen each typed provider to
      // Provider<ViewModel>. As with the injector map, a duplicate key makes build() throw, and a
      // provider that is still null is rejected.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(30).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).put(PersonalViewModel.class, (Provider) personalViewModelProvider).put(SessionsViewModel.class, (Provider) sessionsViewModelProvider).build();
    }

    /**
     * Creates a new factory over a new provider map each time it is called. Nothing here caches
     * either one.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
