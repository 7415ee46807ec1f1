package by.pellarex.vsesdal_client.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import by.pellarex.vsesdal_client.api.repo.ChatRepo;
import by.pellarex.vsesdal_client.api.repo.EditOrderRepo;
import by.pellarex.vsesdal_client.api.repo.MenuRepo;
import by.pellarex.vsesdal_client.api.repo.MessageRepo;
import by.pellarex.vsesdal_client.api.repo.MessagesRepo;
import by.pellarex.vsesdal_client.api.repo.MyExecutorsRepo;
import by.pellarex.vsesdal_client.api.repo.PaymentHistoryRepo;
import by.pellarex.vsesdal_client.api.repo.SessionsRepo;
import by.pellarex.vsesdal_client.api.repo.StatisticRepo;
import by.pellarex.vsesdal_client.base.BaseFragment_MembersInjector;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindPaymentFiltersActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.CashOutFragmentBinder_BindCashOutMethodsFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.CashOutFragmentBinder_BindTemplatesFragment$vsesdal_client_0_1_0_release;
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
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentFiltersActivity;
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentHistoryViewModel;
import by.pellarex.vsesdal_client.screens.main.wallet.WalletViewModel;
import by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInViewModel;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.CashOutViewModel;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods.CashOutMethodsFragment;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods.CashOutMethodsFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.templates.TemplatesFragment;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.templates.TemplatesFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.onboarding.OnboardingViewModel;
import by.pellarex.vsesdal_client.screens.order.arbitration.ArbitrationViewModel;
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderViewModel;
import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel;
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanViewModel;
import by.pellarex.vsesdal_client.screens.registration.RegistrationViewModel;
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.ConfirmRegistrationViewModel;
import by.pellarex.vsesdal_client.screens.view_file.ViewFileViewModel;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent {

    /**
     * Builds a TemplatesFragment's dependencies from its parent CashOutActivitySubcomponentImpl.
     * The fragment itself is passed in but not kept, because nothing here needs it after
     * construction.
     */
    private static final class TemplatesFragmentSubcomponentImpl implements CashOutFragmentBinder_BindTemplatesFragment$vsesdal_client_0_1_0_release.TemplatesFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CashOutActivitySubcomponentImpl cashOutActivitySubcomponentImpl;

        /**
         * The parent activity subcomponent must be fully initialized before this is built, since
         * every injection step below reads its maps and factories.
         */
        private TemplatesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                          CashOutActivitySubcomponentImpl cashOutActivitySubcomponentImpl,
                                          TemplatesFragment templatesFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.cashOutActivitySubcomponentImpl = cashOutActivitySubcomponentImpl;

        }

        /**
         * Builds a new injector on every call. Child fragments can only be injected through
         * bindings that the cash-out activity's map declares. The second argument is an empty
         * string-keyed map, so no lookup by class name is possible.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newInstance(cashOutActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * Builds a CashOutViewModelFactory over the same ViewModel provider map the activity uses.
         * This factory and the generic viewModelFactory below therefore resolve the same set of
         * classes.
         */
        private CashOutViewModelFactory cashOutViewModelFactory() {
            return new CashOutViewModelFactory(cashOutActivitySubcomponentImpl.mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(TemplatesFragment templatesFragment) {
            injectTemplatesFragment(templatesFragment);
        }

        /**
         * The order follows the class hierarchy: the BaseFragment fields are set first, then the
         * TemplatesFragment field. Each call builds a new factory and injector, so two injections
         * of one fragment never share instances.
         */
        private TemplatesFragment injectTemplatesFragment(TemplatesFragment instance) {
            BaseFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, cashOutActivitySubcomponentImpl.viewModelFactory());
            TemplatesFragment_MembersInjector.injectFactory(instance, cashOutViewModelFactory());
            return instance;
        }

    }

    /**
     * Builds a CashOutMethodsFragment's dependencies from its parent
     * CashOutActivitySubcomponentImpl. Like the templates subcomponent, it does not keep the
     * fragment instance.
     */
    private static final class CashOutMethodsFragmentSubcomponentImpl implements CashOutFragmentBinder_BindCashOutMethodsFragment$vsesdal_client_0_1_0_release.CashOutMethodsFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final CashOutActivitySubcomponentImpl cashOutActivitySubcomponentImpl;

        /**
         * This self-reference lets the subcomponent pass itself to any nested provider in the same
         * way the other subcomponents do.
         */
        private final CashOutMethodsFragmentSubcomponentImpl cashOutMethodsFragmentSubcomponentImpl = this;

        private CashOutMethodsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
                                               CashOutActivitySubcomponentImpl cashOutActivitySubcomponentImpl,
                                               CashOutMethodsFragment cashOutMethodsFragmentParam) {
            this.appComponentImpl = appComponentImpl;
            this.cashOutActivitySubcomponentImpl = cashOutActivitySubcomponentImpl;

        }

        /**
         * This injector is created again on each call and uses only the cash-out activity's
         * fragment bindings.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.<Fragment>newInstance(cashOutActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        private CashOutViewModelFactory cashOutViewModelFactory() {
            return new CashOutViewModelFactory(cashOutActivitySubcomponentImpl.mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(CashOutMethodsFragment cashOutMethodsFragment) {
            injectCashOutMethodsFragment(cashOutMethodsFragment);
        }

        /**
         * BaseFragment fields go first and the fragment's own CashOutViewModelFactory goes last.
         * Both factories are built from the same activity-level provider map.
         */
        private CashOutMethodsFragment injectCashOutMethodsFragment(CashOutMethodsFragment instance) {
            BaseFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, cashOutActivitySubcomponentImpl.viewModelFactory());
            CashOutMethodsFragment_MembersInjector.injectFactory(instance, cashOutViewModelFactory());
            return instance;
        }

    }

    /**
     * Subcomponent for PaymentFiltersActivity. Its ViewModel providers are plain fields and not
     * final, because initialize assigns them after appComponentImpl is set. Any provider read
     * before that assignment is still null.
     */
    private static final class PaymentFiltersActivitySubcomponentImpl implements ActivityBinder_BindPaymentFiltersActivity$vsesdal_client_0_1_0_release.PaymentFiltersActivitySubcomponent {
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

        private final AppComponentImpl appComponentImpl;

        private final PaymentFiltersActivitySubcomponentImpl paymentFiltersActivitySubcomponentImpl = this;

        /**
         * appComponentImpl has to be assigned before initialize runs, because the providers
         * created there depend on app-level bindings.
         */
        private PaymentFiltersActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
                                               PaymentFiltersActivity activityParam) {
            this.appComponentImpl = appComponentImpl;

            initialize(activityParam);

        }

        /**
         * The key is the ViewModel class and the value is the provider that builds it. Each call
         * builds a new immutable map, but it holds the same provider objects, so the ViewModel
         * instances come from the providers and not from the map.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The expected size of 28 matches the 28 put calls below. Adding a ViewModel without
            // raising this number still works, but it costs the builder a resize.
            // ImmutableMap.build rejects a duplicate key, so registering one class twice fails at
            // runtime. The raw Provider casts are needed because Provider<X> is not a subtype of
            // Provider<ViewModel>.
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(OrdersViewModel.class, ((Provider) ordersViewModelProvider)).put(ChatViewModel.class, ((Provider) chatViewModelProvider)).put(WalletViewModel.class, ((Provider) walletViewModelProvider)).put(PaymentHistoryViewModel.class, ((Provider) paymentHistoryViewModelProvider)).put(CashOutViewModel.class, ((Provider) cashOutViewModelProvider)).put(CashInViewModel.class, ((Provider) cashInViewModelProvider)).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(PasswordChangeViewModel.class, ((Provider) passwordChangeViewModelProvider)).put(SmsProtectionViewModel.class, ((Provider) smsProtectionViewModelProvider)).put(NotificationsMessagesViewModel.class, ((Provider) notificationsMessagesViewModelProvider)).put(StatisticViewModel.class, ((Provider) statisticViewModelProvider)).put(MenuViewModel.class, ((Provider) menuViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(EducationViewModel.class, ((Provider) educationViewModelProvider)).put(MyExecutorsViewModel.class, ((Provider) myExecutorsViewModelProvider)).put(EditOrderViewModel.class, ((Provider) editOrderViewModelProvider)).put(ArbitrationViewModel.class, ((Provider) arbitrationViewModelProvider)).put(TariffPlanViewModel.class, ((Provider) tariffPlanViewModelProvider)).put(MakeReviewViewModel.class, ((Provider) makeReviewViewModelProvider)).put(OnboardingViewModel.class, ((Provider) onboardingViewModelProvider)).put(OrderTypesViewModel.class, ((Provider) orderTypesViewModelProvider)).put(ViewFileViewModel.class, ((Provider) viewFileViewModelProvider)).put(RegistrationViewModel.class, ((Provider) registrationViewModelProvider)).put(ConfirmRegistrationViewModel.class, ((Provider) confirmRegistrationViewModelProvider)).put(DeleteAccountViewModel.class, ((Provider) deleteAccountViewModelProvider)).put(CancelOrderViewModel.class, ((Provider) cancelOrderViewModelProvider)).build();
        }

        /**
         * This creates a new factory over the map on every call. A class missing from the map has
         * no provider here, so it cannot be created through this factory.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

    }

}
