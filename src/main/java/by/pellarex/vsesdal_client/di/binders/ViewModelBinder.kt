/*
 * Registers the app's screen-level ViewModels with Dagger as one multibound map, so any ViewModel
 * listed here can be created by looking up its class instead of calling its constructor. Each
 * @Binds @IntoMap method adds an entry whose key comes from @ViewModelKey and whose value is a
 * provider of the concrete class upcast to ViewModel; Dagger builds the instance from its own
 * bindings only when that provider is called. One further method puts ViewModelFactory into a
 * different map keyed by @ClassKey. The module holds no state and runs no code of its own; all
 * wiring is resolved when the component is generated.
 */
package by.pellarex.vsesdal_client.di.binders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import by.pellarex.vsesdal_client.di.ViewModelFactory
import by.pellarex.vsesdal_client.screens.chat.ChatViewModel
import by.pellarex.vsesdal_client.screens.login.LoginViewModel
import by.pellarex.vsesdal_client.screens.main.MainViewModel
import by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderViewModel
import by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypesViewModel
import by.pellarex.vsesdal_client.screens.main.menu.MenuViewModel
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.StatisticViewModel
import by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel
import by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileViewModel
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.DeleteAccountViewModel
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationViewModel
import by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsViewModel
import by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeViewModel
import by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionViewModel
import by.pellarex.vsesdal_client.screens.main.notifications.NotificationsMessagesViewModel
import by.pellarex.vsesdal_client.screens.main.orders.OrdersViewModel
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentHistoryViewModel
import by.pellarex.vsesdal_client.screens.main.wallet.WalletViewModel
import by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInViewModel
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.CashOutViewModel
import by.pellarex.vsesdal_client.screens.onboarding.OnboardingViewModel
import by.pellarex.vsesdal_client.screens.order.arbitration.ArbitrationViewModel
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderViewModel
import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanViewModel
import by.pellarex.vsesdal_client.screens.registration.RegistrationViewModel
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.ConfirmRegistrationViewModel
import by.pellarex.vsesdal_client.screens.view_file.ViewFileViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelBinder {

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    internal abstract fun bindLoginViewModel(loginViewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OnboardingViewModel::class)
    internal abstract fun bindOnboardingViewModel(viewModel: OnboardingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegistrationViewModel::class)
    internal abstract fun bindRegistrationViewModel(viewModel: RegistrationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConfirmRegistrationViewModel::class)
    internal abstract fun bindConfirmRegistrationViewModel(viewModel: ConfirmRegistrationViewModel): ViewModel

    /**
     * The key and the parameter type are written separately and Dagger does not check that they
     * match, so when copying a method both must be changed together or one class will be served
     * under another's key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    internal abstract fun bindMainViewModel(mainViewModel: MainViewModel): ViewModel

    /**
     * Parameter names vary across methods, such as viewModel or ordersViewModel, but have no
     * effect; only the types and the key annotation matter.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrdersViewModel::class)
    internal abstract fun bindOrdersViewModel(ordersViewModel: OrdersViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WalletViewModel::class)
    internal abstract fun bindWalletViewModel(viewModel: WalletViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationsMessagesViewModel::class)
    internal abstract fun bindNotificationsMessagesViewModel(notificationsMessagesViewModel: NotificationsMessagesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MenuViewModel::class)
    internal abstract fun bindMenuViewModel(viewModel: MenuViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ArbitrationViewModel::class)
    internal abstract fun bindArbitrationViewModel(viewModel: ArbitrationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChatViewModel::class)
    internal abstract fun bindChatViewModel(viewModel: ChatViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CancelOrderViewModel::class)
    internal abstract fun bindCancelOrderViewModel(viewModel: CancelOrderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CashInViewModel::class)
    internal abstract fun bindCashInViewModel(viewModel: CashInViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CashOutViewModel::class)
    internal abstract fun bindCashOutViewModel(viewModel: CashOutViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MakeReviewViewModel::class)
    internal abstract fun bindMakeReviewViewModel(viewModel: MakeReviewViewModel): ViewModel

    /**
     * Two methods giving the same key within one component make code generation fail with a
     * duplicate map key, so each ViewModel class may appear only once across every binder module
     * installed together.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProfileViewModel::class)
    internal abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EditOrderViewModel::class)
    internal abstract fun bindEditOrderViewModel(viewModel: EditOrderViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderTypesViewModel::class)
    internal abstract fun bindOrderTypesViewModel(viewModel: OrderTypesViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SettingsViewModel::class)
    internal abstract fun bindSettingsViewModel(viewModel: SettingsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(EducationViewModel::class)
    internal abstract fun bindEducationViewModel(viewModel: EducationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StatisticViewModel::class)
    internal abstract fun bindStatisticViewModel(viewModel: StatisticViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentHistoryViewModel::class)
    internal abstract fun bindPaymentHistoryViewModel(viewModel: PaymentHistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MyExecutorsViewModel::class)
    internal abstract fun bindMyExecutorsViewModel(viewModel: MyExecutorsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ViewFileViewModel::class)
    internal abstract fun bindViewFileViewModel(viewModel: ViewFileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PasswordChangeViewModel::class)
    internal abstract fun bindPasswordChangeViewModel(viewModel: PasswordChangeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeleteAccountViewModel::class)
    internal abstract fun bindDeleteAccountViewModel(viewModel: DeleteAccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TariffPlanViewModel::class)
    internal abstract fun bindTariffPlanViewModel(viewModel: TariffPlanViewModel): ViewModel

    /**
     * Unlike the entries above, this goes into a separate Map<Class<*>, ViewModelProvider.Factory>
     * because both the key annotation and the return type differ, so the ViewModel map is
     * untouched by it. A consumer needing the factory through this method must ask for that map
     * and look it up by ViewModelFactory::class, since the method adds only a map entry.
     */
    @Binds
    @IntoMap
    @ClassKey(ViewModelFactory::class)
    internal abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * Declaration order has no effect on the map, so this entry placed after the factory still
     * lands in the ViewModel map with the rest.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SmsProtectionViewModel::class)
    internal abstract fun bindSmsProtectionViewModel(viewModel: SmsProtectionViewModel): ViewModel
}
