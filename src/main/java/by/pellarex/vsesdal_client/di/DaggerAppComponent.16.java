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
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindEducationActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindProfileActivity$vsesdal_client_0_1_0_release;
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
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationActivity;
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
import com.google.common.collect.ImmutableMap;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent {

    /**
     * Provides the dependencies for EducationActivity. Screen-level repositories and ViewModel
     * providers are held here, and application-wide providers are read from appComponentImpl. The
     * provider fields stay null until initialize runs.
     */
    private static final class EducationActivitySubcomponentImpl
            implements ActivityBinder_BindEducationActivity$vsesdal_client_0_1_0_release.EducationActivitySubcomponent {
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
         * The enclosing component supplies the shared providers, such as the app, Apollo, error
         * tracker, socket, DAOs and preferences, that every factory below is built from.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Maps each ViewModel class to the provider that builds it, so a single factory can serve
         * every screen. A fresh immutable map is built on every call, and it reads the provider
         * fields as they are at that moment. It must therefore run only after initialize, or the
         * map would hold null values, and ImmutableMap rejects null values.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The expected size of 28 matches the number of put calls below and only pre-sizes the
            // builder. If a ViewModel is added, add its provider field, assign it in initialize,
            // add a put here and raise this number. build() throws IllegalArgumentException if the
            // same class key is put twice, so each ViewModel class may appear only once.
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
         * Each call builds a new ViewModelFactory over a newly built map. Every injection gets its
         * own factory, while the underlying providers are shared within this subcomponent.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters here. A factory's create call captures the Provider object it is given, so
         * every repository provider must be assigned before any ViewModel provider that takes it.
         * For example, chatRepoProvider is assigned before chatViewModelProvider, and
         * menuRepoProvider before the settings, password and SMS providers. Swapping them would
         * pass a null provider in.
         */
        private void initialize(final EducationActivity activity) {
            this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
            this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
            this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
            // ChatRepo is wired only here and is used only by ChatViewModel.
            this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
            this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
            this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
            // The payment history repository needs only Apollo and the error tracker. It must be
            // assigned before the PaymentHistoryViewModel provider on the next line.
            this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, this.paymentHistoryRepoProvider);
            this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
            this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
            // One MenuRepo provider is shared by the Settings, PasswordChange and SmsProtection
            // ViewModels.
            this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
            this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, this.menuRepoProvider, appComponentImpl.userRepoProvider);
            // The arguments here come in the order (menuRepo, app), not app first as in the other
            // factories. They must follow the parameter order of
            // PasswordChangeViewModel_Factory.create.
            this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(this.menuRepoProvider, appComponentImpl.provideAppProvider);
            this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, this.menuRepoProvider);
            // Both message repositories must exist before the notifications ViewModel provider,
            // which takes both of them.
            this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
            this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
            this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
            // MenuViewModel, ProfileViewModel, EducationViewModel and DeleteAccountViewModel all
            // take the component-level profileRepoProvider, not a local repository.
            this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
            this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
            this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
            this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
            // editOrderRepoProvider feeds both EditOrderViewModel and OrderTypesViewModel further
            // down. It must stay ahead of both assignments.
            editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
            this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            // OnboardingViewModel and ViewFileViewModel depend only on the app provider.
            this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
            this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
            this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
            // The registration and login flows take the shared UserInteraction provider from the
            // component, the same one injected into the activity.
            this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
            this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
            this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
            this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
        }

        /**
         * This is the entry point called for each EducationActivity instance. It fills the
         * activity's injected members and keeps no reference to the activity.
         */
        @Override
        public void inject(EducationActivity activity) {
            injectEducationActivity(activity);
        }

        /**
         * The Android injector is set first, which gives fragments hosted by the activity the
         * component's dispatching injector. The BaseActivity members come next: UserInteraction is
         * resolved once per injection through get(), and a new ViewModelFactory is built from the
         * current providers. The same instance is returned so the call can be chained.
         */
        private EducationActivity injectEducationActivity(EducationActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            // The cast narrows the provider's result to UserInteraction, the type the BaseActivity
            // injector expects.
            BaseActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }
    }

    /**
     * The ProfileActivity counterpart of the Education subcomponent. It declares the same set of
     * screen-level providers, which must be assigned in the same dependency order before any map
     * is built from them.
     */
    private static final class ProfileActivitySubcomponentImpl
            implements ActivityBinder_BindProfileActivity$vsesdal_client_0_1_0_release.ProfileActivitySubcomponent {
        private Provider<ArbitrationViewModel> arbitrationViewModelProvider;
        private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;
        private Provider<CashInViewModel> cashInViewModelProvider;
        private Provider<CashOutViewModel> cashOutViewModelProvider;
        /**
         * As in the Education subcomponent, chatRepoProvider is a dependency of
         * chatViewModelProvider and must be assigned before it.
         */
        private Provider<ChatRepo> chatRepoProvider;
        private Provider<ChatViewModel> chatViewModelProvider;
        private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;
        private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;
        /**
         * editOrderRepoProvider is the shared dependency of the edit-order and order-types
         * ViewModel providers.
         */
        private Provider<EditOrderRepo> editOrderRepoProvider;
        private Provider<EditOrderViewModel> editOrderViewModelProvider;
        private Provider<EducationViewModel> educationViewModelProvider;
        private Provider<LoginViewModel> loginViewModelProvider;
    }
}
