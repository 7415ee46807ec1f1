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
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindSmsProtectionActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ProfileFragmentBinder_BindCvFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ProfileFragmentBinder_BindStatisticFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.screens.chat.ChatViewModel;
import by.pellarex.vsesdal_client.screens.login.LoginViewModel;
import by.pellarex.vsesdal_client.screens.main.MainViewModel;
import by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderViewModel;
import by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypesViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.MenuViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.StatisticViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.PersonalFragment;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.PersonalFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.DeleteAccountViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.sessions.SessionsFragment;
import by.pellarex.vsesdal_client.screens.main.menu.profile.sessions.SessionsFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionActivity;
import by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionViewModel;
import by.pellarex.vsesdal_client.screens.main.notifications.NotificationsMessagesViewModel;
import by.pellarex.vsesdal_client.screens.main.orders.OrdersViewModel;
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentHistoryViewModel;
import by.pellarex.vsesdal_client.screens.main.wallet.WalletViewModel;
import by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInViewModel;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.CashOutViewModel;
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

/**
 * Holds one subcomponent per injected screen. Each one resolves that screen's members from the
 * component it was created under, so a screen is only as fully wired as the parent it was built
 * from.
 */
public final class DaggerAppComponent {

    /**
     * Injects SessionsFragment inside a profile activity's subcomponent. It stores no state of its
     * own beyond its parents, and every binding comes from profileActivitySubcomponentImpl.
     */
    private static final class SessionsFragmentSubcomponentImpl implements ProfileFragmentBinder_BindStatisticFragment$vsesdal_client_0_1_0_release.SessionsFragmentSubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

        /**
         * The fragment instance passed here is not kept. Only the two parent components are
         * stored, so the same subcomponent could inject any SessionsFragment.
         */
        private SessionsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, SessionsFragment arg0Param) {
          this.appComponentImpl = appComponentImpl;
          this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
        }

        /**
         * A new injector is built on every call from the activity-level factory map, with an empty
         * string-keyed map. Child fragments of this screen can therefore be injected only if their
         * class is a key in the profile activity's map.
         */
        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
          return DispatchingAndroidInjector_Factory.newInstance(profileActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        /**
         * This builds a second, profile-specific factory over the same view-model map that backs
         * the base factory injected just before it. The fragment ends up holding two factories
         * that resolve the same classes.
         */
        private ProfileViewModelFactory profileViewModelFactory() {
          return new ProfileViewModelFactory(profileActivitySubcomponentImpl.mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(SessionsFragment arg0) {
          injectSessionsFragment(arg0);
        }

        /**
         * Base-class members are set first, then the subclass field. Both factories are created
         * fresh for this one injection call.
         */
        private SessionsFragment injectSessionsFragment(SessionsFragment instance) {
          BaseFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, profileActivitySubcomponentImpl.viewModelFactory());
          SessionsFragment_MembersInjector.injectFactory(instance, profileViewModelFactory());
          return instance;
        }
      }

    /**
     * This mirrors SessionsFragmentSubcomponentImpl for PersonalFragment, with the same parent
     * wiring and the same two-factory injection.
     */
    private static final class PersonalFragmentSubcomponentImpl implements ProfileFragmentBinder_BindCvFragment$vsesdal_client_0_1_0_release.PersonalFragmentSubcomponent {
        /**
         * The self-reference is not read anywhere in this class.
         */
        private final PersonalFragmentSubcomponentImpl personalFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

        private PersonalFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
            ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl, PersonalFragment arg0Param) {
          this.appComponentImpl = appComponentImpl;
          this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
          // As in the sessions subcomponent, the child injector depends entirely on the profile
          // activity's factory map. It is rebuilt on each injection.
          return DispatchingAndroidInjector_Factory.newInstance(profileActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        private ProfileViewModelFactory profileViewModelFactory() {
          return new ProfileViewModelFactory(profileActivitySubcomponentImpl.mapOfClassOfAndProviderOfViewModel());
        }

        @Override
        public void inject(PersonalFragment arg0) {
          injectPersonalFragment(arg0);
        }

        /**
         * The order matches the sessions fragment: BaseFragment fields first, then
         * PersonalFragment's own factory, built from the activity's view-model map.
         */
        private PersonalFragment injectPersonalFragment(PersonalFragment instance) {
          BaseFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
          BaseFragment_MembersInjector.injectViewModelFactory(instance, profileActivitySubcomponentImpl.viewModelFactory());
          PersonalFragment_MembersInjector.injectFactory(instance, profileViewModelFactory());
          return instance;
        }
      }

    /**
     * This is the activity-level subcomponent for SmsProtectionActivity. It owns one provider per
     * view model and repository, and these fields must be assigned by initialize() before any map
     * or factory is requested.
     */
    private static final class SmsProtectionActivitySubcomponentImpl implements ActivityBinder_BindSmsProtectionActivity$vsesdal_client_0_1_0_release.SmsProtectionActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private final SmsProtectionActivitySubcomponentImpl smsProtectionActivitySubcomponentImpl = this;

        /**
         * Every provider field starts out null. Reading one before initialize() has run would put
         * null values into the ImmutableMap builder, and build() rejects null values.
         */
        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<MainViewModel> mainViewModelProvider;

        private Provider<MessageRepo> messageRepoProvider;

        private Provider<OrdersViewModel> ordersViewModelProvider;

        private Provider<ChatViewModel> chatViewModelProvider;

        private Provider<ChatRepo> chatRepoProvider;

        private Provider<WalletViewModel> walletViewModelProvider;

        private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

        private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

        private Provider<CashOutViewModel> cashOutViewModelProvider;

        private Provider<CashInViewModel> cashInViewModelProvider;

        private Provider<SettingsViewModel> settingsViewModelProvider;

        private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;

        private Provider<SmsProtectionViewModel> smsProtectionViewModelProvider;

        private Provider<MessagesRepo> messagesRepoProvider;

        private Provider<NotificationsMessagesViewModel> notificationsMessagesViewModelProvider;

        private Provider<StatisticViewModel> statisticViewModelProvider;

        private Provider<StatisticRepo> statisticRepoProvider;

        private Provider<MenuViewModel> menuViewModelProvider;

        private Provider<MenuRepo> menuRepoProvider;

        private Provider<ProfileViewModel> profileViewModelProvider;

        private Provider<SessionsRepo> sessionsRepoProvider;

        private Provider<EducationViewModel> educationViewModelProvider;

        private Provider<MyExecutorsViewModel> myExecutorsViewModelProvider;

        private Provider<MyExecutorsRepo> myExecutorsRepoProvider;

        private Provider<EditOrderViewModel> editOrderViewModelProvider;

        private Provider<EditOrderRepo> editOrderRepoProvider;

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
         * initialize() must run in the constructor, before the instance is returned. The
         * view-model map built later reads every provider field.
         */
        private SmsProtectionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
            SmsProtectionActivity arg0Param) {
          this.appComponentImpl = appComponentImpl;

          initialize(arg0Param);

        }

        /**
         * Maps each ViewModel class to its provider, with 28 entries matching the size hint.
         * ImmutableMap rejects a duplicate key at build(), so adding a class already present fails
         * here rather than silently replacing it. The raw (Provider) casts widen each typed
         * provider to Provider<ViewModel>, which generics would not allow directly.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
          // A new immutable map is built on every call. Its insertion order has no effect on
          // lookups. A class with no entry here cannot be created by factories backed by this map.
          return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).build();
        }

        /**
         * A new factory is created per call over a freshly built map. The providers themselves are
         * shared, so whether a view model is reused depends on how initialize() scoped each
         * provider, not on this factory.
         */
        private ViewModelFactory viewModelFactory() {
          return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }
      }
}
