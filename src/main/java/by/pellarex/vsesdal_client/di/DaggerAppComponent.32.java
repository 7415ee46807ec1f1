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
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindChatActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindPaymentHistoryActivity$vsesdal_client_0_1_0_release;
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
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentHistoryActivity;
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

/**
 * Dagger component for the app. Each nested class is the injector for one activity and keeps its
 * own ViewModel providers, built on top of the providers held by AppComponentImpl.
 */
public final class DaggerAppComponent {

    /**
     * Per-injection graph for PaymentHistoryActivity. Every provider field is assigned once, in
     * initialize(), which runs from the constructor. So all fields are non-null before inject()
     * can be called.
     */
    private static final class PaymentHistoryActivitySubcomponentImpl
            implements ActivityBinder_BindPaymentHistoryActivity$vsesdal_client_0_1_0_release.PaymentHistoryActivitySubcomponent {

        /**
         * Parent component. Every provider this class does not build itself is read from here.
         */
        private final AppComponentImpl appComponentImpl;

        private Provider<MainViewModel> mainViewModelProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<OrdersViewModel> ordersViewModelProvider;

        /**
         * Repo providers held at this level are shared by the ViewModel factories built below. For
         * example, menuRepoProvider feeds the Settings, PasswordChange and SmsProtection
         * ViewModels.
         */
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
         * The activity instance is passed to initialize(), but none of the providers built there
         * take it as an argument.
         */
        private PaymentHistoryActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                PaymentHistoryActivity paymentHistoryActivityParam) {
            this.appComponentImpl = appComponentImpl;

            initialize(paymentHistoryActivityParam);

        }

        /**
         * Maps each ViewModel class to the provider that builds it. ViewModelFactory uses this map
         * to choose a constructor path by class. A class that is not put here has no entry, so it
         * cannot be made through this factory.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The expected size of 28 equals the number of put calls below. It is only a capacity
            // hint: a different count still builds correctly, but keep the two equal when adding
            // or removing a ViewModel. Guava's build() throws IllegalArgumentException if the same
            // class key is put twice.
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28)
                          .put(MainViewModel.class, ((Provider) mainViewModelProvider))
                          .put(LoginViewModel.class, ((Provider) loginViewModelProvider))
                          .put(OrdersViewModel.class, ((Provider) ordersViewModelProvider))
                          .put(ChatViewModel.class, ((Provider) chatViewModelProvider))
                          .put(WalletViewModel.class, ((Provider) walletViewModelProvider))
                          .put(PaymentHistoryViewModel.class, ((Provider) paymentHistoryViewModelProvider))
                          .put(CashOutViewModel.class, ((Provider) cashOutViewModelProvider))
                          .put(CashInViewModel.class, ((Provider) cashInViewModelProvider))
                          .put(SettingsViewModel.class, ((Provider) settingsViewModelProvider))
                          .put(PasswordChangeViewModel.class, ((Provider) passwordChangeViewModelProvider))
                          .put(SmsProtectionViewModel.class, ((Provider) smsProtectionViewModelProvider))
                          .put(NotificationsMessagesViewModel.class, ((Provider) notificationsMessagesViewModelProvider))
                          .put(StatisticViewModel.class, ((Provider) statisticViewModelProvider))
                          .put(MenuViewModel.class, ((Provider) menuViewModelProvider))
                          .put(ProfileViewModel.class, ((Provider) profileViewModelProvider))
                          .put(EducationViewModel.class, ((Provider) educationViewModelProvider))
                          .put(MyExecutorsViewModel.class, ((Provider) myExecutorsViewModelProvider))
                          .put(EditOrderViewModel.class, ((Provider) editOrderViewModelProvider))
                          .put(ArbitrationViewModel.class, ((Provider) arbitrationViewModelProvider))
                          .put(TariffPlanViewModel.class, ((Provider) tariffPlanViewModelProvider))
                          .put(MakeReviewViewModel.class, ((Provider) makeReviewViewModelProvider))
                          .put(OnboardingViewModel.class, ((Provider) onboardingViewModelProvider))
                          .put(OrderTypesViewModel.class, ((Provider) orderTypesViewModelProvider))
                          .put(ViewFileViewModel.class, ((Provider) viewFileViewModelProvider))
                          .put(RegistrationViewModel.class, ((Provider) registrationViewModelProvider))
                          .put(ConfirmRegistrationViewModel.class, ((Provider) confirmRegistrationViewModelProvider))
                          .put(DeleteAccountViewModel.class, ((Provider) deleteAccountViewModelProvider))
                          .put(CancelOrderViewModel.class, ((Provider) cancelOrderViewModelProvider))
                          .build();
        }

        /**
         * A new map and a new ViewModelFactory are built on every call. The providers inside are
         * the same field instances each time.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters here. Factory.create receives the current value of each provider field,
         * not the field itself. Any repo provider must therefore be assigned before the ViewModel
         * factory that takes it. If chatRepoProvider were set after chatViewModelProvider,
         * ChatViewModel's factory would hold null.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final PaymentHistoryActivity paymentHistoryActivityParam) {
            this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
            this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
            this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
            // Must come before the chatViewModelProvider line, which captures this provider.
            this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
            this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
            // WalletViewModel, CashOutViewModel and CashInViewModel all take walletRepoProvider
            // from the parent component rather than a local one. Whatever scoping the parent gives
            // that provider applies to all three.
            this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
            // Must be set before paymentHistoryViewModelProvider, which takes it.
            this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
            this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
            this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
            // Must be set before the Settings, PasswordChange and SmsProtection ViewModel
            // factories, which all take it.
            this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
            // SettingsViewModel combines the local menuRepoProvider with userRepoProvider from the
            // parent.
            this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
            this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
            this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
            // Both message repos must exist before notificationsMessagesViewModelProvider, which
            // takes both.
            this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
            this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
            // Must be set before statisticViewModelProvider.
            this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
            // MenuViewModel, ProfileViewModel, EducationViewModel and DeleteAccountViewModel all
            // take profileRepoProvider from the parent. This component builds no local ProfileRepo
            // provider.
            this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
            // Must be set before profileViewModelProvider, which takes it.
            this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
            this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
            // Must be set before myExecutorsViewModelProvider.
            this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
            // Must be set before both editOrderViewModelProvider and orderTypesViewModelProvider,
            // which share this provider.
            this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
            // The Arbitration, TariffPlan, MakeReview and CancelOrder ViewModels take the Apollo
            // and error-tracker providers directly, with no repo in between.
            this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            // OnboardingViewModel and ViewFileViewModel depend only on the app provider.
            this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
            this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
            this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
            // RegistrationViewModel takes the user-interaction provider but no Apollo provider.
            // ConfirmRegistrationViewModel below takes both.
            this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
            this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
            this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
            this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
        }

        /**
         * Entry point called by the Android injector for this activity. It delegates to the method
         * that fills the fields.
         */
        @Override
        public void inject(PaymentHistoryActivity arg0) {
            injectPaymentHistoryActivity(arg0);
        }

        /**
         * Steps run in this order: the android injector first, then the BaseActivity fields.
         * provideUserInteractionProvider.get() is called right here, at injection time, so that
         * object is resolved when the activity is injected rather than when it is first used.
         */
        private PaymentHistoryActivity injectPaymentHistoryActivity(PaymentHistoryActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseActivity_MembersInjector.injectUserInteraction(instance, appComponentImpl.provideUserInteractionProvider.get());
            // Each injected activity gets a fresh ViewModelFactory from viewModelFactory().
            // ViewModels it creates come from the shared provider fields above.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }
    }

    /**
     * Injector for ChatActivity. It follows the same pattern as
     * PaymentHistoryActivitySubcomponentImpl: each repo provider must be assigned before any
     * ViewModel provider that takes it.
     */
    private static final class ChatActivitySubcomponentImpl
            implements ActivityBinder_BindChatActivity$vsesdal_client_0_1_0_release.ChatActivitySubcomponent {

        /**
         * chatRepoProvider must hold a value before chatViewModelProvider is built from it.
         */
        private Provider<ChatRepo> chatRepoProvider;

        private Provider<ChatViewModel> chatViewModelProvider;

        private Provider<CashOutViewModel> cashOutViewModelProvider;

        private Provider<CashInViewModel> cashInViewModelProvider;

        /**
         * editOrderRepoProvider must hold a value before editOrderViewModelProvider is built from
         * it.
         */
        private Provider<EditOrderRepo> editOrderRepoProvider;

        private Provider<EditOrderViewModel> editOrderViewModelProvider;

        private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

        private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;

        private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

        private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;
    }
}
