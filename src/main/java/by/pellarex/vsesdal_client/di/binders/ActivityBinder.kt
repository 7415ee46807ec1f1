/*
 * Registers a dagger.android injector for each screen activity. Each method becomes a subcomponent
 * of AppComponent, created when that activity is injected, and it sees the app-wide bindings plus
 * the modules listed on it. An activity that lists a fragment binder makes its fragments'
 * subcomponents children of its own, so those fragments inherit the activity's bindings. Two
 * entries carry a custom scope, which lets a binding marked with it be shared by the activity and
 * its fragments within one subcomponent. AndroidSupportInjectionModule in AppComponent gathers the
 * generated factories for lookup.
 */
package by.pellarex.vsesdal_client.di.binders

import by.pellarex.vsesdal_client.di.ExecutorProfileScope
import by.pellarex.vsesdal_client.di.OrderScope
import by.pellarex.vsesdal_client.di.modules.foractivities.ArbitrationActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.BonusesActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.CancelOrderActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.CashInActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.CashOutActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.ChatActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.ConfirmRegistrationActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.ContactsActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.DeleteAccountActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.EditOrderActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.EducationActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.ExecutorActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.HelpActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.LoginActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.MainActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.MakeReviewActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.MyExecutorsActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.OnboardingActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.OrderActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.OrderTypesActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.PasswordChangeActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.PaymentFiltersActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.PaymentHistoryActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.ProfileActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.RegistrationActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.SettingsActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.SmsProtectionActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.StatisticActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.TariffPlanActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.ViewFileActivityModule
import by.pellarex.vsesdal_client.di.modules.foractivities.WebViewActivityModule
import by.pellarex.vsesdal_client.screens.chat.ChatActivity
import by.pellarex.vsesdal_client.screens.login.LoginActivity
import by.pellarex.vsesdal_client.screens.main.MainActivity
import by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderActivity
import by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypesActivity
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.BonusesActivity
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.StatisticActivity
import by.pellarex.vsesdal_client.screens.main.menu.contacts.ContactsActivity
import by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsActivity
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.ExecutorActivity
import by.pellarex.vsesdal_client.screens.main.menu.help.HelpActivity
import by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileActivity
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.DeleteAccountActivity
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationActivity
import by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsActivity
import by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeActivity
import by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionActivity
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentFiltersActivity
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentHistoryActivity
import by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInActivity
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.CashOutActivity
import by.pellarex.vsesdal_client.screens.onboarding.OnboardingActivity
import by.pellarex.vsesdal_client.screens.order.OrderActivity
import by.pellarex.vsesdal_client.screens.order.arbitration.ArbitrationActivity
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderActivity
import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewActivity
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanActivity
import by.pellarex.vsesdal_client.screens.registration.RegistrationActivity
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.ConfirmRegistrationActivity
import by.pellarex.vsesdal_client.screens.view_file.ViewFileActivity
import by.pellarex.vsesdal_client.screens.web.WebViewActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * The module is abstract and has only abstract methods, so Dagger needs no instance of it and
 * AppComponent's builder has no setter for it. Method names are free, since only the return type
 * picks the activity.
 */
@Module
abstract class ActivityBinder {
    /**
     * MainActivity's subcomponent also holds the fragment injectors that MainFragmentBinder
     * declares, so those fragments see MainActivityModule's bindings.
     */
    @ContributesAndroidInjector(modules = [MainActivityModule::class, MainFragmentBinder::class])
    internal abstract fun bindMainActivity(): MainActivity

    /**
     * There is no fragment binder here, so only CashInActivityModule and the app-level bindings
     * are visible.
     */
    @ContributesAndroidInjector(modules = [CashInActivityModule::class])
    internal abstract fun bindCashInActivity(): CashInActivity

    /**
     * CashOutFragmentBinder makes the methods and templates fragments children of this
     * subcomponent.
     */
    @ContributesAndroidInjector(modules = [CashOutActivityModule::class, CashOutFragmentBinder::class])
    internal abstract fun bindCashOutActivity(): CashOutActivity

    /**
     * This entry is unscoped, so PaymentHistoryActivityModule's objects are rebuilt for each
     * request unless they come from AppComponent.
     */
    @ContributesAndroidInjector(modules = [PaymentHistoryActivityModule::class])
    internal abstract fun bindPaymentHistoryActivity(): PaymentHistoryActivity

    /**
     * This is a separate subcomponent from payment history, so the two activities share only
     * app-level bindings.
     */
    @ContributesAndroidInjector(modules = [PaymentFiltersActivityModule::class])
    internal abstract fun bindPaymentFiltersActivity(): PaymentFiltersActivity

    /**
     * OrderScope makes each binding marked with it a single instance per OrderActivity
     * subcomponent, and that instance is shared with OrderFragmentBinder's fragments.
     */
    @OrderScope
    @ContributesAndroidInjector(modules = [OrderActivityModule::class, OrderFragmentBinder::class])
    internal abstract fun bindOrderActivity(): OrderActivity

    /**
     * EditOrderActivity has no OrderScope, so the OrderScope objects of an open OrderActivity
     * cannot be reached from here.
     */
    @ContributesAndroidInjector(modules = [EditOrderActivityModule::class])
    internal abstract fun bindEditOrderActivity(): EditOrderActivity

    /**
     * This subcomponent has ChatActivityModule plus the app-level bindings, and the build fails at
     * compile time if a field needs anything else.
     */
    @ContributesAndroidInjector(modules = [ChatActivityModule::class])
    internal abstract fun bindChatActivity(): ChatActivity

    /**
     * ExecutorProfileScope lets ExecutorActivity and the three fragments from
     * ExecutorFragmentBinder share scoped instances.
     */
    @ExecutorProfileScope
    @ContributesAndroidInjector(modules = [ExecutorActivityModule::class, ExecutorFragmentBinder::class])
    internal abstract fun bindExecutorActivity(): ExecutorActivity

    /**
     * ProfileFragmentBinder nests the profile fragments' injectors under this activity's graph.
     */
    @ContributesAndroidInjector(modules = [ProfileActivityModule::class, ProfileFragmentBinder::class])
    internal abstract fun bindProfileActivity(): ProfileActivity

    /**
     * The login activity gets its own unscoped subcomponent with LoginActivityModule.
     */
    @ContributesAndroidInjector(modules = [LoginActivityModule::class])
    internal abstract fun bindLoginActivity(): LoginActivity

    /**
     * OnboardingActivityModule is visible only to OnboardingActivity's subcomponent, not to any
     * other activity.
     */
    @ContributesAndroidInjector(modules = [OnboardingActivityModule::class])
    internal abstract fun bindOnboardingActivity(): OnboardingActivity

    /**
     * Without this entry, injecting RegistrationActivity would fail at runtime, because no
     * injector factory would be bound for its class.
     */
    @ContributesAndroidInjector(modules = [RegistrationActivityModule::class])
    internal abstract fun bindRegistrationActivity(): RegistrationActivity

    /**
     * This graph is kept apart from RegistrationActivity's, so bindings from
     * RegistrationActivityModule are not visible here.
     */
    @ContributesAndroidInjector(modules = [ConfirmRegistrationActivityModule::class])
    internal abstract fun bindConfirmRegistrationActivity(): ConfirmRegistrationActivity

    /**
     * Although it sits in the order package, ArbitrationActivity is a sibling of OrderActivity's
     * subcomponent, so OrderScope instances are out of its reach.
     */
    @ContributesAndroidInjector(modules = [ArbitrationActivityModule::class])
    internal abstract fun bindArbitrationActivity(): ArbitrationActivity

    /**
     * TariffPlanActivity likewise sees only TariffPlanActivityModule and the AppComponent
     * bindings.
     */
    @ContributesAndroidInjector(modules = [TariffPlanActivityModule::class])
    internal abstract fun bindTariffPlanActivity(): TariffPlanActivity

    /**
     * CancelOrderActivity also gets a fresh graph for each injection, independent of any open
     * OrderActivity.
     */
    @ContributesAndroidInjector(modules = [CancelOrderActivityModule::class])
    internal abstract fun bindCancelOrderActivity(): CancelOrderActivity

    /**
     * MyExecutorsActivity is unscoped, because ExecutorProfileScope objects belong only to
     * ExecutorActivity's subcomponent.
     */
    @ContributesAndroidInjector(modules = [MyExecutorsActivityModule::class])
    internal abstract fun bindMyExecutorsActivity(): MyExecutorsActivity

    /**
     * MakeReviewActivityModule's bindings are resolved anew for each injection of
     * MakeReviewActivity.
     */
    @ContributesAndroidInjector(modules = [MakeReviewActivityModule::class])
    internal abstract fun bindMakeReviewActivity(): MakeReviewActivity

    /**
     * BonusesActivity and StatisticActivity sit in one package, yet each has its own subcomponent.
     */
    @ContributesAndroidInjector(modules = [BonusesActivityModule::class])
    internal abstract fun bindBonusesActivity(): BonusesActivity

    /**
     * StatisticActivityModule is not shared with BonusesActivity.
     */
    @ContributesAndroidInjector(modules = [StatisticActivityModule::class])
    internal abstract fun bindStatisticActivity(): StatisticActivity

    /**
     * This entry has a single module and declares no fragment injectors.
     */
    @ContributesAndroidInjector(modules = [ContactsActivityModule::class])
    internal abstract fun bindContactsActivity(): ContactsActivity

    /**
     * HelpActivity has only HelpActivityModule, and no fragment injectors are declared under it
     * here.
     */
    @ContributesAndroidInjector(modules = [HelpActivityModule::class])
    internal abstract fun bindHelpActivity(): HelpActivity

    /**
     * SettingsActivity's graph does not include the password or SMS modules, since each of those
     * has its own entry below.
     */
    @ContributesAndroidInjector(modules = [SettingsActivityModule::class])
    internal abstract fun bindSettingsActivity(): SettingsActivity

    /**
     * EducationActivity is registered at the top level, not under ProfileActivity's subcomponent,
     * despite its package.
     */
    @ContributesAndroidInjector(modules = [EducationActivityModule::class])
    internal abstract fun bindEducationActivity(): EducationActivity

    /**
     * PasswordChangeActivityModule can be reached only from PasswordChangeActivity.
     */
    @ContributesAndroidInjector(modules = [PasswordChangeActivityModule::class])
    internal abstract fun bindPasswordChangeActivity(): PasswordChangeActivity

    /**
     * SmsProtectionActivity gets its own unscoped graph.
     */
    @ContributesAndroidInjector(modules = [SmsProtectionActivityModule::class])
    internal abstract fun bindSmsProtectionActivity(): SmsProtectionActivity

    /**
     * The method name differs from the class, which Dagger ignores; WebViewActivity is the type
     * that gets registered.
     */
    @ContributesAndroidInjector(modules = [WebViewActivityModule::class])
    internal abstract fun bindWebActivity(): WebViewActivity

    /**
     * OrderTypesActivity is kept separate from EditOrderActivity's graph, even though both are in
     * edit_order.
     */
    @ContributesAndroidInjector(modules = [OrderTypesActivityModule::class])
    internal abstract fun bindOrderTypesActivity(): OrderTypesActivity

    /**
     * ViewFileActivity gets ViewFileActivityModule alone, and it is rebuilt for each injection.
     */
    @ContributesAndroidInjector(modules = [ViewFileActivityModule::class])
    internal abstract fun bindViewFileActivity(): ViewFileActivity

    /**
     * DeleteAccountActivity is a top-level entry, independent of ProfileActivity's subcomponent.
     */
    @ContributesAndroidInjector(modules = [DeleteAccountActivityModule::class])
    internal abstract fun bindDeleteAccountActivity(): DeleteAccountActivity
}
