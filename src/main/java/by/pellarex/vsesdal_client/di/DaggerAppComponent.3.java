package by.pellarex.vsesdal_client.di;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.OrdersRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.ProfileRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.UserRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.WalletRepo_Factory;
import by.pellarex.vsesdal_client.db.AppDatabase;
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
import by.pellarex.vsesdal_client.di.modules.ApiModule;
import by.pellarex.vsesdal_client.di.modules.ApiModule_GetMoshiFactory;
import by.pellarex.vsesdal_client.di.modules.ApiModule_ProvideApiServiceFactory;
import by.pellarex.vsesdal_client.di.modules.ApiModule_ProvideApolloFactory;
import by.pellarex.vsesdal_client.di.modules.ApiModule_ProvideApolloRegenerateTokenFactory;
import by.pellarex.vsesdal_client.di.modules.ApiModule_ProvideHttpClientFactory;
import by.pellarex.vsesdal_client.di.modules.AppModule;
import by.pellarex.vsesdal_client.di.modules.AppModule_GetPreferenceHelperFactory;
import by.pellarex.vsesdal_client.di.modules.AppModule_GetSocketFactory;
import by.pellarex.vsesdal_client.di.modules.AppModule_ProvideAppFactory;
import by.pellarex.vsesdal_client.di.modules.AppModule_ProvideContextFactory;
import by.pellarex.vsesdal_client.di.modules.AppModule_ProviderErrorTrackerFactory;
import by.pellarex.vsesdal_client.di.modules.AppModule_ProviderFileHelperFactory;
import by.pellarex.vsesdal_client.di.modules.DatabaseModule;
import by.pellarex.vsesdal_client.di.modules.DatabaseModule_GetDbFactory;
import by.pellarex.vsesdal_client.di.modules.DatabaseModule_ProvideMessageDaoFactory;
import by.pellarex.vsesdal_client.di.modules.DatabaseModule_ProvideOrderDaoFactory;
import by.pellarex.vsesdal_client.di.modules.DatabaseModule_ProvideUserDaoFactory;
import by.pellarex.vsesdal_client.di.modules.FiltersModule;
import by.pellarex.vsesdal_client.di.modules.FiltersModule_ProvideOrdersFiltersFactory;
import by.pellarex.vsesdal_client.di.modules.UserModule;
import by.pellarex.vsesdal_client.di.modules.UserModule_ProvideUserInteractionFactory;
import by.pellarex.vsesdal_client.di.modules.UserModule_ProvideUserStatusFactory;
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper;
import by.pellarex.vsesdal_client.workers.notifications.Case1NotificationWorker;
import by.pellarex.vsesdal_client.workers.notifications.Case1NotificationWorker_Factory;
import by.pellarex.vsesdal_client.workers.notifications.Case1NotificationWorker_Factory_Impl;
import by.pellarex.vsesdal_client.workers.notifications.Case2NotificationWorker;
import by.pellarex.vsesdal_client.workers.notifications.Case2NotificationWorker_Factory;
import by.pellarex.vsesdal_client.workers.notifications.Case2NotificationWorker_Factory_Impl;
import by.pellarex.vsesdal_client.workers.notifications.Case3NotificationWorker;
import by.pellarex.vsesdal_client.workers.notifications.Case3NotificationWorker_Factory;
import by.pellarex.vsesdal_client.workers.notifications.Case3NotificationWorker_Factory_Impl;
import by.pellarex.vsesdal_client.workers.notifications.Case4NotificationWorker;
import by.pellarex.vsesdal_client.workers.notifications.Case4NotificationWorker_Factory;
import by.pellarex.vsesdal_client.workers.notifications.Case4NotificationWorker_Factory_Impl;
import by.pellarex.vsesdal_client.workers.notifications.Case5NotificationWorker;
import by.pellarex.vsesdal_client.workers.notifications.Case5NotificationWorker_Factory;
import by.pellarex.vsesdal_client.workers.notifications.Case5NotificationWorker_Factory_Impl;
import by.pellarex.vsesdal_client.workers.notifications.Case6NotificationWorker;
import by.pellarex.vsesdal_client.workers.notifications.Case6NotificationWorker_Factory;
import by.pellarex.vsesdal_client.workers.notifications.Case6NotificationWorker_Factory_Impl;
import by.pellarex.vsesdal_client.workers.notifications.Case7NotificationWorker;
import by.pellarex.vsesdal_client.workers.notifications.Case7NotificationWorker_Factory;
import by.pellarex.vsesdal_client.workers.notifications.Case7NotificationWorker_Factory_Impl;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;

import io.socket.client.Socket;

import javax.inject.Provider;

/**
 * Root dependency graph for the application. Each binding is held as a Provider so objects are
 * built on first get() rather than when the graph is set up. Bindings wrapped in
 * DoubleCheck.provider are memoized, giving one instance per component; the others build a new
 * object on every get().
 */
public final class DaggerAppComponent {
  /**
   * The single AppComponent implementation. Every activity and service subcomponent factory
   * receives this instance, so objects they resolve from the parent graph come from the same
   * memoized providers.
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<ActivityBinder_BindArbitrationActivity$vsesdal_client_0_1_0_release.ArbitrationActivitySubcomponent.Factory> arbitrationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindBonusesActivity$vsesdal_client_0_1_0_release.BonusesActivitySubcomponent.Factory> bonusesActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindCancelOrderActivity$vsesdal_client_0_1_0_release.CancelOrderActivitySubcomponent.Factory> cancelOrderActivitySubcomponentFactoryProvider;

    /**
     * Assisted-injection factories for the notification workers. Each one only holds the providers
     * the worker needs; the worker is built later, when the matching
     * Case*NotificationWorker.Factory is called with the runtime arguments.
     */
    private Case1NotificationWorker_Factory case1NotificationWorkerProvider;

    private Case2NotificationWorker_Factory case2NotificationWorkerProvider;

    private Case3NotificationWorker_Factory case3NotificationWorkerProvider;

    private Case4NotificationWorker_Factory case4NotificationWorkerProvider;

    private Case5NotificationWorker_Factory case5NotificationWorkerProvider;

    private Case6NotificationWorker_Factory case6NotificationWorkerProvider;

    private Case7NotificationWorker_Factory case7NotificationWorkerProvider;

    private Provider<ActivityBinder_BindCashInActivity$vsesdal_client_0_1_0_release.CashInActivitySubcomponent.Factory> cashInActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindCashOutActivity$vsesdal_client_0_1_0_release.CashOutActivitySubcomponent.Factory> cashOutActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindChatActivity$vsesdal_client_0_1_0_release.ChatActivitySubcomponent.Factory> chatActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindConfirmRegistrationActivity$vsesdal_client_0_1_0_release.ConfirmRegistrationActivitySubcomponent.Factory> confirmRegistrationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindContactsActivity$vsesdal_client_0_1_0_release.ContactsActivitySubcomponent.Factory> contactsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindDeleteAccountActivity$vsesdal_client_0_1_0_release.DeleteAccountActivitySubcomponent.Factory> deleteAccountActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindEditOrderActivity$vsesdal_client_0_1_0_release.EditOrderActivitySubcomponent.Factory> editOrderActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindEducationActivity$vsesdal_client_0_1_0_release.EducationActivitySubcomponent.Factory> educationActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindExecutorActivity$vsesdal_client_0_1_0_release.ExecutorActivitySubcomponent.Factory> executorActivitySubcomponentFactoryProvider;

    /**
     * Typed facades over the caseN worker factories. The number suffix lines up with the worker
     * number, so factoryProvider4 wraps case4NotificationWorkerProvider, and so on.
     */
    private Provider<Case1NotificationWorker.Factory> factoryProvider;

    private Provider<Case2NotificationWorker.Factory> factoryProvider2;

    private Provider<Case3NotificationWorker.Factory> factoryProvider3;

    private Provider<Case4NotificationWorker.Factory> factoryProvider4;

    private Provider<Case5NotificationWorker.Factory> factoryProvider5;

    private Provider<Case6NotificationWorker.Factory> factoryProvider6;

    private Provider<Case7NotificationWorker.Factory> factoryProvider7;

    /**
     * Not wrapped in DoubleCheck. Whether repeated get() calls return the same database depends
     * entirely on DatabaseModule.getDb. The DAO providers below are memoized, so each DAO asks for
     * it only once.
     */
    private Provider<AppDatabase> getDbProvider;

    private Provider<Moshi> getMoshiProvider;

    private Provider<PreferenceHelper> getPreferenceHelperProvider;

    /**
     * Not memoized at this level. Any per-process sharing of the socket has to come from
     * AppModule.getSocket.
     */
    private Provider<Socket> getSocketProvider;

    private Provider<ActivityBinder_BindHelpActivity$vsesdal_client_0_1_0_release.HelpActivitySubcomponent.Factory> helpActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindLoginActivity$vsesdal_client_0_1_0_release.LoginActivitySubcomponent.Factory> loginActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindMainActivity$vsesdal_client_0_1_0_release.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindMakeReviewActivity$vsesdal_client_0_1_0_release.MakeReviewActivitySubcomponent.Factory> makeReviewActivitySubcomponentFactoryProvider;

    private Provider<ServiceBinder_BindMessagingService$vsesdal_client_0_1_0_release.MessagingServiceSubcomponent.Factory> messagingServiceSubcomponentFactoryProvider;

    private Provider<ActivityBinder_BindMyExecutorsActivity$vsesdal_client_0_1_0_release.MyExecutorsActivitySubcomponent.Factory> myExecutorsActivitySubcomponentFactoryProvider;

    private Provider<App> provideAppProvider;

    /**
     * Wires every provider field. Statement order matters: a factory's create() takes the provider
     * objects themselves, so each dependency must already be assigned before the line that uses
     * it. Moving a line above its dependency passes a null provider, which fails only when get()
     * is first called. The subcomponent factory providers have no such dependency, so they can sit
     * in any order.
     */
    private void initialize(final AppModule appModuleParam, final ApiModule apiModuleParam,
        final DatabaseModule databaseModuleParam, final UserModule userModuleParam,
        final FiltersModule filtersModuleParam) {
      // Anonymous providers that return a fresh subcomponent factory on every get(). That factory
      // is cheap to build, and each activity or service injection then creates its own
      // subcomponent that is tied to this parent.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindMainActivity$vsesdal_client_0_1_0_release.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindMainActivity$vsesdal_client_0_1_0_release.MainActivitySubcomponent.Factory get() {
          // appComponentImpl refers to this component instance. It is captured so the subcomponent
          // can reach the parent-scoped providers that are assigned further down in this method.
          // Those fields are read when the subcomponent is used, not when this Provider is
          // created.
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.loginActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindLoginActivity$vsesdal_client_0_1_0_release.LoginActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindLoginActivity$vsesdal_client_0_1_0_release.LoginActivitySubcomponent.Factory get() {
          return new LoginActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.webViewActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindWebActivity$vsesdal_client_0_1_0_release.WebViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindWebActivity$vsesdal_client_0_1_0_release.WebViewActivitySubcomponent.Factory get() {
          return new WebViewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.orderActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindOrderActivity$vsesdal_client_0_1_0_release.OrderActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindOrderActivity$vsesdal_client_0_1_0_release.OrderActivitySubcomponent.Factory get() {
          return new OrderActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.editOrderActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindEditOrderActivity$vsesdal_client_0_1_0_release.EditOrderActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindEditOrderActivity$vsesdal_client_0_1_0_release.EditOrderActivitySubcomponent.Factory get() {
          return new EditOrderActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.arbitrationActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindArbitrationActivity$vsesdal_client_0_1_0_release.ArbitrationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindArbitrationActivity$vsesdal_client_0_1_0_release.ArbitrationActivitySubcomponent.Factory get() {
          return new ArbitrationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.tariffPlanActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindTariffPlanActivity$vsesdal_client_0_1_0_release.TariffPlanActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindTariffPlanActivity$vsesdal_client_0_1_0_release.TariffPlanActivitySubcomponent.Factory get() {
          return new TariffPlanActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.makeReviewActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindMakeReviewActivity$vsesdal_client_0_1_0_release.MakeReviewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindMakeReviewActivity$vsesdal_client_0_1_0_release.MakeReviewActivitySubcomponent.Factory get() {
          return new MakeReviewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.chatActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindChatActivity$vsesdal_client_0_1_0_release.ChatActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindChatActivity$vsesdal_client_0_1_0_release.ChatActivitySubcomponent.Factory get() {
          return new ChatActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.paymentHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindPaymentHistoryActivity$vsesdal_client_0_1_0_release.PaymentHistoryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindPaymentHistoryActivity$vsesdal_client_0_1_0_release.PaymentHistoryActivitySubcomponent.Factory get() {
          return new PaymentHistoryActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.paymentFiltersActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindPaymentFiltersActivity$vsesdal_client_0_1_0_release.PaymentFiltersActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindPaymentFiltersActivity$vsesdal_client_0_1_0_release.PaymentFiltersActivitySubcomponent.Factory get() {
          return new PaymentFiltersActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.cashOutActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindCashOutActivity$vsesdal_client_0_1_0_release.CashOutActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindCashOutActivity$vsesdal_client_0_1_0_release.CashOutActivitySubcomponent.Factory get() {
          return new CashOutActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.cashInActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindCashInActivity$vsesdal_client_0_1_0_release.CashInActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindCashInActivity$vsesdal_client_0_1_0_release.CashInActivitySubcomponent.Factory get() {
          return new CashInActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.contactsActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindContactsActivity$vsesdal_client_0_1_0_release.ContactsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindContactsActivity$vsesdal_client_0_1_0_release.ContactsActivitySubcomponent.Factory get() {
          return new ContactsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.bonusesActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindBonusesActivity$vsesdal_client_0_1_0_release.BonusesActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindBonusesActivity$vsesdal_client_0_1_0_release.BonusesActivitySubcomponent.Factory get() {
          return new BonusesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.statisticActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindStatisticActivity$vsesdal_client_0_1_0_release.StatisticActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindStatisticActivity$vsesdal_client_0_1_0_release.StatisticActivitySubcomponent.Factory get() {
          return new StatisticActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.helpActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindHelpActivity$vsesdal_client_0_1_0_release.HelpActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindHelpActivity$vsesdal_client_0_1_0_release.HelpActivitySubcomponent.Factory get() {
          return new HelpActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.settingsActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindSettingsActivity$vsesdal_client_0_1_0_release.SettingsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindSettingsActivity$vsesdal_client_0_1_0_release.SettingsActivitySubcomponent.Factory get() {
          return new SettingsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.passwordChangeActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindPasswordChangeActivity$vsesdal_client_0_1_0_release.PasswordChangeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindPasswordChangeActivity$vsesdal_client_0_1_0_release.PasswordChangeActivitySubcomponent.Factory get() {
          return new PasswordChangeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.smsProtectionActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindSmsProtectionActivity$vsesdal_client_0_1_0_release.SmsProtectionActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindSmsProtectionActivity$vsesdal_client_0_1_0_release.SmsProtectionActivitySubcomponent.Factory get() {
          return new SmsProtectionActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.profileActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindProfileActivity$vsesdal_client_0_1_0_release.ProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindProfileActivity$vsesdal_client_0_1_0_release.ProfileActivitySubcomponent.Factory get() {
          return new ProfileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.educationActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindEducationActivity$vsesdal_client_0_1_0_release.EducationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindEducationActivity$vsesdal_client_0_1_0_release.EducationActivitySubcomponent.Factory get() {
          return new EducationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.myExecutorsActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindMyExecutorsActivity$vsesdal_client_0_1_0_release.MyExecutorsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindMyExecutorsActivity$vsesdal_client_0_1_0_release.MyExecutorsActivitySubcomponent.Factory get() {
          return new MyExecutorsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.executorActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindExecutorActivity$vsesdal_client_0_1_0_release.ExecutorActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindExecutorActivity$vsesdal_client_0_1_0_release.ExecutorActivitySubcomponent.Factory get() {
          return new ExecutorActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.orderTypesActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindOrderTypesActivity$vsesdal_client_0_1_0_release.OrderTypesActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindOrderTypesActivity$vsesdal_client_0_1_0_release.OrderTypesActivitySubcomponent.Factory get() {
          return new OrderTypesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.viewFileActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindViewFileActivity$vsesdal_client_0_1_0_release.ViewFileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindViewFileActivity$vsesdal_client_0_1_0_release.ViewFileActivitySubcomponent.Factory get() {
          return new ViewFileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.onboardingActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindOnboardingActivity$vsesdal_client_0_1_0_release.OnboardingActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindOnboardingActivity$vsesdal_client_0_1_0_release.OnboardingActivitySubcomponent.Factory get() {
          return new OnboardingActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.registrationActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindRegistrationActivity$vsesdal_client_0_1_0_release.RegistrationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindRegistrationActivity$vsesdal_client_0_1_0_release.RegistrationActivitySubcomponent.Factory get() {
          return new RegistrationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.deleteAccountActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindDeleteAccountActivity$vsesdal_client_0_1_0_release.DeleteAccountActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindDeleteAccountActivity$vsesdal_client_0_1_0_release.DeleteAccountActivitySubcomponent.Factory get() {
          return new DeleteAccountActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.confirmRegistrationActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindConfirmRegistrationActivity$vsesdal_client_0_1_0_release.ConfirmRegistrationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindConfirmRegistrationActivity$vsesdal_client_0_1_0_release.ConfirmRegistrationActivitySubcomponent.Factory get() {
          return new ConfirmRegistrationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.cancelOrderActivitySubcomponentFactoryProvider = new Provider<ActivityBinder_BindCancelOrderActivity$vsesdal_client_0_1_0_release.CancelOrderActivitySubcomponent.Factory>() {
        @Override
        public ActivityBinder_BindCancelOrderActivity$vsesdal_client_0_1_0_release.CancelOrderActivitySubcomponent.Factory get() {
          return new CancelOrderActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The one service binding, alongside the activity bindings. It follows the same pattern: a
      // new factory per get(), backed by this component.
      this.messagingServiceSubcomponentFactoryProvider = new Provider<ServiceBinder_BindMessagingService$vsesdal_client_0_1_0_release.MessagingServiceSubcomponent.Factory>() {
        @Override
        public ServiceBinder_BindMessagingService$vsesdal_client_0_1_0_release.MessagingServiceSubcomponent.Factory get() {
          return new MessagingServiceSubcomponentFactory(appComponentImpl);
        }
      };
      // Database chain: db, then the user DAO, then user status. The status sits at the root of
      // most later bindings, so it has to be assigned first.
      this.getDbProvider = DatabaseModule_GetDbFactory.create(databaseModuleParam);
      // Memoized so every consumer shares a single user DAO. That DAO feeds user status, the HTTP
      // client, user interaction, and the user and profile repositories.
      this.provideUserDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideUserDaoFactory.create(databaseModuleParam, getDbProvider));
      // A single shared user status. The HTTP client, token regeneration, user interaction and
      // most notification workers all read this same instance.
      this.provideUserStatusProvider = DoubleCheck.provider(UserModule_ProvideUserStatusFactory.create(userModuleParam, provideUserDaoProvider));
      this.provideContextProvider = AppModule_ProvideContextFactory.create(appModuleParam);
      // The token-regeneration client is built from context and user status only, not from
      // provideHttpClientProvider. This keeps it out of a cycle, because the HTTP client below
      // depends on it.
      this.provideApolloRegenerateTokenProvider = DoubleCheck.provider(ApiModule_ProvideApolloRegenerateTokenFactory.create(apiModuleParam, provideContextProvider, provideUserStatusProvider));
      // The HTTP client depends on the token-regeneration client. So that client, together with
      // user status and the user DAO, must already be assigned at this point.
      this.provideHttpClientProvider = DoubleCheck.provider(ApiModule_ProvideHttpClientFactory.create(apiModuleParam, provideUserStatusProvider, provideApolloRegenerateTokenProvider, provideUserDaoProvider));
      // The main Apollo client is layered on the shared HTTP client, so every repository using it
      // goes through the same client and its token handling.
      this.provideApolloProvider = DoubleCheck.provider(ApiModule_ProvideApolloFactory.create(apiModuleParam, provideHttpClientProvider, provideContextProvider));
      // One error tracker for the whole graph. It is shared by user interaction and all four
      // repositories.
      this.providerErrorTrackerProvider = DoubleCheck.provider(AppModule_ProviderErrorTrackerFactory.create(appModuleParam));
      // Workers 1 to 3 need only user status. Their factories are unscoped, so every worker
      // instance gets its dependencies from the shared providers.
      this.case1NotificationWorkerProvider = Case1NotificationWorker_Factory.create(provideUserStatusProvider);
      this.factoryProvider = Case1NotificationWorker_Factory_Impl.create(case1NotificationWorkerProvider);
      this.case2NotificationWorkerProvider = Case2NotificationWorker_Factory.create(provideUserStatusProvider);
      this.factoryProvider2 = Case2NotificationWorker_Factory_Impl.create(case2NotificationWorkerProvider);
      this.case3NotificationWorkerProvider = Case3NotificationWorker_Factory.create(provideUserStatusProvider);
      this.factoryProvider3 = Case3NotificationWorker_Factory_Impl.create(case3NotificationWorkerProvider);
      // Assigned here because worker 4 is the first consumer of the order DAO. OrdersRepo reuses
      // the same memoized instance later.
      this.provideOrderDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideOrderDaoFactory.create(databaseModuleParam, getDbProvider));
      // Worker 4 depends only on the order DAO and does not take user status.
      this.case4NotificationWorkerProvider = Case4NotificationWorker_Factory.create(provideOrderDaoProvider);
      this.factoryProvider4 = Case4NotificationWorker_Factory_Impl.create(case4NotificationWorkerProvider);
      // Workers 5 and 6 also need the Apollo client. That is why they come after
      // provideApolloProvider is assigned.
      this.case5NotificationWorkerProvider = Case5NotificationWorker_Factory.create(provideUserStatusProvider, provideApolloProvider);
      this.factoryProvider5 = Case5NotificationWorker_Factory_Impl.create(case5NotificationWorkerProvider);
      this.case6NotificationWorkerProvider = Case6NotificationWorker_Factory.create(provideUserStatusProvider, provideApolloProvider);
      this.factoryProvider6 = Case6NotificationWorker_Factory_Impl.create(case6NotificationWorkerProvider);
      // Unscoped preference helper provider. Worker 7 and UserRepo each call through it, and
      // whether they end up sharing one helper depends on AppModule.
      this.getPreferenceHelperProvider = AppModule_GetPreferenceHelperFactory.create(appModuleParam);
      this.case7NotificationWorkerProvider = Case7NotificationWorker_Factory.create(provideUserStatusProvider, getPreferenceHelperProvider);
      this.factoryProvider7 = Case7NotificationWorker_Factory_Impl.create(case7NotificationWorkerProvider);
      // User interaction combines the DAO, Apollo, the error tracker, status and context. All five
      // must be assigned before this line. It is memoized, so there is one instance for the whole
      // app.
      this.provideUserInteractionProvider = DoubleCheck.provider(UserModule_ProvideUserInteractionFactory.create(userModuleParam, provideUserDaoProvider, provideApolloProvider, providerErrorTrackerProvider, provideUserStatusProvider, provideContextProvider));
      this.provideAppProvider = AppModule_ProvideAppFactory.create(appModuleParam);
      this.getSocketProvider = AppModule_GetSocketFactory.create(appModuleParam);
      // Order filters are memoized so that OrdersRepo and any other consumer see the same filter
      // state.
      this.provideOrdersFiltersProvider = DoubleCheck.provider(FiltersModule_ProvideOrdersFiltersFactory.create(filtersModuleParam));
      // The order repository is memoized. Every screen subcomponent receives the same repository
      // instance, along with its shared order DAO and filters.
      this.ordersRepoProvider = DoubleCheck.provider(OrdersRepo_Factory.create(provideApolloProvider, providerErrorTrackerProvider, provideOrderDaoProvider, provideOrdersFiltersProvider));
      // The REST-style API service shares provideHttpClientProvider with Apollo, so both go
      // through the same client setup.
      this.provideApiServiceProvider = DoubleCheck.provider(ApiModule_ProvideApiServiceFactory.create(apiModuleParam, provideHttpClientProvider, provideContextProvider));
      // Moshi is unscoped here. WalletRepo is memoized, so it resolves Moshi only once anyway.
      this.getMoshiProvider = ApiModule_GetMoshiFactory.create(apiModuleParam);
      this.providerFileHelperProvider = DoubleCheck.provider(AppModule_ProviderFileHelperFactory.create(appModuleParam));
      // The wallet repository needs both the Apollo client and the API service, and also Moshi. So
      // provideApiServiceProvider and getMoshiProvider must be assigned above this line.
      this.walletRepoProvider = DoubleCheck.provider(WalletRepo_Factory.create(provideApolloProvider, providerErrorTrackerProvider, provideApiServiceProvider, getMoshiProvider));
      this.userRepoProvider = DoubleCheck.provider(UserRepo_Factory.create(provideUserDaoProvider, provideApolloProvider, providerErrorTrackerProvider, getPreferenceHelperProvider));
      // The message DAO is memoized. It shares the getDbProvider source with the user and order
      // DAOs.
      this.provideMessageDaoProvider = DoubleCheck.provider(DatabaseModule_ProvideMessageDaoFactory.create(databaseModuleParam, getDbProvider));
      // The profile repository uses both network paths (Apollo and the API service) as well as the
      // shared user DAO. It is the last binding, and nothing in this method depends on it.
      this.profileRepoProvider = DoubleCheck.provider(ProfileRepo_Factory.create(provideApolloProvider, providerErrorTrackerProvider, provideUserDaoProvider, provideApiServiceProvider));
    }
  }
}
