package by.pellarex.vsesdal_client.di;
import by.pellarex.vsesdal_client.MessagingService;
import by.pellarex.vsesdal_client.api.repo.AppReviewRepo;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindArbitrationActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindBonusesActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindCancelOrderActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindCashInActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindCashOutActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindChatActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindConfirmRegistrationActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindContactsActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindDeleteAccountActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindEditOrderActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindEducationActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindExecutorActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindHelpActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindLoginActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindMainActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindMakeReviewActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindMyExecutorsActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindOnboardingActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindOrderActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindOrderTypesActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindPasswordChangeActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindPaymentFiltersActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindPaymentHistoryActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ServiceBinder_BindMessagingService$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.screens.chat.ChatActivity;
import by.pellarex.vsesdal_client.screens.login.LoginActivity;
import by.pellarex.vsesdal_client.screens.main.MainActivity;
import by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderActivity;
import by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypesActivity;
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.BonusesActivity;
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.StatisticActivity;
import by.pellarex.vsesdal_client.screens.main.menu.contacts.ContactsActivity;
import by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsActivity;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.ExecutorActivity;
import by.pellarex.vsesdal_client.screens.main.menu.help.HelpActivity;
import by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileActivity;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.DeleteAccountActivity;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationActivity;
import by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsActivity;
import by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeActivity;
import by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionActivity;
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentFiltersActivity;
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentHistoryActivity;
import by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInActivity;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.CashOutActivity;
import by.pellarex.vsesdal_client.screens.onboarding.OnboardingActivity;
import by.pellarex.vsesdal_client.screens.order.OrderActivity;
import by.pellarex.vsesdal_client.screens.order.arbitration.ArbitrationActivity;
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderActivity;
import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewActivity;
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanActivity;
import by.pellarex.vsesdal_client.screens.registration.RegistrationActivity;
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.ConfirmRegistrationActivity;
import by.pellarex.vsesdal_client.screens.view_file.ViewFileActivity;
import by.pellarex.vsesdal_client.screens.web.WebViewActivity;
import by.pellarex.vsesdal_client.workers.factory.CustomWorkerFactory;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the component implementation that wires Activities, the messaging service, repositories
 * and the worker factory together.
 */
public final class DaggerAppComponent {

  /**
   * Implements AppComponent by holding one provider per subcomponent factory and assembling the
   * injector map and the repositories from them.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<ActivityBinder_BindMainActivity$vsesdal_client_0_1_0_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindLoginActivity$vsesdal_client_0_1_0_release.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindOrderActivity$vsesdal_client_0_1_0_release.OrderActivitySubcomponent.Factory> orderActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindEditOrderActivity$vsesdal_client_0_1_0_release.EditOrderActivitySubcomponent.Factory> editOrderActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindArbitrationActivity$vsesdal_client_0_1_0_release.ArbitrationActivitySubcomponent.Factory> arbitrationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindMakeReviewActivity$vsesdal_client_0_1_0_release.MakeReviewActivitySubcomponent.Factory> makeReviewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindChatActivity$vsesdal_client_0_1_0_release.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindPaymentHistoryActivity$vsesdal_client_0_1_0_release.PaymentHistoryActivitySubcomponent.Factory> paymentHistoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindPaymentFiltersActivity$vsesdal_client_0_1_0_release.PaymentFiltersActivitySubcomponent.Factory> paymentFiltersActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindCashOutActivity$vsesdal_client_0_1_0_release.CashOutActivitySubcomponent.Factory> cashOutActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindCashInActivity$vsesdal_client_0_1_0_release.CashInActivitySubcomponent.Factory> cashInActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindContactsActivity$vsesdal_client_0_1_0_release.ContactsActivitySubcomponent.Factory> contactsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindBonusesActivity$vsesdal_client_0_1_0_release.BonusesActivitySubcomponent.Factory> bonusesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindHelpActivity$vsesdal_client_0_1_0_release.HelpActivitySubcomponent.Factory> helpActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindPasswordChangeActivity$vsesdal_client_0_1_0_release.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindEducationActivity$vsesdal_client_0_1_0_release.EducationActivitySubcomponent.Factory> educationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindMyExecutorsActivity$vsesdal_client_0_1_0_release.MyExecutorsActivitySubcomponent.Factory> myExecutorsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindExecutorActivity$vsesdal_client_0_1_0_release.ExecutorActivitySubcomponent.Factory> executorActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindOrderTypesActivity$vsesdal_client_0_1_0_release.OrderTypesActivitySubcomponent.Factory> orderTypesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindOnboardingActivity$vsesdal_client_0_1_0_release.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindDeleteAccountActivity$vsesdal_client_0_1_0_release.DeleteAccountActivitySubcomponent.Factory> deleteAccountActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindConfirmRegistrationActivity$vsesdal_client_0_1_0_release.ConfirmRegistrationActivitySubcomponent.Factory> confirmRegistrationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindCancelOrderActivity$vsesdal_client_0_1_0_release.CancelOrderActivitySubcomponent.Factory> cancelOrderActivitySubcomponentFactoryProvider;

    private Provider<ServiceBinder_BindMessagingService$vsesdal_client_0_1_0_release.MessagingServiceSubcomponent.Factory> messagingServiceSubcomponentFactoryProvider;

    /**
     * Builds the lookup that maps each Activity or Service class to the provider of its injector
     * factory, and returns a new map on every call.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map has 32 entries, one per injectable class, so the builder is sized to 32 up front;
      // adding or removing a binding should keep that size in step with the put calls.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(32)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
          .put(LoginActivity.class, ((Provider) loginActivitySubcomponentFactoryProvider))
          .put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentFactoryProvider))
          .put(OrderActivity.class, ((Provider) orderActivitySubcomponentFactoryProvider))
          .put(EditOrderActivity.class, ((Provider) editOrderActivitySubcomponentFactoryProvider))
          .put(ArbitrationActivity.class, ((Provider) arbitrationActivitySubcomponentFactoryProvider))
          .put(TariffPlanActivity.class, ((Provider) tariffPlanActivitySubcomponentFactoryProvider))
          .put(MakeReviewActivity.class, ((Provider) makeReviewActivitySubcomponentFactoryProvider))
          .put(ChatActivity.class, ((Provider) chatActivitySubcomponentFactoryProvider))
          .put(PaymentHistoryActivity.class, ((Provider) paymentHistoryActivitySubcomponentFactoryProvider))
          .put(PaymentFiltersActivity.class, ((Provider) paymentFiltersActivitySubcomponentFactoryProvider))
          .put(CashOutActivity.class, ((Provider) cashOutActivitySubcomponentFactoryProvider))
          .put(CashInActivity.class, ((Provider) cashInActivitySubcomponentFactoryProvider))
          .put(ContactsActivity.class, ((Provider) contactsActivitySubcomponentFactoryProvider))
          .put(BonusesActivity.class, ((Provider) bonusesActivitySubcomponentFactoryProvider))
          .put(StatisticActivity.class, ((Provider) statisticActivitySubcomponentFactoryProvider))
          .put(HelpActivity.class, ((Provider) helpActivitySubcomponentFactoryProvider))
          .put(SettingsActivity.class, ((Provider) settingsActivitySubcomponentFactoryProvider))
          .put(PasswordChangeActivity.class, ((Provider) passwordChangeActivitySubcomponentFactoryProvider))
          .put(SmsProtectionActivity.class, ((Provider) smsProtectionActivitySubcomponentFactoryProvider))
          .put(ProfileActivity.class, ((Provider) profileActivitySubcomponentFactoryProvider))
          .put(EducationActivity.class, ((Provider) educationActivitySubcomponentFactoryProvider))
          .put(MyExecutorsActivity.class, ((Provider) myExecutorsActivitySubcomponentFactoryProvider))
          .put(ExecutorActivity.class, ((Provider) executorActivitySubcomponentFactoryProvider))
          .put(OrderTypesActivity.class, ((Provider) orderTypesActivitySubcomponentFactoryProvider))
          .put(ViewFileActivity.class, ((Provider) viewFileActivitySubcomponentFactoryProvider))
          .put(OnboardingActivity.class, ((Provider) onboardingActivitySubcomponentFactoryProvider))
          .put(RegistrationActivity.class, ((Provider) registrationActivitySubcomponentFactoryProvider))
          .put(DeleteAccountActivity.class, ((Provider) deleteAccountActivitySubcomponentFactoryProvider))
          .put(ConfirmRegistrationActivity.class, ((Provider) confirmRegistrationActivitySubcomponentFactoryProvider))
          .put(CancelOrderActivity.class, ((Provider) cancelOrderActivitySubcomponentFactoryProvider))
          .put(MessagingService.class, ((Provider) messagingServiceSubcomponentFactoryProvider))
          .build();
    }

    /**
     * Supplies the injector that Android components use to find their own subcomponent factory by
     * their runtime class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
        ) {
      // The first argument is the class-keyed map, and the second, string-keyed map is passed
      // empty, so lookups work only by class.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * A new AppReviewRepo is built on every call, so callers never share an instance through this
     * method; the Apollo client and error tracker it receives come from providers, and whether
     * those hand back shared instances depends on how those providers are bound.
     */
    private AppReviewRepo appReviewRepo() {
      return new AppReviewRepo(provideApolloProvider.get(), providerErrorTrackerProvider.get());
    }

    /**
     * A new CustomWorkerFactory is built on each call from seven providers. The arguments are
     * passed by position, so the order factoryProvider through factoryProvider7 must match the
     * constructor's parameter order.
     */
    private CustomWorkerFactory customWorkerFactory() {
      return new CustomWorkerFactory(factoryProvider.get(), factoryProvider2.get(), factoryProvider3.get(), factoryProvider4.get(), factoryProvider5.get(), factoryProvider6.get(), factoryProvider7.get());
    }
  }
}
