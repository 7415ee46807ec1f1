package by.pellarex.vsesdal_client.di;

import android.content.Context;
import androidx.lifecycle.LiveData;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.ApiService;
import by.pellarex.vsesdal_client.api.repo.OrdersRepo;
import by.pellarex.vsesdal_client.api.repo.ProfileRepo;
import by.pellarex.vsesdal_client.api.repo.UserRepo;
import by.pellarex.vsesdal_client.api.repo.WalletRepo;
import by.pellarex.vsesdal_client.db.AppDatabase;
import by.pellarex.vsesdal_client.db.daos.MessageDao;
import by.pellarex.vsesdal_client.db.daos.OrderDao;
import by.pellarex.vsesdal_client.db.daos.UserDao;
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
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindProfileActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindRegistrationActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindSettingsActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindSmsProtectionActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindStatisticActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindTariffPlanActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindViewFileActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindWebActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ServiceBinder_BindMessagingService$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.errors.ErrorTracker;
import by.pellarex.vsesdal_client.di.modules.ApiModule;
import by.pellarex.vsesdal_client.di.modules.AppModule;
import by.pellarex.vsesdal_client.di.modules.DatabaseModule;
import by.pellarex.vsesdal_client.di.modules.FiltersModule;
import by.pellarex.vsesdal_client.di.modules.UserInteraction;
import by.pellarex.vsesdal_client.di.modules.UserModule;
import by.pellarex.vsesdal_client.di.modules.UserStatus;
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper;
import by.pellarex.vsesdal_client.model.OrdersFilters;
import by.pellarex.vsesdal_client.utils.FileHelper;
import by.pellarex.vsesdal_client.workers.notifications.Case1NotificationWorker;
import by.pellarex.vsesdal_client.workers.notifications.Case1NotificationWorker_Factory;
import by.pellarex.vsesdal_client.workers.notifications.Case2NotificationWorker;
import by.pellarex.vsesdal_client.workers.notifications.Case2NotificationWorker_Factory;
import by.pellarex.vsesdal_client.workers.notifications.Case3NotificationWorker;
import by.pellarex.vsesdal_client.workers.notifications.Case3NotificationWorker_Factory;
import by.pellarex.vsesdal_client.workers.notifications.Case4NotificationWorker;
import by.pellarex.vsesdal_client.workers.notifications.Case4NotificationWorker_Factory;
import by.pellarex.vsesdal_client.workers.notifications.Case5NotificationWorker;
import by.pellarex.vsesdal_client.workers.notifications.Case5NotificationWorker_Factory;
import by.pellarex.vsesdal_client.workers.notifications.Case6NotificationWorker;
import by.pellarex.vsesdal_client.workers.notifications.Case6NotificationWorker_Factory;
import by.pellarex.vsesdal_client.workers.notifications.Case7NotificationWorker;
import by.pellarex.vsesdal_client.workers.notifications.Case7NotificationWorker_Factory;

import com.apollographql.apollo.ApolloClient;
import com.squareup.moshi.Moshi;

import io.socket.client.Socket;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Entry point for building the application's dependency graph; the class itself is never
 * instantiated and only hands out a Builder.
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a fresh Builder, so two calls produce two independent graphs with separate
   * providers; callers that expect shared instances must keep using the one component they built.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Holds every provider for the application graph. All provider fields are assigned inside
   * initialize, so none of them may be read before the constructor has returned.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Kept as a field, unlike the other modules, because it is still needed after initialize has
     * run.
     */
    private final ApiModule apiModule;

    /**
     * Kept as a field for the same reason as apiModule: it is still read after construction.
     */
    private final AppModule appModule;

    /**
     * Self-reference kept as a named field so nested objects that capture the graph refer to the
     * same instance as this class.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Two ApolloClient providers coexist; this one and provideApolloRegenerateTokenProvider are
     * distinct bindings, so code wiring a consumer must pick the intended one rather than assume a
     * single client.
     */
    private Provider<ApolloClient> provideApolloProvider;

    private Provider<App> provideAppProvider;

    private Provider<Context> provideContextProvider;

    private Provider<AppDatabase> getDbProvider;

    /**
     * Separate ApolloClient binding from provideApolloProvider; swapping the two when editing
     * wiring would give a consumer the other client configuration.
     */
    private Provider<ApolloClient> provideApolloRegenerateTokenProvider;

    private Provider<ApiService> provideApiServiceProvider;

    private Provider<UserRepo> userRepoProvider;

    private Provider<ProfileRepo> profileRepoProvider;

    private Provider<Socket> getSocketProvider;

    private Provider<WalletRepo> walletRepoProvider;

    private Provider<ErrorTracker> providerErrorTrackerProvider;

    private Provider<UserDao> provideUserDaoProvider;

    private Provider<Moshi> getMoshiProvider;

    private Provider<MessageDao> provideMessageDaoProvider;

    private Provider<FileHelper> providerFileHelperProvider;

    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<UserInteraction> provideUserInteractionProvider;

    /**
     * Exposes user status as LiveData, so consumers observe changes rather than read a one-off
     * value.
     */
    private Provider<LiveData<UserStatus>> provideUserStatusProvider;

    private Provider<OrdersFilters> provideOrdersFiltersProvider;

    private Provider<OrdersRepo> ordersRepoProvider;

    private Provider<PreferenceHelper> getPreferenceHelperProvider;

    private Provider<OrderDao> provideOrderDaoProvider;

    /**
     * Each activity gets its own subcomponent factory provider; an activity without a matching
     * provider here cannot be injected through this graph.
     */
    private Provider<ActivityBinder_BindMainActivity$vsesdal_client_0_1_0_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindRegistrationActivity$vsesdal_client_0_1_0_release.RegistrationActivitySubcomponent.Factory> registrationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindConfirmRegistrationActivity$vsesdal_client_0_1_0_release.ConfirmRegistrationActivitySubcomponent.Factory> confirmRegistrationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindLoginActivity$vsesdal_client_0_1_0_release.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindProfileActivity$vsesdal_client_0_1_0_release.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindPasswordChangeActivity$vsesdal_client_0_1_0_release.PasswordChangeActivitySubcomponent.Factory> passwordChangeActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindCashInActivity$vsesdal_client_0_1_0_release.CashInActivitySubcomponent.Factory> cashInActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindCashOutActivity$vsesdal_client_0_1_0_release.CashOutActivitySubcomponent.Factory> cashOutActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindPaymentFiltersActivity$vsesdal_client_0_1_0_release.PaymentFiltersActivitySubcomponent.Factory> paymentFiltersActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindWebActivity$vsesdal_client_0_1_0_release.WebViewActivitySubcomponent.Factory> webViewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindPaymentHistoryActivity$vsesdal_client_0_1_0_release.PaymentHistoryActivitySubcomponent.Factory> paymentHistoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindExecutorActivity$vsesdal_client_0_1_0_release.ExecutorActivitySubcomponent.Factory> executorActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindOrderActivity$vsesdal_client_0_1_0_release.OrderActivitySubcomponent.Factory> orderActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindHelpActivity$vsesdal_client_0_1_0_release.HelpActivitySubcomponent.Factory> helpActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindChatActivity$vsesdal_client_0_1_0_release.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

    /**
     * The one subcomponent factory for a service rather than an activity, kept alongside the
     * activity factories.
     */
    private Provider<ServiceBinder_BindMessagingService$vsesdal_client_0_1_0_release.MessagingServiceSubcomponent.Factory> messagingServiceSubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindEditOrderActivity$vsesdal_client_0_1_0_release.EditOrderActivitySubcomponent.Factory> editOrderActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindContactsActivity$vsesdal_client_0_1_0_release.ContactsActivitySubcomponent.Factory> contactsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindMyExecutorsActivity$vsesdal_client_0_1_0_release.MyExecutorsActivitySubcomponent.Factory> myExecutorsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindStatisticActivity$vsesdal_client_0_1_0_release.StatisticActivitySubcomponent.Factory> statisticActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindCancelOrderActivity$vsesdal_client_0_1_0_release.CancelOrderActivitySubcomponent.Factory> cancelOrderActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindOrderTypesActivity$vsesdal_client_0_1_0_release.OrderTypesActivitySubcomponent.Factory> orderTypesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindTariffPlanActivity$vsesdal_client_0_1_0_release.TariffPlanActivitySubcomponent.Factory> tariffPlanActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindBonusesActivity$vsesdal_client_0_1_0_release.BonusesActivitySubcomponent.Factory> bonusesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindMakeReviewActivity$vsesdal_client_0_1_0_release.MakeReviewActivitySubcomponent.Factory> makeReviewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindArbitrationActivity$vsesdal_client_0_1_0_release.ArbitrationActivitySubcomponent.Factory> arbitrationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindEducationActivity$vsesdal_client_0_1_0_release.EducationActivitySubcomponent.Factory> educationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindOnboardingActivity$vsesdal_client_0_1_0_release.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindViewFileActivity$vsesdal_client_0_1_0_release.ViewFileActivitySubcomponent.Factory> viewFileActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindSmsProtectionActivity$vsesdal_client_0_1_0_release.SmsProtectionActivitySubcomponent.Factory> smsProtectionActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindSettingsActivity$vsesdal_client_0_1_0_release.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindDeleteAccountActivity$vsesdal_client_0_1_0_release.DeleteAccountActivitySubcomponent.Factory> deleteAccountActivitySubcomponentFactoryProvider;

    /**
     * Assisted factories for the seven notification workers, numbered to match Case1 through
     * Case7; the numeric suffix on each field must stay aligned with its worker type.
     */
    private Provider<Case1NotificationWorker.Factory> factoryProvider;

    private Provider<Case2NotificationWorker.Factory> factoryProvider2;

    private Provider<Case3NotificationWorker.Factory> factoryProvider3;

    private Provider<Case4NotificationWorker.Factory> factoryProvider4;

    private Provider<Case5NotificationWorker.Factory> factoryProvider5;

    private Provider<Case6NotificationWorker.Factory> factoryProvider6;

    private Provider<Case7NotificationWorker.Factory> factoryProvider7;

    /**
     * Generated worker factories that back the assisted factories above; each is created before
     * its matching factoryProvider field so that field can wrap it.
     */
    private Case1NotificationWorker_Factory case1NotificationWorkerProvider;

    private Case2NotificationWorker_Factory case2NotificationWorkerProvider;

    private Case3NotificationWorker_Factory case3NotificationWorkerProvider;

    private Case4NotificationWorker_Factory case4NotificationWorkerProvider;

    private Case5NotificationWorker_Factory case5NotificationWorkerProvider;

    private Case6NotificationWorker_Factory case6NotificationWorkerProvider;

    private Case7NotificationWorker_Factory case7NotificationWorkerProvider;

    /**
     * Only the app and api modules are stored; the database, user and filters modules are used
     * during initialize and are not kept afterwards.
     */
    private AppComponentImpl(AppModule appModuleParam, ApiModule apiModuleParam,
        DatabaseModule databaseModuleParam, UserModule userModuleParam,
        FiltersModule filtersModuleParam) {
      this.appModule = appModuleParam;
      this.apiModule = apiModuleParam;
      // Must run last in the constructor: it fills every provider field, and the module fields
      // assigned just above have to be set before it starts.
      initialize(appModuleParam, apiModuleParam, databaseModuleParam, userModuleParam, filtersModuleParam);
    }

  }
}
