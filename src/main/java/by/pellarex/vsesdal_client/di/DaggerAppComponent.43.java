package by.pellarex.vsesdal_client.di;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import by.pellarex.vsesdal_client.MessagingService;
import by.pellarex.vsesdal_client.api.repo.EditOrderRepo;
import by.pellarex.vsesdal_client.api.repo.MenuRepo;
import by.pellarex.vsesdal_client.api.repo.MessageRepo;
import by.pellarex.vsesdal_client.api.repo.MessagesRepo;
import by.pellarex.vsesdal_client.api.repo.MyExecutorsRepo;
import by.pellarex.vsesdal_client.api.repo.PaymentHistoryRepo;
import by.pellarex.vsesdal_client.api.repo.SessionsRepo;
import by.pellarex.vsesdal_client.api.repo.StatisticRepo;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindMainActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.MainFragmentBinder_BindMenuFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.MainFragmentBinder_BindNotificationsMessagesFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.MainFragmentBinder_BindOrdersFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.MainFragmentBinder_BindWalletFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.modules.foractivities.MainActivityModule;
import by.pellarex.vsesdal_client.di.modules.foractivities.MainActivityModule_ProvideDeleteModeFactory;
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
import by.pellarex.vsesdal_client.screens.main.menu.MenuFragment;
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
import by.pellarex.vsesdal_client.screens.main.notifications.NotificationsMessagesFragment;
import by.pellarex.vsesdal_client.screens.main.notifications.NotificationsMessagesViewModel;
import by.pellarex.vsesdal_client.screens.main.orders.OrdersFragment;
import by.pellarex.vsesdal_client.screens.main.orders.OrdersViewModel;
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentFiltersActivity;
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentHistoryActivity;
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentHistoryViewModel;
import by.pellarex.vsesdal_client.screens.main.wallet.WalletFragment;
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

/**
 * Root Dagger component. Only the MainActivity subcomponent is kept here; it reaches the root's
 * activity and service factory providers through appComponentImpl.
 */
public final class DaggerAppComponent {

    /*
     * Subcomponent for MainActivity: wires the activity's injector map, its view models
     * and the factories of the fragments hosted by the activity.
     */
    private static final class MainActivitySubcomponentImpl
            implements ActivityBinder_BindMainActivity$vsesdal_client_0_1_0_release.MainActivitySubcomponent {
        /**
         * Like every Provider field below, this stays null until initialize assigns it. No method
         * here may read it before that.
         */
        private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

        private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

        private Provider<CashInViewModel> cashInViewModelProvider;

        private Provider<CashOutViewModel> cashOutViewModelProvider;

        private Provider<ChatViewModel> chatViewModelProvider;

        private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;

        private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

        /**
         * Repository providers are held as fields but are not put into either map. Only the view
         * model and injector providers are exposed through the maps.
         */
        private Provider<EditOrderRepo> editOrderRepoProvider;

        private Provider<EditOrderViewModel> editOrderViewModelProvider;

        private Provider<EducationViewModel> educationViewModelProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<MainViewModel> mainViewModelProvider;

        private Provider<MakeReviewViewModel> makeReviewViewModelProvider;

        /**
         * Fragment subcomponent factories are created in this subcomponent rather than the root.
         * The fragments' injectors can therefore reach bindings scoped to this activity.
         */
        private Provider<MainFragmentBinder_BindMenuFragment$vsesdal_client_0_1_0_release.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

        private Provider<MenuRepo> menuRepoProvider;

        private Provider<MenuViewModel> menuViewModelProvider;

        private Provider<MessageRepo> messageRepoProvider;

        private Provider<MessagesRepo> messagesRepoProvider;

        private Provider<MyExecutorsRepo> myExecutorsRepoProvider;

        private Provider<MyExecutorsViewModel> myExecutorsViewModelProvider;

        private Provider<MainFragmentBinder_BindNotificationsMessagesFragment$vsesdal_client_0_1_0_release.NotificationsMessagesFragmentSubcomponent.Factory> notificationsMessagesFragmentSubcomponentFactoryProvider;

        private Provider<NotificationsMessagesViewModel> notificationsMessagesViewModelProvider;

        private Provider<OnboardingViewModel> onboardingViewModelProvider;

        private Provider<OrderTypesViewModel> orderTypesViewModelProvider;

        private Provider<MainFragmentBinder_BindOrdersFragment$vsesdal_client_0_1_0_release.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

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

        private Provider<MainFragmentBinder_BindWalletFragment$vsesdal_client_0_1_0_release.WalletFragmentSubcomponent.Factory> walletFragmentSubcomponentFactoryProvider;

        private Provider<WalletViewModel> walletViewModelProvider;

        /**
         * Self-reference kept so that code building nested subcomponents can pass this component
         * along the same way it passes appComponentImpl.
         */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

        /**
         * Parent component. It owns the activity and service subcomponent factory providers reused
         * in the injector map, so it must outlive this subcomponent.
         */
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        /**
         * The MainActivity this subcomponent was created for. It is fixed for the subcomponent's
         * lifetime and passed to the module whenever the delete-mode LiveData is provided.
         */
        private final MainActivity arg0;

        /**
         * Module instance supplied at creation. It is kept so the delete-mode provision can be
         * called again after construction.
         */
        private final MainActivityModule mainActivityModule;

        private MainActivitySubcomponentImpl(
                DaggerAppComponent.AppComponentImpl appComponentImpl, MainActivityModule mainActivityModule,
                MainActivity mainActivityParam) {
            this.appComponentImpl = appComponentImpl;
            this.arg0 = mainActivityParam;
            this.mainActivityModule = mainActivityModule;
            // initialize runs last because the provider fields start out null and are filled only
            // there, from appComponentImpl and the activity assigned just above. The map builders
            // below read those fields. ImmutableMap rejects null values, so building a map before
            // initialize has run would throw a NullPointerException.
            initialize(mainActivityModule, mainActivityParam);

        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Expected size 36 is 32 entries taken from the root component (31 activities plus
            // MessagingService) and the 4 fragment factories owned by this subcomponent. The size
            // is only a presizing hint, so a wrong count still builds. A class added twice makes
            // build() throw IllegalArgumentException. Keep one entry per injectable class. The raw
            // Provider casts bypass generic checks, so a provider of the wrong type compiles and
            // fails only when that class is injected.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(36)
                    .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
                    .put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class,
                            (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)
                    .put(OrderActivity.class, (Provider) appComponentImpl.orderActivitySubcomponentFactoryProvider)
                    .put(EditOrderActivity.class,
                            (Provider) appComponentImpl.editOrderActivitySubcomponentFactoryProvider)
                    .put(ArbitrationActivity.class,
                            (Provider) appComponentImpl.arbitrationActivitySubcomponentFactoryProvider)
                    .put(TariffPlanActivity.class,
                            (Provider) appComponentImpl.tariffPlanActivitySubcomponentFactoryProvider)
                    .put(MakeReviewActivity.class,
                            (Provider) appComponentImpl.makeReviewActivitySubcomponentFactoryProvider)
                    .put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider)
                    .put(PaymentHistoryActivity.class,
                            (Provider) appComponentImpl.paymentHistoryActivitySubcomponentFactoryProvider)
                    .put(PaymentFiltersActivity.class,
                            (Provider) appComponentImpl.paymentFiltersActivitySubcomponentFactoryProvider)
                    .put(CashOutActivity.class,
                            (Provider) appComponentImpl.cashOutActivitySubcomponentFactoryProvider)
                    .put(CashInActivity.class, (Provider) appComponentImpl.cashInActivitySubcomponentFactoryProvider)
                    .put(ContactsActivity.class,
                            (Provider) appComponentImpl.contactsActivitySubcomponentFactoryProvider)
                    .put(BonusesActivity.class,
                            (Provider) appComponentImpl.bonusesActivitySubcomponentFactoryProvider)
                    .put(StatisticActivity.class,
                            (Provider) appComponentImpl.statisticActivitySubcomponentFactoryProvider)
                    .put(HelpActivity.class, (Provider) appComponentImpl.helpActivitySubcomponentFactoryProvider)
                    .put(SettingsActivity.class,
                            (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider)
                    .put(PasswordChangeActivity.class,
                            (Provider) appComponentImpl.passwordChangeActivitySubcomponentFactoryProvider)
                    .put(SmsProtectionActivity.class,
                            (Provider) appComponentImpl.smsProtectionActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)
                    .put(EducationActivity.class,
                            (Provider) appComponentImpl.educationActivitySubcomponentFactoryProvider)
                    .put(MyExecutorsActivity.class,
                            (Provider) appComponentImpl.myExecutorsActivitySubcomponentFactoryProvider)
                    .put(ExecutorActivity.class,
                            (Provider) appComponentImpl.executorActivitySubcomponentFactoryProvider)
                    .put(OrderTypesActivity.class,
                            (Provider) appComponentImpl.orderTypesActivitySubcomponentFactoryProvider)
                    .put(ViewFileActivity.class,
                            (Provider) appComponentImpl.viewFileActivitySubcomponentFactoryProvider)
                    .put(OnboardingActivity.class,
                            (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider)
                    .put(RegistrationActivity.class,
                            (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider)
                    .put(DeleteAccountActivity.class,
                            (Provider) appComponentImpl.deleteAccountActivitySubcomponentFactoryProvider)
                    .put(ConfirmRegistrationActivity.class,
                            (Provider) appComponentImpl.confirmRegistrationActivitySubcomponentFactoryProvider)
                    .put(CancelOrderActivity.class,
                            (Provider) appComponentImpl.cancelOrderActivitySubcomponentFactoryProvider)
                    .put(MessagingService.class,
                            (Provider) appComponentImpl.messagingServiceSubcomponentFactoryProvider)
                    .put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider)
                    .put(WalletFragment.class, (Provider) walletFragmentSubcomponentFactoryProvider)
                    .put(NotificationsMessagesFragment.class,
                            (Provider) notificationsMessagesFragmentSubcomponentFactoryProvider)
                    .put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second argument is the map keyed by class name strings. It is empty, so lookups
            // go only through the class-keyed map above, and a type missing from that map has no
            // injector. Each call builds a new map and a new dispatching injector around the same
            // provider instances.
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Expected size 28 matches the 28 view model entries below. Keys are exact classes, so
            // a view model subclass needs its own entry. As above, duplicate keys make build()
            // throw and null providers throw, so this may only run after initialize.
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28)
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
                    .put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider)
                    .build();
        }

        /**
         * A new factory with a freshly built map is returned on every call. The providers inside
         * it are the shared fields, so the factories differ only as wrappers.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Every call goes to the module with the same bound activity, so any sharing of the
         * LiveData between callers is decided by the module, not here.
         */
        private MutableLiveData<Boolean> mutableLiveDataOfBoolean() {
            return MainActivityModule_ProvideDeleteModeFactory.provideDeleteMode(mainActivityModule, arg0);
        }
    }
}
