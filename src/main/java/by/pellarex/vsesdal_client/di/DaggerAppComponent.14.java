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
import by.pellarex.vsesdal_client.base.BaseActivity_MembersInjector;
import by.pellarex.vsesdal_client.base.BaseFragment_MembersInjector;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindExecutorActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindMyExecutorsActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ExecutorFragmentBinder_BindExecutorOrdersFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ExecutorFragmentBinder_BindExecutorProfileFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ExecutorFragmentBinder_BindExecutorReviewsFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.modules.UserInteraction;
import by.pellarex.vsesdal_client.screens.chat.ChatViewModel;
import by.pellarex.vsesdal_client.screens.login.LoginViewModel;
import by.pellarex.vsesdal_client.screens.main.MainViewModel;
import by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderViewModel;
import by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypesViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.MenuViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.StatisticViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsActivity;
import by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.ExecutorActivity;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders.ExecutorOrdersFragment;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders.ExecutorOrdersFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.ExecutorProfileFragment;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.ExecutorProfileFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.reviews.ExecutorReviewsFragment;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.reviews.ExecutorReviewsFragment_MembersInjector;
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
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderViewModel;
import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel;
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanViewModel;
import by.pellarex.vsesdal_client.screens.registration.RegistrationViewModel;
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.ConfirmRegistrationViewModel;
import by.pellarex.vsesdal_client.screens.view_file.ViewFileViewModel;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the injector implementations for the executor screens. Each nested subcomponent wires one
 * activity or fragment from providers owned by its parent, so the objects it hands out live only
 * as long as that parent does.
 */
public final class DaggerAppComponent {

  /**
   * Injects ExecutorActivity. Its three executor fragments resolve their own injectors and
   * view-model maps through this instance, so everything it exposes is shared by those fragments.
   */
  private static final class ExecutorActivitySubcomponentImpl
      implements ActivityBinder_BindExecutorActivity$vsesdal_client_0_1_0_release.ExecutorActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    @Override
    public void inject(ExecutorActivity activity) {
      injectExecutorActivity(activity);
    }

    /**
     * The Android injector is set before the base-activity fields so that child fragments attached
     * during the activity's own setup can already be injected.
     */
    private ExecutorActivity injectExecutorActivity(ExecutorActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The cast is needed because the shared provider is not typed as UserInteraction. A single
      // provider from the app component is used, so every activity gets the same user-interaction
      // source.
      BaseActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Injects ExecutorOrdersFragment from the enclosing ExecutorActivity subcomponent. The fragment
   * passed to the constructor is not kept, so one instance of this class holds no reference to a
   * particular fragment.
   */
  private static final class ExecutorOrdersFragmentSubcomponentImpl
      implements ExecutorFragmentBinder_BindExecutorOrdersFragment$vsesdal_client_0_1_0_release.ExecutorOrdersFragmentSubcomponent {
    private final ExecutorOrdersFragmentSubcomponentImpl executorOrdersFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ExecutorActivitySubcomponentImpl executorActivitySubcomponentImpl;

    private ExecutorOrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExecutorActivitySubcomponentImpl executorActivitySubcomponentImpl,
        ExecutorOrdersFragment executorOrdersFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.executorActivitySubcomponentImpl = executorActivitySubcomponentImpl;
    }

    /**
     * A new DispatchingAndroidInjector is built on each call, but it is backed by the activity's
     * class-keyed factory map. The second map, keyed by string, is empty, so a child fragment can
     * only be matched by its class.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(executorActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Built from the activity's view-model map, so this factory and the base-fragment factory
     * resolve the same set of view-model classes. Each call creates a new factory object.
     */
    private ExecutorViewModelFactory executorViewModelFactory() {
      return new ExecutorViewModelFactory(executorActivitySubcomponentImpl.mapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(ExecutorOrdersFragment fragment) {
      injectExecutorOrdersFragment(fragment);
    }

    /**
     * The base-fragment fields go in first and the subclass factory last, the same order used by
     * the reviews and profile fragments. The fragment therefore ends up holding two factories over
     * one provider map.
     */
    private ExecutorOrdersFragment injectExecutorOrdersFragment(ExecutorOrdersFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, executorActivitySubcomponentImpl.viewModelFactory());
      ExecutorOrdersFragment_MembersInjector.injectFactory(instance, executorViewModelFactory());
      return instance;
    }
  }

  /**
   * Same wiring as the orders fragment, for ExecutorReviewsFragment. Any change to one of the
   * three executor fragment subcomponents should be mirrored in the other two.
   */
  private static final class ExecutorReviewsFragmentSubcomponentImpl
      implements ExecutorFragmentBinder_BindExecutorReviewsFragment$vsesdal_client_0_1_0_release.ExecutorReviewsFragmentSubcomponent {
    private final ExecutorReviewsFragmentSubcomponentImpl executorReviewsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ExecutorActivitySubcomponentImpl executorActivitySubcomponentImpl;

    private ExecutorReviewsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExecutorActivitySubcomponentImpl executorActivitySubcomponentImpl,
        ExecutorReviewsFragment executorReviewsFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.executorActivitySubcomponentImpl = executorActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(executorActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private ExecutorViewModelFactory executorViewModelFactory() {
      return new ExecutorViewModelFactory(executorActivitySubcomponentImpl.mapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(ExecutorReviewsFragment fragment) {
      injectExecutorReviewsFragment(fragment);
    }

    /**
     * Same field order as the other executor fragments: child injector first, then the base
     * factory, then the screen's own factory.
     */
    private ExecutorReviewsFragment injectExecutorReviewsFragment(ExecutorReviewsFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, executorActivitySubcomponentImpl.viewModelFactory());
      ExecutorReviewsFragment_MembersInjector.injectFactory(instance, executorViewModelFactory());
      return instance;
    }
  }

  /**
   * Same wiring as the orders fragment, for ExecutorProfileFragment. It keeps only the parent
   * components and not the fragment it was created for.
   */
  private static final class ExecutorProfileFragmentSubcomponentImpl
      implements ExecutorFragmentBinder_BindExecutorProfileFragment$vsesdal_client_0_1_0_release.ExecutorProfileFragmentSubcomponent {
    private final ExecutorProfileFragmentSubcomponentImpl executorProfileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private final ExecutorActivitySubcomponentImpl executorActivitySubcomponentImpl;

    private ExecutorProfileFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExecutorActivitySubcomponentImpl executorActivitySubcomponentImpl,
        ExecutorProfileFragment executorProfileFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      this.executorActivitySubcomponentImpl = executorActivitySubcomponentImpl;
    }

    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(executorActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private ExecutorViewModelFactory executorViewModelFactory() {
      return new ExecutorViewModelFactory(executorActivitySubcomponentImpl.mapOfClassOfAndProviderOfViewModel());
    }

    @Override
    public void inject(ExecutorProfileFragment fragment) {
      injectExecutorProfileFragment(fragment);
    }

    /**
     * Same field order as the other executor fragments. Both factories read the activity's map, so
     * a view model missing from that map cannot be created by either one.
     */
    private ExecutorProfileFragment injectExecutorProfileFragment(ExecutorProfileFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, executorActivitySubcomponentImpl.viewModelFactory());
      ExecutorProfileFragment_MembersInjector.injectFactory(instance, executorViewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for MyExecutorsActivity. The provider fields are set in initialize, not at their
   * declaration, and they stay null until the constructor has called it.
   */
  private static final class MyExecutorsActivitySubcomponentImpl
      implements ActivityBinder_BindMyExecutorsActivity$vsesdal_client_0_1_0_release.MyExecutorsActivitySubcomponent {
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

    private final MyExecutorsActivitySubcomponentImpl myExecutorsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MyExecutorsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MyExecutorsActivity activityParam) {
      this.appComponentImpl = appComponentImpl;

      // This must run inside the constructor, before any map is built. ImmutableMap rejects null
      // values, so building the view-model map while these fields are still unset would throw.
      initialize(activityParam);

    }

    /**
     * Maps each view-model class to its provider. The factories look a view model up by its exact
     * class, so a class that has not been put here cannot be created through them.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 28 matches the 28 entries below; it only presizes the builder and
      // does not limit it. The raw Provider casts are needed because a Provider<MainViewModel> is
      // not a Provider<ViewModel> under Java generics. ImmutableMap.Builder.build() throws if the
      // same class is put twice, so adding an entry means checking that the key is not already
      // present. The map is rebuilt on every call, but the providers inside it are the same field
      // instances each time.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).build();
    }

    /**
     * Returns a new ViewModelFactory on every call, over a freshly built copy of the same 28-entry
     * map. Callers that compare factories by identity will see different objects even though they
     * resolve the same view models.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }
  }
}
