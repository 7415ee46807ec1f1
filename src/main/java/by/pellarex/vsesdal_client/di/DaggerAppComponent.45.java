package by.pellarex.vsesdal_client.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import by.pellarex.vsesdal_client.MessagingService;
import by.pellarex.vsesdal_client.base.BaseActivity_MembersInjector;
import by.pellarex.vsesdal_client.base.BaseFragment_MembersInjector;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindCancelOrderActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindConfirmRegistrationActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindDeleteAccountActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindMainActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindOnboardingActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindOrderTypesActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindRegistrationActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindViewFileActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ExecutorFragmentBinder_BindExecutorOrdersFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ExecutorFragmentBinder_BindExecutorProfileFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ExecutorFragmentBinder_BindExecutorReviewsFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.MainFragmentBinder_BindMenuFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.MainFragmentBinder_BindNotificationsMessagesFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.MainFragmentBinder_BindOrdersFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.MainFragmentBinder_BindWalletFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ServiceBinder_BindMessagingService$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.modules.AppModule_GetPreferenceHelperFactory;
import by.pellarex.vsesdal_client.di.modules.AppModule_ProvideAppFactory;
import by.pellarex.vsesdal_client.di.modules.UserInteraction;
import by.pellarex.vsesdal_client.model.OrdersFilters;
import by.pellarex.vsesdal_client.screens.main.MainActivity;
import by.pellarex.vsesdal_client.screens.main.MainActivity_MembersInjector;
import by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypesActivity;
import by.pellarex.vsesdal_client.screens.main.menu.MenuFragment;
import by.pellarex.vsesdal_client.screens.main.menu.MenuFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders.ExecutorOrdersFragment;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.ExecutorProfileFragment;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.reviews.ExecutorReviewsFragment;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.DeleteAccountActivity;
import by.pellarex.vsesdal_client.screens.main.notifications.NotificationsMessagesFragment;
import by.pellarex.vsesdal_client.screens.main.notifications.NotificationsMessagesFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.main.orders.OrdersFragment;
import by.pellarex.vsesdal_client.screens.main.orders.OrdersFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.main.wallet.WalletFragment;
import by.pellarex.vsesdal_client.screens.onboarding.OnboardingActivity;
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderActivity;
import by.pellarex.vsesdal_client.screens.registration.RegistrationActivity;
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.ConfirmRegistrationActivity;
import by.pellarex.vsesdal_client.screens.view_file.ViewFileActivity;
import com.google.common.collect.ImmutableMap;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Dagger component tree for the app: each nested factory builds a per-instance subcomponent for
 * one Android entry point, and each subcomponent impl injects members of that instance. App-wide
 * state lives in AppComponentImpl and is shared by reference with every child, so anything
 * provided there outlives the activities and fragments that receive it.
 */
public final class DaggerAppComponent {

    private static final class MainActivitySubcomponentImpl
            implements ActivityBinder_BindMainActivity$vsesdal_client_0_1_0_release.MainActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        private MainActivity injectMainActivity(MainActivity instance) {
            // The Android injector is set first, from this subcomponent's own dispatching
            // injector, so fragments attached to the activity resolve their subcomponents through
            // this activity's map.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            // UserInteraction is the same provider-backed object handed to MenuFragment, so the
            // activity and that fragment work on the object the app-level provider returns.
            BaseActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // The preference helper and the app object are asked of the app module on each
            // injection, not taken from a stored provider.
            MainActivity_MembersInjector.injectPreferencesHelper(instance, AppModule_GetPreferenceHelperFactory.getPreferenceHelper(appComponentImpl.appModule));
            MainActivity_MembersInjector.injectApp(instance, AppModule_ProvideAppFactory.provideApp(appComponentImpl.appModule));
            return instance;
        }
    }

    /**
     * The executor fragment factories keep the ExecutorActivitySubcomponentImpl as well as the app
     * component, so fragments built by them draw on that activity's subcomponent as parent rather
     * than the main activity's.
     */
    private static final class ExecutorOrdersFragmentSubcomponentFactory implements ExecutorFragmentBinder_BindExecutorOrdersFragment$vsesdal_client_0_1_0_release.ExecutorOrdersFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ExecutorActivitySubcomponentImpl executorActivitySubcomponentImpl;

        private ExecutorOrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ExecutorActivitySubcomponentImpl executorActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.executorActivitySubcomponentImpl = executorActivitySubcomponentImpl;
        }

        @Override
        public ExecutorFragmentBinder_BindExecutorOrdersFragment$vsesdal_client_0_1_0_release.ExecutorOrdersFragmentSubcomponent create(ExecutorOrdersFragment arg0) {
            // A null fragment fails here at creation time instead of later, while members are
            // being injected.
            Preconditions.checkNotNull(arg0);
            return new ExecutorOrdersFragmentSubcomponentImpl(appComponentImpl, executorActivitySubcomponentImpl, arg0);
        }
    }

    private static final class ExecutorProfileFragmentSubcomponentFactory implements ExecutorFragmentBinder_BindExecutorProfileFragment$vsesdal_client_0_1_0_release.ExecutorProfileFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ExecutorActivitySubcomponentImpl executorActivitySubcomponentImpl;

        private ExecutorProfileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ExecutorActivitySubcomponentImpl executorActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.executorActivitySubcomponentImpl = executorActivitySubcomponentImpl;
        }

        @Override
        public ExecutorFragmentBinder_BindExecutorProfileFragment$vsesdal_client_0_1_0_release.ExecutorProfileFragmentSubcomponent create(ExecutorProfileFragment arg0) {
            // A null fragment fails here at creation time instead of later, while members are
            // being injected.
            Preconditions.checkNotNull(arg0);
            return new ExecutorProfileFragmentSubcomponentImpl(appComponentImpl, executorActivitySubcomponentImpl, arg0);
        }
    }

    private static final class ExecutorReviewsFragmentSubcomponentFactory implements ExecutorFragmentBinder_BindExecutorReviewsFragment$vsesdal_client_0_1_0_release.ExecutorReviewsFragmentSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private final ExecutorActivitySubcomponentImpl executorActivitySubcomponentImpl;

        private ExecutorReviewsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ExecutorActivitySubcomponentImpl executorActivitySubcomponentImpl) {
            this.appComponentImpl = appComponentImpl;
            this.executorActivitySubcomponentImpl = executorActivitySubcomponentImpl;
        }

        @Override
        public ExecutorFragmentBinder_BindExecutorReviewsFragment$vsesdal_client_0_1_0_release.ExecutorReviewsFragmentSubcomponent create(ExecutorReviewsFragment arg0) {
            // A null fragment fails here at creation time instead of later, while members are
            // being injected.
            Preconditions.checkNotNull(arg0);
            return new ExecutorReviewsFragmentSubcomponentImpl(appComponentImpl, executorActivitySubcomponentImpl, arg0);
        }
    }

    private static final class MenuFragmentSubcomponentImpl
            implements MainFragmentBinder_BindMenuFragment$vsesdal_client_0_1_0_release.MenuFragmentSubcomponent {
        /**
         * This self-reference is not used by any method shown in this class.
         */
        private final MenuFragmentSubcomponentImpl menuFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        /**
         * The fragment argument is only checked for null by the factory; it is not stored, and a
         * subcomponent is tied to one injection request.
         */
        private MenuFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MenuFragment arg2) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            // The child injector reuses the parent activity's map of injector factories with an
            // empty string-keyed map, so only fragments registered under
            // MainActivitySubcomponentImpl can be injected as children of this fragment. A child
            // fragment type missing from that map cannot be injected through this injector.
            return DispatchingAndroidInjector_Factory.newInstance(mainActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        private MenuFragment injectMenuFragment(MenuFragment instance) {
            // The base-class fields are set before the subclass fields, so the child injector and
            // view-model factory are in place whenever the subclass's own members are injected.
            BaseFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
            // UserInteraction and the user-status LiveData come from app-level providers rather
            // than the activity, so this fragment observes the same objects as the other screens
            // that take them from those providers.
            MenuFragment_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
            // The provider's value is cast to a raw LiveData; its element type is not checked
            // here.
            MenuFragment_MembersInjector.injectUserStatus(instance, (LiveData) appComponentImpl.provideUserStatusProvider.get());
            return instance;
        }

        @Override
        public void inject(MenuFragment arg0) {
            injectMenuFragment(arg0);
        }
    }

    private static final class NotificationsMessagesFragmentSubcomponentImpl
            implements MainFragmentBinder_BindNotificationsMessagesFragment$vsesdal_client_0_1_0_release.NotificationsMessagesFragmentSubcomponent {
        private final NotificationsMessagesFragmentSubcomponentImpl notificationsMessagesFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private NotificationsMessagesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NotificationsMessagesFragment arg2) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            // Same rule as the menu fragment: child fragments resolve only through the
            // MainActivity map, with no string-keyed entries.
            return DispatchingAndroidInjector_Factory.newInstance(mainActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        private NotificationsMessagesFragment injectNotificationsMessagesFragment(NotificationsMessagesFragment instance) {
            BaseFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
            // The delete-mode flag is taken from the MainActivity subcomponent, not from the app
            // component, so it is tied to the hosting activity's subcomponent rather than to the
            // app.
            NotificationsMessagesFragment_MembersInjector.injectIsDeleteMode(instance, mainActivitySubcomponentImpl.mutableLiveDataOfBoolean());
            return instance;
        }

        @Override
        public void inject(NotificationsMessagesFragment arg0) {
            injectNotificationsMessagesFragment(arg0);
        }
    }

    private static final class WalletFragmentSubcomponentImpl
            implements MainFragmentBinder_BindWalletFragment$vsesdal_client_0_1_0_release.WalletFragmentSubcomponent {
        private final WalletFragmentSubcomponentImpl walletFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private WalletFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, WalletFragment arg2) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            // Child fragments of the wallet screen resolve only through the MainActivity map, with
            // no string-keyed entries.
            return DispatchingAndroidInjector_Factory.newInstance(mainActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        private WalletFragment injectWalletFragment(WalletFragment instance) {
            BaseFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
            // Only the base-class members are injected; the wallet screen takes nothing from the
            // app component directly.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
            return instance;
        }

        @Override
        public void inject(WalletFragment arg0) {
            injectWalletFragment(arg0);
        }
    }

    private static final class OrdersFragmentSubcomponentImpl
            implements MainFragmentBinder_BindOrdersFragment$vsesdal_client_0_1_0_release.OrdersFragmentSubcomponent {
        private final OrdersFragmentSubcomponentImpl ordersFragmentSubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private OrdersFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, OrdersFragment arg2) {
            this.appComponentImpl = appComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
            // Child fragments of the orders screen resolve only through the MainActivity map, with
            // no string-keyed entries.
            return DispatchingAndroidInjector_Factory.newInstance(mainActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        private OrdersFragment injectOrdersFragment(OrdersFragment instance) {
            BaseFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, mainActivitySubcomponentImpl.viewModelFactory());
            // The filters come from the app-level provider, so they belong to the app component
            // rather than to a single fragment instance.
            OrdersFragment_MembersInjector.injectLiveFilters(instance, (OrdersFilters) appComponentImpl.provideOrdersFiltersProvider.get());
            return instance;
        }

        @Override
        public void inject(OrdersFragment arg0) {
            injectOrdersFragment(arg0);
        }
    }

    /**
     * Services have no parent activity, so this factory and the activity factories below take only
     * the app component.
     */
    private static final class MessagingServiceSubcomponentFactory implements ServiceBinder_BindMessagingService$vsesdal_client_0_1_0_release.MessagingServiceSubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MessagingServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ServiceBinder_BindMessagingService$vsesdal_client_0_1_0_release.MessagingServiceSubcomponent create(
                MessagingService arg0) {
            // A null service fails here at creation time instead of later, while members are being
            // injected.
            Preconditions.checkNotNull(arg0);
            return new MessagingServiceSubcomponentImpl(appComponentImpl, arg0);
        }
    }

    private static final class CancelOrderActivitySubcomponentFactory implements ActivityBinder_BindCancelOrderActivity$vsesdal_client_0_1_0_release.CancelOrderActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CancelOrderActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBinder_BindCancelOrderActivity$vsesdal_client_0_1_0_release.CancelOrderActivitySubcomponent create(CancelOrderActivity arg0) {
            // Every activity factory rejects a null instance before it builds the subcomponent, so
            // a null activity never reaches injection.
            Preconditions.checkNotNull(arg0);
            return new CancelOrderActivitySubcomponentImpl(appComponentImpl, arg0);
        }
    }

    private static final class ConfirmRegistrationActivitySubcomponentFactory implements ActivityBinder_BindConfirmRegistrationActivity$vsesdal_client_0_1_0_release.ConfirmRegistrationActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ConfirmRegistrationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBinder_BindConfirmRegistrationActivity$vsesdal_client_0_1_0_release.ConfirmRegistrationActivitySubcomponent create(ConfirmRegistrationActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new ConfirmRegistrationActivitySubcomponentImpl(appComponentImpl, arg0);
        }
    }

    private static final class DeleteAccountActivitySubcomponentFactory implements ActivityBinder_BindDeleteAccountActivity$vsesdal_client_0_1_0_release.DeleteAccountActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DeleteAccountActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBinder_BindDeleteAccountActivity$vsesdal_client_0_1_0_release.DeleteAccountActivitySubcomponent create(DeleteAccountActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new DeleteAccountActivitySubcomponentImpl(appComponentImpl, arg0);
        }
    }

    private static final class RegistrationActivitySubcomponentFactory implements ActivityBinder_BindRegistrationActivity$vsesdal_client_0_1_0_release.RegistrationActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private RegistrationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBinder_BindRegistrationActivity$vsesdal_client_0_1_0_release.RegistrationActivitySubcomponent create(RegistrationActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new RegistrationActivitySubcomponentImpl(appComponentImpl, arg0);
        }
    }

    private static final class OnboardingActivitySubcomponentFactory implements ActivityBinder_BindOnboardingActivity$vsesdal_client_0_1_0_release.OnboardingActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private OnboardingActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBinder_BindOnboardingActivity$vsesdal_client_0_1_0_release.OnboardingActivitySubcomponent create(OnboardingActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new OnboardingActivitySubcomponentImpl(appComponentImpl, arg0);
        }
    }

    private static final class ViewFileActivitySubcomponentFactory implements ActivityBinder_BindViewFileActivity$vsesdal_client_0_1_0_release.ViewFileActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ViewFileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBinder_BindViewFileActivity$vsesdal_client_0_1_0_release.ViewFileActivitySubcomponent create(ViewFileActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new ViewFileActivitySubcomponentImpl(appComponentImpl, arg0);
        }
    }

    private static final class OrderTypesActivitySubcomponentFactory implements ActivityBinder_BindOrderTypesActivity$vsesdal_client_0_1_0_release.OrderTypesActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private OrderTypesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBinder_BindOrderTypesActivity$vsesdal_client_0_1_0_release.OrderTypesActivitySubcomponent create(OrderTypesActivity arg0) {
            Preconditions.checkNotNull(arg0);
            return new OrderTypesActivitySubcomponentImpl(appComponentImpl, arg0);
        }
    }
}
