package by.pellarex.vsesdal_client.di;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.App_MembersInjector;
import by.pellarex.vsesdal_client.MessagingService;
import by.pellarex.vsesdal_client.MessagingService_MembersInjector;
import by.pellarex.vsesdal_client.api.ApiService;
import by.pellarex.vsesdal_client.api.repo.AppReviewRepo;
import by.pellarex.vsesdal_client.api.repo.ChatRepo;
import by.pellarex.vsesdal_client.api.repo.ChatRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.EditOrderRepo;
import by.pellarex.vsesdal_client.api.repo.EditOrderRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.ExecutorProfileRepo;
import by.pellarex.vsesdal_client.api.repo.MenuRepo;
import by.pellarex.vsesdal_client.api.repo.MenuRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.MessageRepo;
import by.pellarex.vsesdal_client.api.repo.MessageRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.MessagesRepo;
import by.pellarex.vsesdal_client.api.repo.MessagesRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.MyExecutorsRepo;
import by.pellarex.vsesdal_client.api.repo.MyExecutorsRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.OrderRepo;
import by.pellarex.vsesdal_client.api.repo.OrdersRepo;
import by.pellarex.vsesdal_client.api.repo.OrdersRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.PaymentHistoryRepo;
import by.pellarex.vsesdal_client.api.repo.PaymentHistoryRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.ProfileRepo;
import by.pellarex.vsesdal_client.api.repo.ProfileRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.SessionsRepo;
import by.pellarex.vsesdal_client.api.repo.SessionsRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.StatisticRepo;
import by.pellarex.vsesdal_client.api.repo.StatisticRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.UserRepo;
import by.pellarex.vsesdal_client.api.repo.UserRepo_Factory;
import by.pellarex.vsesdal_client.api.repo.WalletRepo;
import by.pellarex.vsesdal_client.api.repo.WalletRepo_Factory;
import by.pellarex.vsesdal_client.base.BaseActivity_MembersInjector;
import by.pellarex.vsesdal_client.base.BaseFragment_MembersInjector;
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
import by.pellarex.vsesdal_client.di.binders.CashOutFragmentBinder_BindCashOutMethodsFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.CashOutFragmentBinder_BindTemplatesFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ExecutorFragmentBinder_BindExecutorOrdersFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ExecutorFragmentBinder_BindExecutorProfileFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ExecutorFragmentBinder_BindExecutorReviewsFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.MainFragmentBinder_BindMenuFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.MainFragmentBinder_BindNotificationsMessagesFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.MainFragmentBinder_BindOrdersFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.MainFragmentBinder_BindWalletFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.OrderFragmentBinder_BindOrderDiscussionFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.OrderFragmentBinder_BindOrderFilesFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.OrderFragmentBinder_BindOrderReviewFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.OrderFragmentBinder_BindOrderTaskFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ProfileFragmentBinder_BindCvFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ProfileFragmentBinder_BindStatisticFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ServiceBinder_BindMessagingService$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.errors.ErrorTracker;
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
import by.pellarex.vsesdal_client.di.modules.UserInteraction;
import by.pellarex.vsesdal_client.di.modules.UserModule;
import by.pellarex.vsesdal_client.di.modules.UserModule_ProvideUserInteractionFactory;
import by.pellarex.vsesdal_client.di.modules.UserModule_ProvideUserStatusFactory;
import by.pellarex.vsesdal_client.di.modules.UserStatus;
import by.pellarex.vsesdal_client.di.modules.foractivities.ExecutorActivityModule;
import by.pellarex.vsesdal_client.di.modules.foractivities.ExecutorActivityModule_ProvideExecutorProfileRepoFactory;
import by.pellarex.vsesdal_client.di.modules.foractivities.MainActivityModule;
import by.pellarex.vsesdal_client.di.modules.foractivities.MainActivityModule_ProvideDeleteModeFactory;
import by.pellarex.vsesdal_client.di.modules.foractivities.OrderActivityModule;
import by.pellarex.vsesdal_client.di.modules.foractivities.OrderActivityModule_ProvideNewMessagesCountFactory;
import by.pellarex.vsesdal_client.di.modules.foractivities.OrderActivityModule_ProvideOrderIdFactory;
import by.pellarex.vsesdal_client.di.modules.foractivities.OrderActivityModule_ProvideOrderRepoFactory;
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper;
import by.pellarex.vsesdal_client.model.OrdersFilters;
import by.pellarex.vsesdal_client.screens.chat.ChatActivity;
import by.pellarex.vsesdal_client.screens.chat.ChatActivity_MembersInjector;
import by.pellarex.vsesdal_client.screens.chat.ChatViewModel;
import by.pellarex.vsesdal_client.screens.chat.ChatViewModel_Factory;
import by.pellarex.vsesdal_client.screens.login.LoginActivity;
import by.pellarex.vsesdal_client.screens.login.LoginActivity_MembersInjector;
import by.pellarex.vsesdal_client.screens.login.LoginViewModel;
import by.pellarex.vsesdal_client.screens.login.LoginViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.MainActivity;
import by.pellarex.vsesdal_client.screens.main.MainActivity_MembersInjector;
import by.pellarex.vsesdal_client.screens.main.MainViewModel;
import by.pellarex.vsesdal_client.screens.main.MainViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderActivity;
import by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderActivity_MembersInjector;
import by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderViewModel;
import by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypesActivity;
import by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypesViewModel;
import by.pellarex.vsesdal_client.screens.main.edit_order.OrderTypesViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.MenuFragment;
import by.pellarex.vsesdal_client.screens.main.menu.MenuFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.main.menu.MenuViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.MenuViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.BonusesActivity;
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.BonusesActivity_MembersInjector;
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.StatisticActivity;
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.StatisticViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.StatisticViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.contacts.ContactsActivity;
import by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsActivity;
import by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.executors.MyExecutorsViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.ExecutorActivity;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.ExecutorViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.ExecutorViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders.ExecutorOrdersFragment;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders.ExecutorOrdersFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders.ExecutorOrdersViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders.ExecutorOrdersViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.ExecutorProfileFragment;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.ExecutorProfileFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.ExecutorProfileViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.ExecutorProfileViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.reviews.ExecutorReviewsFragment;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.reviews.ExecutorReviewsFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.reviews.ExecutorReviewsViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.reviews.ExecutorReviewsViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.help.HelpActivity;
import by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileActivity;
import by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.PersonalFragment;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.PersonalFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.PersonalViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.PersonalViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.DeleteAccountActivity;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.DeleteAccountActivity_MembersInjector;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.DeleteAccountViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.DeleteAccountViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationActivity;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.personal.education.EducationViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.profile.sessions.SessionsFragment;
import by.pellarex.vsesdal_client.screens.main.menu.profile.sessions.SessionsFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.main.menu.profile.sessions.SessionsViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.profile.sessions.SessionsViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsActivity;
import by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsActivity_MembersInjector;
import by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeActivity;
import by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionActivity;
import by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionViewModel;
import by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.notifications.NotificationsMessagesFragment;
import by.pellarex.vsesdal_client.screens.main.notifications.NotificationsMessagesFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.main.notifications.NotificationsMessagesViewModel;
import by.pellarex.vsesdal_client.screens.main.notifications.NotificationsMessagesViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.orders.OrdersFragment;
import by.pellarex.vsesdal_client.screens.main.orders.OrdersFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.main.orders.OrdersViewModel;
import by.pellarex.vsesdal_client.screens.main.orders.OrdersViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentFiltersActivity;
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentHistoryActivity;
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentHistoryViewModel;
import by.pellarex.vsesdal_client.screens.main.paymenthistory.PaymentHistoryViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.wallet.WalletFragment;
import by.pellarex.vsesdal_client.screens.main.wallet.WalletViewModel;
import by.pellarex.vsesdal_client.screens.main.wallet.WalletViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInActivity;
import by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInViewModel;
import by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.CashOutActivity;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.CashOutViewModel;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.CashOutViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods.CashOutMethodsFragment;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods.CashOutMethodsFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods.CashOutMethodsViewModel;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods.CashOutMethodsViewModel_Factory;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.templates.TemplatesFragment;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.templates.TemplatesFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.templates.TemplatesViewModel;
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.templates.TemplatesViewModel_Factory;
import by.pellarex.vsesdal_client.screens.onboarding.OnboardingActivity;
import by.pellarex.vsesdal_client.screens.onboarding.OnboardingViewModel;
import by.pellarex.vsesdal_client.screens.onboarding.OnboardingViewModel_Factory;
import by.pellarex.vsesdal_client.screens.order.OrderActivity;
import by.pellarex.vsesdal_client.screens.order.OrderViewModel;
import by.pellarex.vsesdal_client.screens.order.OrderViewModel_Factory;
import by.pellarex.vsesdal_client.screens.order.arbitration.ArbitrationActivity;
import by.pellarex.vsesdal_client.screens.order.arbitration.ArbitrationViewModel;
import by.pellarex.vsesdal_client.screens.order.arbitration.ArbitrationViewModel_Factory;
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderActivity;
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderViewModel;
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderViewModel_Factory;
import by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionFragment;
import by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionViewModel;
import by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionViewModel_Factory;
import by.pellarex.vsesdal_client.screens.order.files.OrderFilesFragment;
import by.pellarex.vsesdal_client.screens.order.files.OrderFilesFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.order.files.OrderFilesViewModel;
import by.pellarex.vsesdal_client.screens.order.files.OrderFilesViewModel_Factory;
import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewActivity;
import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel;
import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewViewModel_Factory;
import by.pellarex.vsesdal_client.screens.order.review.OrderReviewFragment;
import by.pellarex.vsesdal_client.screens.order.review.OrderReviewFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.order.review.OrderReviewViewModel;
import by.pellarex.vsesdal_client.screens.order.review.OrderReviewViewModel_Factory;
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanActivity;
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanViewModel;
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanViewModel_Factory;
import by.pellarex.vsesdal_client.screens.order.task.OrderTaskFragment;
import by.pellarex.vsesdal_client.screens.order.task.OrderTaskFragment_MembersInjector;
import by.pellarex.vsesdal_client.screens.order.task.OrderTaskViewModel;
import by.pellarex.vsesdal_client.screens.order.task.OrderTaskViewModel_Factory;
import by.pellarex.vsesdal_client.screens.registration.RegistrationActivity;
import by.pellarex.vsesdal_client.screens.registration.RegistrationActivity_MembersInjector;
import by.pellarex.vsesdal_client.screens.registration.RegistrationViewModel;
import by.pellarex.vsesdal_client.screens.registration.RegistrationViewModel_Factory;
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.ConfirmRegistrationActivity;
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.ConfirmRegistrationActivity_MembersInjector;
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.ConfirmRegistrationViewModel;
import by.pellarex.vsesdal_client.screens.registration.confirm_registration.ConfirmRegistrationViewModel_Factory;
import by.pellarex.vsesdal_client.screens.view_file.ViewFileActivity;
import by.pellarex.vsesdal_client.screens.view_file.ViewFileViewModel;
import by.pellarex.vsesdal_client.screens.view_file.ViewFileViewModel_Factory;
import by.pellarex.vsesdal_client.screens.web.WebViewActivity;
import by.pellarex.vsesdal_client.utils.FileHelper;
import by.pellarex.vsesdal_client.workers.factory.CustomWorkerFactory;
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
import com.apollographql.apollo.ApolloClient;
import com.google.common.collect.ImmutableMap;
import com.squareup.moshi.Moshi;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import io.socket.client.Socket;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Entry point for building the application's dependency graph; the class itself is never
 * instantiated and only hands out a Builder.
 */
/**
 * Holds the component implementation that wires Activities, the messaging service, repositories
 * and the worker factory together.
 */
/**
 * Root dependency graph for the application. Each binding is held as a Provider so objects are
 * built on first get() rather than when the graph is set up. Bindings wrapped in
 * DoubleCheck.provider are memoized, giving one instance per component; the others build a new
 * object on every get().
 */
/**
 * Dagger component for the app. Each activity gets a subcomponent whose inject() fills that
 * activity's injected members from providers that are created once per subcomponent, when it is
 * constructed.
 */
/**
 * Entry point for the app's dependency graph; only the executor activity subcomponent is defined
 * in this class.
 */
/**
 * Holds the injector implementations for the executor screens. Each nested subcomponent wires one
 * activity or fragment from providers owned by its parent, so the objects it hands out live only
 * as long as that parent does.
 */
/*
 * Holds the ProfileActivity subcomponent implementation: its provider fields, the map of
 * activity and fragment injector factories, the map of view model providers, and
 * the view model factory.
 */
/**
 * Holds one subcomponent per injected screen. Each one resolves that screen's members from the
 * component it was created under, so a screen is only as fully wired as the parent it was built
 * from.
 */
/**
 * Root of the dependency graph. Each nested subcomponent builds its screen graph from the
 * providers held by the shared AppComponentImpl, so app-wide objects such as the Apollo client,
 * socket, user DAO and error tracker come from one place rather than being created per screen.
 */
/*
 * Dagger component wiring. The nested subcomponents for the help and statistic
 * activities build their view models and repositories from the app component's
 * providers and inject the activity members.
 */
/*
 * Dagger component. The bonuses screen subcomponent wires its view model providers
 * and injects the activity.
 */
/**
 * Root of the dependency graph for the app. Each nested subcomponent wires the ViewModel providers
 * for one activity type and takes its shared dependencies from the parent component.
 */
/**
 * Dagger component for the app; nested subcomponents reach app-wide bindings through the
 * appComponentImpl each one holds, so every provider below hands out objects built from the same
 * app-level graph.
 */
/**
 * Holds the per-activity Dagger subcomponents. Each subcomponent builds its own set of view model
 * and repository providers on top of the providers held by the app component.
 */
/**
 * Dagger component for the app. Each nested class is the injector for one activity and keeps its
 * own ViewModel providers, built on top of the providers held by AppComponentImpl.
 */
/**
 * Generated dependency graph. The nested activity subcomponents wire their view models,
 * repositories and injected members to the shared application component.
 */
/**
 * Dagger component for the app; each activity gets its own subcomponent that reads app-wide
 * providers through appComponentImpl.
 */
/**
 * Root Dagger component. Only the MainActivity subcomponent is kept here; it reaches the root's
 * activity and service factory providers through appComponentImpl.
 */
/**
 * Holds the object graph for the app. Only the subcomponent for the main activity is shown here.
 */
/**
 * Dagger component tree for the app: each nested factory builds a per-instance subcomponent for
 * one Android entry point, and each subcomponent impl injects members of that instance. App-wide
 * state lives in AppComponentImpl and is shared by reference with every child, so anything
 * provided there outlives the activities and fragments that receive it.
 */
/**
 * Root of the dependency graph. Each nested factory builds one per-screen subcomponent tied to the
 * root AppComponentImpl, and fragment factories also tie to their parent activity subcomponent.
 * Activity screens have their own subcomponents. The fragments in main and order are nested one
 * level below their activity.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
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
  /**
   * Implements AppComponent by holding one provider per subcomponent factory and assembling the
   * injector map and the repositories from them.
   */
  /**
   * The single AppComponent implementation. Every activity and service subcomponent factory
   * receives this instance, so objects they resolve from the parent graph come from the same
   * memoized providers.
   */
  // Root component implementation. It owns the app-wide providers that the per-service and
  // per-activity subcomponents below read through their appComponentImpl field.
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

    /**
     * Not wrapped in DoubleCheck. Whether repeated get() calls return the same database depends
     * entirely on DatabaseModule.getDb. The DAO providers below are memoized, so each DAO asks for
     * it only once.
     */
    private Provider<AppDatabase> getDbProvider;

    /**
     * Separate ApolloClient binding from provideApolloProvider; swapping the two when editing
     * wiring would give a consumer the other client configuration.
     */
    private Provider<ApolloClient> provideApolloRegenerateTokenProvider;

    private Provider<ApiService> provideApiServiceProvider;

    private Provider<UserRepo> userRepoProvider;

    private Provider<ProfileRepo> profileRepoProvider;

    /**
     * Not memoized at this level. Any per-process sharing of the socket has to come from
     * AppModule.getSocket.
     */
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
     * Generated worker factories that back the assisted factories above; each is created before
     * its matching factoryProvider field so that field can wrap it.
     */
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
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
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

    @Override
    public void inject(App app) {
      injectApp(app);
    }

    /**
     * Sets each injectable member of App in turn and returns the same instance. The order here has
     * no dependencies between steps, since each value is obtained independently.
     */
    private App injectApp(App instance) {
      App_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // Unlike the other members, the preference helper is fetched straight from the module
      // factory, with no cached Provider field. Each injection calls the module method again.
      App_MembersInjector.injectPreferenceHelper(instance, AppModule_GetPreferenceHelperFactory.getPreferenceHelper(appModule));
      App_MembersInjector.injectAppReviewRepo(instance, appReviewRepo());
      App_MembersInjector.injectCustomWorkerFactory(instance, customWorkerFactory());
      // The UserStatus LiveData comes from the same provider that MessagingService injection
      // reads. Both therefore observe whatever instance that provider hands out.
      App_MembersInjector.injectUserStatus(instance, provideUserStatusProvider.get());
      return instance;
    }
  }

  // Subcomponent created per MessagingService injection. It holds only a link to the parent
  // component and adds no bindings of its own.
  private static final class MessagingServiceSubcomponentImpl implements ServiceBinder_BindMessagingService$vsesdal_client_0_1_0_release.MessagingServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference kept as a field so that nested provider code can reach this subcomponent by
     * name. It always equals this.
     */
    private final MessagingServiceSubcomponentImpl messagingServiceSubcomponentImpl = this;

    /**
     * The MessagingService argument is accepted but not stored. Nothing in this subcomponent
     * depends on the service instance itself.
     */
    private MessagingServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        MessagingService messagingServiceParam) {

      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(MessagingService messagingService) {
      injectMessagingService(messagingService);
    }

    private MessagingService injectMessagingService(MessagingService instance) {
      // Reads the Apollo client, error tracker and user status from the parent AppComponentImpl's
      // providers. The service shares the app-wide bindings rather than creating its own.
      MessagingService_MembersInjector.injectApolloClient(instance, appComponentImpl.provideApolloProvider.get());
      MessagingService_MembersInjector.injectErrorTracker(instance, appComponentImpl.providerErrorTrackerProvider.get());
      MessagingService_MembersInjector.injectUserStatus(instance, appComponentImpl.provideUserStatusProvider.get());
      return instance;
    }
  }

  // Subcomponent created per CancelOrderActivity. It builds its own set of repo and ViewModel
  // providers, so they are separate from those of other activities' subcomponents.
  /**
   * Subcomponent that injects CancelOrderActivity. It builds its own set of view-model and repo
   * providers, yet every leaf dependency (app, Apollo, error tracker, socket, DAOs, preferences)
   * is read from the shared appComponentImpl, so those leaves are shared across all activities.
   */
  private static final class CancelOrderActivitySubcomponentImpl implements ActivityBinder_BindCancelOrderActivity$vsesdal_client_0_1_0_release.CancelOrderActivitySubcomponent {
    /**
     * Parent component. Every provider built in initialize dereferences this field, so it must be
     * assigned before initialize runs; otherwise each factory call fails with a
     * NullPointerException.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Always refers to this instance. It mirrors the self-reference pattern used in
     * MessagingServiceSubcomponentImpl.
     */
    private final CancelOrderActivitySubcomponentImpl cancelOrderActivitySubcomponentImpl = this;

    /**
     * Provider fields are assigned only in initialize. They start as null and are never reassigned
     * after that, so reading them before initialize has run yields null.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<MessageRepo> messageRepoProvider;

    private Provider<MessagesRepo> messagesRepoProvider;

    /**
     * Repo providers are stored in fields because later view-model factories take them as inputs,
     * for example ChatViewModel takes chatRepoProvider.
     */
    private Provider<ChatRepo> chatRepoProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<SessionsRepo> sessionsRepoProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;

    private Provider<SmsProtectionViewModel> smsProtectionViewModelProvider;

    private Provider<NotificationsMessagesViewModel> notificationsMessagesViewModelProvider;

    private Provider<StatisticRepo> statisticRepoProvider;

    private Provider<StatisticViewModel> statisticViewModelProvider;

    /**
     * Shared by the settings, password-change and SMS-protection view models, so those three draw
     * from the same repo provider.
     */
    private Provider<MenuRepo> menuRepoProvider;

    private Provider<MenuViewModel> menuViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<EducationViewModel> educationViewModelProvider;

    private Provider<MyExecutorsRepo> myExecutorsRepoProvider;

    private Provider<MyExecutorsViewModel> myExecutorsViewModelProvider;

    /**
     * Feeds both editOrderViewModelProvider and orderTypesViewModelProvider.
     */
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

    private CancelOrderActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CancelOrderActivity cancelOrderActivityParam) {

      this.appComponentImpl = appComponentImpl;

      // All provider fields must be set before mapOfClassOfAndProviderOfViewModel() runs.
      // Otherwise the map would hold nulls, and ImmutableMap rejects null values.
      initialize(cancelOrderActivityParam);

    }

    /**
     * Keys are the exact ViewModel classes. A lookup by a subclass or superclass of a listed class
     * finds no entry.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Builds the ViewModel class-to-provider map fresh on every call, sized for the 28 entries
      // listed here. ImmutableMap.Builder.build() throws on a duplicate key, so each ViewModel
      // class may appear only once. The raw (Provider) casts are needed because a
      // Provider<MainViewModel> is not a Provider<ViewModel> under Java generics. They are what
      // @SuppressWarnings("unchecked", "rawtypes") on the outer class covers.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      // Each call makes a new ViewModelFactory over a freshly built map. The providers inside are
      // the shared fields of this subcomponent, so scoping decides whether ViewModel instances are
      // shared, not the factory.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Wires every view-model provider. The order matters: a repo provider must be assigned before
     * any factory that takes it, because the factory captures the field's current value, and a
     * null captured here stays null for good. For example, chatRepoProvider comes before
     * chatViewModelProvider, and menuRepoProvider comes before the settings, password and SMS
     * providers. Creating a provider does not build the object; each view model is built only when
     * its provider's get() is called.
     */
    private void initialize(final CancelOrderActivity cancelOrderActivityParam) {
      // Takes seven app-level providers. The order of the arguments must match the
      // MainViewModel_Factory.create signature.
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // Built per subcomponent from app-level providers, so each activity subcomponent holds its
      // own ChatRepo provider rather than one shared with the others.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      // The wallet repo comes from the app component, so WalletViewModel, CashOutViewModel and
      // CashInViewModel all draw from the same walletRepoProvider.
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      // Needs the message DAO and Moshi as well as Apollo and the error tracker. MessageRepo, on
      // the next line, needs only the last two.
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      // profileRepoProvider is app-level and is shared by the menu, profile, education and
      // delete-account view models.
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      // Takes both the app-level profile repo and the subcomponent-local sessionsRepoProvider, so
      // it must come after sessionsRepoProvider is assigned.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      // Reuses editOrderRepoProvider, which must already be assigned, as it is above on the
      // edit-order line.
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      // This last assignment completes the set. viewModelFactory() may read any of these fields,
      // so it must not be called before initialize finishes.
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    /**
     * Entry point called by the Android injector for each CancelOrderActivity instance. It
     * delegates to injectCancelOrderActivity.
     */
    @Override
    public void inject(CancelOrderActivity cancelOrderActivityParam) {
      injectCancelOrderActivity(cancelOrderActivityParam);
    }

    /**
     * Fills the activity's fields in a fixed order: the framework's android injector first, then
     * BaseActivity's user interaction and view-model factory. It returns the same instance it was
     * given.
     */
    private CancelOrderActivity injectCancelOrderActivity(CancelOrderActivity instance) {
      // Gives the activity the app-wide dispatching injector, so that fragments hosted by this
      // activity can be injected in turn.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast is needed because the app component declares this provider's type in a way that
      // cannot be seen from here. The value is obtained eagerly, at injection time.
      BaseActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
      // Each call builds a view-model factory from this subcomponent's providers. Calling inject
      // twice therefore gives the activity a new factory object backed by the same providers.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent that injects ConfirmRegistrationActivity. It declares the same provider set as
   * the CancelOrderActivity subcomponent.
   */
    /**
     * Subcomponent that injects ConfirmRegistrationActivity. It keeps one provider per ViewModel
     * and per repo it builds locally, and reaches shared bindings through appComponentImpl.
     */
    private static final class ConfirmRegistrationActivitySubcomponentImpl
            implements ActivityBinder_BindConfirmRegistrationActivity$vsesdal_client_0_1_0_release.ConfirmRegistrationActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference, stored so that nested bindings can point back to this subcomponent.
     */
    private final ConfirmRegistrationActivitySubcomponentImpl confirmRegistrationActivitySubcomponentImpl = this;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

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
     * Assigns the parent before calling initialize. That order is required, because initialize
     * reads appComponentImpl for every factory.
     */
    private ConfirmRegistrationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ConfirmRegistrationActivity confirmRegistrationActivityParam) {
      this.appComponentImpl = appComponentImpl;

      // All providers are wired here, in the constructor, so they are ready before any inject
      // call.
      initialize(confirmRegistrationActivityParam);

    }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
            ) {
            // The map holds 28 entries, one per ViewModel class, and the builder is sized to that
            // count; each key may appear only once, since ImmutableMap.Builder.build() throws
            // IllegalArgumentException on a duplicate key. Adding a ViewModel means a new provider
            // field, a line in initialize, and a put here, or the factory will have no provider
            // for that class.
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).build();
        }

        private ViewModelFactory viewModelFactory() {
            // A new ViewModelFactory and a fresh map are built on every call, so each injection
            // gets its own factory instance over the same providers.
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters here: each repo provider is assigned before the ViewModel provider that
         * takes it, because the factories capture the field's current value. Moving a repo line
         * below its consumer would hand a null provider to the ViewModel factory.
         */
        private void initialize(final ConfirmRegistrationActivity activity) {
            // Providers taken from appComponentImpl are shared with the parent component; the ones
            // assigned in this method belong to this subcomponent only, so each activity
            // subcomponent builds its own repo providers.
            this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
            this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
            this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
            // chatRepoProvider is created here rather than taken from the parent, and must be set
            // before chatViewModelProvider on the next line reads it.
            this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
            this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
            this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
            // paymentHistoryRepoProvider must be assigned before paymentHistoryViewModelProvider
            // uses it.
            this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
            this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
            this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
            // menuRepoProvider is read by the settings, password-change and SMS-protection
            // ViewModel providers below, so it has to come first.
            this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
            this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
            this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
            this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
            // Both message repos must exist before notificationsMessagesViewModelProvider, which
            // takes them in this order: messagesRepoProvider, then messageRepoProvider.
            this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
            this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
            this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
            this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
            // sessionsRepoProvider is needed by profileViewModelProvider on the next line.
            this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
            this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
            this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
            // editOrderRepoProvider is read twice, by editOrderViewModelProvider and later by
            // orderTypesViewModelProvider, so both share the same repo provider.
            this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
            this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
            this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
            this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
            this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
            this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
            this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
            this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
        }

        /**
         * Entry point used by the Android injector for this activity; it only delegates so the
         * member-injection steps stay in one place.
         */
        @Override
        public void inject(ConfirmRegistrationActivity activity) {
            injectConfirmRegistrationActivity(activity);
        }

        /**
         * Members are injected in a fixed order: the dispatching Android injector from the
         * DaggerAppCompatActivity base first, then the BaseActivity fields, then the fields
         * declared on ConfirmRegistrationActivity itself.
         */
        private ConfirmRegistrationActivity injectConfirmRegistrationActivity(
            ConfirmRegistrationActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            // get() is called now, so the activity receives an instance rather than a provider; it
            // does not see a later change of the bound value.
            BaseActivity_MembersInjector.injectUserInteraction(instance, appComponentImpl.provideUserInteractionProvider.get());
            // The activity gets a factory backed by this subcomponent's map, so only the 28
            // ViewModel classes listed in the map can be created through it.
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            // The user status instance is resolved once at injection time from the parent
            // component.
            ConfirmRegistrationActivity_MembersInjector.injectUserStatus(instance, appComponentImpl.provideUserStatusProvider.get());
            return instance;
        }
  }

    /**
     * Subcomponent for DeleteAccountActivity. Only the first provider fields are declared here,
     * with no constructor, initialize or inject method.
     */
  /**
   * Dagger subcomponent for one DeleteAccountActivity instance. Every ViewModel provider it holds
   * is built fresh here from the app component's providers, so two activities each get their own
   * provider graph while sharing whatever the app component scopes.
   */
    private static final class DeleteAccountActivitySubcomponentImpl
            implements ActivityBinder_BindDeleteAccountActivity$vsesdal_client_0_1_0_release.DeleteAccountActivitySubcomponent {
        private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

        private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

        private Provider<CashInViewModel> cashInViewModelProvider;

        private Provider<CashOutViewModel> cashOutViewModelProvider;

        private Provider<ChatRepo> chatRepoProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference kept so this instance can be handed to nested objects; nothing in the shown
     * code reads it.
     */
    private final DeleteAccountActivitySubcomponentImpl deleteAccountActivitySubcomponentImpl = this;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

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

    private Provider<TariffPlanViewModel> tariffPlanViewModelProvider;

    private Provider<MakeReviewViewModel> makeReviewViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<OrderTypesViewModel> orderTypesViewModelProvider;

    private Provider<ViewFileViewModel> viewFileViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    /**
     * The activity instance is accepted as the subcomponent's seed. It is passed on to initialize
     * but none of the providers built there depend on it.
     */
    private DeleteAccountActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DeleteAccountActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      // Must run in the constructor: inject reads every provider field, and all of them stay null
      // until initialize assigns them.
      initialize(arg0Param);

    }

    /**
     * Builds a new immutable map on every call, keyed by ViewModel class. The expected size of 28
     * matches the number of put calls; adding a ViewModel means adding its put here as well, or
     * the factory cannot create it. ImmutableMap throws on a duplicate key at build time, so a
     * class listed twice fails on first injection rather than silently overwriting.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The raw (Provider) casts widen each typed provider to Provider<ViewModel>; this is safe
      // only because each key class matches the provider's element type, so a mismatched pair
      // would surface as a ClassCastException when the ViewModel is created.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).build();
    }

    /**
     * Each call yields a new factory over a new map; the providers inside are the same field
     * instances, so repeated calls do not rebuild repositories or providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Backed by the same map as viewModelFactory, so both factories injected into the activity can
     * create exactly the same set of ViewModels.
     */
    private ProfileViewModelFactory profileViewModelFactory() {
      return new ProfileViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order matters: a repo provider must be assigned before the ViewModel provider
     * that takes it, because create captures the field value at that moment. For example
     * chatRepoProvider is set before chatViewModelProvider, and editOrderRepoProvider before both
     * editOrderViewModelProvider and orderTypesViewModelProvider. Moving a ViewModel line above
     * its repo would pass null into its factory.
     */
    private void initialize(final DeleteAccountActivity arg0Param) {
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // Repos created here are per-subcomponent factories, unlike walletRepoProvider,
      // ordersRepoProvider, profileRepoProvider and userRepoProvider, which come from the app
      // component and are shared across screens.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      // One menuRepoProvider feeds settings, password change and SMS protection, so all three
      // obtain their MenuRepo through the same provider.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      // Reuses the edit-order repo provider rather than creating a second one, so edit order and
      // order types go through the same provider.
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    /**
     * Entry point called by the Android injector with the activity being created; the return value
     * of the helper is discarded.
     */
    @Override
    public void inject(DeleteAccountActivity arg0) {
      injectDeleteAccountActivity(arg0);
    }

    /**
     * Field injection order follows the class hierarchy: the DaggerAppCompatActivity android
     * injector first, then BaseActivity members, then DeleteAccountActivity's own factory, so
     * subclass fields are set after the superclass fields they may depend on.
     */
    private DeleteAccountActivity injectDeleteAccountActivity(DeleteAccountActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider's result is cast to UserInteraction before injection, because the provider
      // field is not typed to UserInteraction at this point.
      BaseActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
      // The base-class viewModelFactory and the activity's own factory are separate objects, each
      // holding its own copy of the map.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      DeleteAccountActivity_MembersInjector.injectFactory(instance, profileViewModelFactory());
      return instance;
    }
    }

  /**
   * Object graph for one RegistrationActivity. It builds its own providers for repositories and
   * view models on top of the app-wide providers held by appComponentImpl, and hands them to the
   * activity through a ViewModelFactory.
   */
  private static final class RegistrationActivitySubcomponentImpl implements ActivityBinder_BindRegistrationActivity$vsesdal_client_0_1_0_release.RegistrationActivitySubcomponent {
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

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

    private final RegistrationActivitySubcomponentImpl registrationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * appComponentImpl must be assigned before initialize runs, because every provider built there
     * reads its shared providers. Reversing the two lines would pass nulls into every factory.
     */
    private RegistrationActivitySubcomponentImpl(AppComponentImpl appComponentImpl, RegistrationActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      initialize(arg0Param);
    }

    /**
     * Maps each ViewModel class to the provider that builds it. This is the only lookup the
     * ViewModelFactory gets, so a view model class missing here cannot be created through this
     * activity's factory. The expected size of 28 matches the 28 puts below. If you add or remove
     * an entry, keep that number in step; the size is only a hint, but a stale value wastes or
     * regrows capacity. Keys must be unique: ImmutableMap's build() throws
     * IllegalArgumentException on a duplicate class, so registering the same view model twice
     * fails at injection time. The raw (Provider) casts are needed because Provider<MainViewModel>
     * is not a Provider<ViewModel> under Java generics. The map never creates view models itself;
     * it only stores providers.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).build();
    }

    /**
     * A new factory, and with it a new map, is built on each call. The providers inside are the
     * same fields set in initialize, so every factory from this subcomponent draws on the same
     * provider objects.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here: each repository provider is assigned before any view model provider that
     * takes it. For example, chatRepoProvider is set before chatViewModelProvider, and
     * menuRepoProvider before the settings, password and SMS providers. Moving a view model line
     * above its repository would capture a null provider. Providers taken from appComponentImpl
     * are shared across the app. The repository providers created here belong to this subcomponent
     * only.
     */
    private void initialize(final RegistrationActivity arg0Param) {
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      // ordersRepoProvider and walletRepoProvider come from the app component, unlike the chat,
      // menu or message repositories, which are built per subcomponent below.
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      // One menuRepoProvider feeds three view models (settings, password change, SMS protection),
      // so they depend on the same provider object.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      // MessagesRepo also takes the message DAO and Moshi. MessageRepo takes only Apollo and the
      // error tracker. NotificationsMessagesViewModel needs both.
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      // editOrderRepoProvider is shared by EditOrderViewModel and OrderTypesViewModel, so it must
      // be assigned before either of them.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    /**
     * Entry point called with the activity instance. All field injection happens in
     * injectRegistrationActivity, and the activity's fields are only set once this returns.
     */
    @Override
    public void inject(RegistrationActivity arg0) {
      injectRegistrationActivity(arg0);
    }

    /**
     * Injection order is base class first: the Android injector from DaggerAppCompatActivity, then
     * the BaseActivity fields, then the RegistrationActivity field. Each call writes into the same
     * instance, which is also returned for chaining. Each injection takes the current value from
     * the app-wide UserInteraction and user-status providers.
     */
    private RegistrationActivity injectRegistrationActivity(RegistrationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
      // Each injection gets its own ViewModelFactory built from the shared providers above.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The user-status provider is cast to a raw LiveData to fit the injector's parameter type.
      // The element type is not checked at this point.
      RegistrationActivity_MembersInjector.injectUserStatus(instance, (LiveData) appComponentImpl.provideUserStatusProvider.get());
      return instance;
    }
  }

  // Activity-level graph for OnboardingActivity. It holds one provider per view model or repo that
  // is local to this activity, and reads app-wide bindings through appComponentImpl.
  private static final class OnboardingActivitySubcomponentImpl implements ActivityBinder_BindOnboardingActivity$vsesdal_client_0_1_0_release.OnboardingActivitySubcomponent {
    private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final OnboardingActivitySubcomponentImpl onboardingActivitySubcomponentImpl = this;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<ChatRepo> chatRepoProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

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

    private Provider<TariffPlanViewModel> tariffPlanViewModelProvider;

    private Provider<MakeReviewViewModel> makeReviewViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<OrderTypesViewModel> orderTypesViewModelProvider;

    private Provider<ViewFileViewModel> viewFileViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    /**
     * The constructor stores the parent component before calling initialize, because every
     * provider set there reads fields of appComponentImpl.
     */
    private OnboardingActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OnboardingActivity onboardingActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(onboardingActivityParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final OnboardingActivity onboardingActivityParam) {
      // Order matters in this method: each repo provider is assigned before the view model
      // providers that take it, so chatRepoProvider, menuRepoProvider, messagesRepoProvider,
      // messageRepoProvider, statisticRepoProvider, sessionsRepoProvider, myExecutorsRepoProvider
      // and editOrderRepoProvider must stay above their users, or those factories would receive a
      // null field. Providers taken from appComponentImpl are already built there and can be
      // passed in any order.
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // Repos kept on this subcomponent are shared only between the view models of this activity
      // graph; the rest (walletRepoProvider, profileRepoProvider, ordersRepoProvider,
      // userRepoProvider) come from appComponentImpl.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      // editOrderRepoProvider feeds two view models, EditOrderViewModel and OrderTypesViewModel,
      // so it must be assigned before both.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    /**
     * Entry point used for OnboardingActivity. All member injection is delegated to
     * injectOnboardingActivity.
     */
    @Override
    public void inject(OnboardingActivity activity) {
      injectOnboardingActivity(activity);
    }

    /**
     * Maps each view model class to its provider, and ViewModelFactory looks view models up in
     * this map by class. A view model missing from the map cannot be obtained through this
     * factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 28 equals the number of put calls below; keep the two in step when
      // adding or removing a view model so the builder is sized correctly.
      // ImmutableMap.Builder.build throws IllegalArgumentException on a duplicate key, so each
      // class may be put only once. The raw Provider casts let typed providers go into a map of
      // Provider<ViewModel>; the unchecked and rawtypes suppressions on the class cover them.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).build();
    }

    /**
     * Builds a new ViewModelFactory, and a new map, on every call; injectOnboardingActivity calls
     * it once per injected activity.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Fills the injectable members of an OnboardingActivity: first the Android injector from
     * appComponentImpl, then the UserInteraction instance, then the view model factory. The
     * instance passed in is the one returned.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast narrows the value from provideUserInteractionProvider to the type
      // BaseActivity_MembersInjector.injectUserInteraction expects.
      BaseActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  // Activity-level graph bound for the view-file activity. It declares its own provider fields,
  // separate from those of OnboardingActivitySubcomponentImpl, so no provider instance is shared
  // between the two subcomponents.
  /**
   * This subcomponent injects a ViewFileActivity. It holds one provider per view model and repo
   * that the activity's view model factory can build. Each provider wraps inputs taken from the
   * enclosing app component.
   */
  private static final class ViewFileActivitySubcomponentImpl
      implements ActivityBinder_BindViewFileActivity$vsesdal_client_0_1_0_release.ViewFileActivitySubcomponent {
    /**
     * Repo providers are not keys in the view model map. They are reached only through the view
     * model factories that take them.
     */
    private Provider<ChatRepo> chatRepoProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

    private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;

    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

    private final ViewFileActivitySubcomponentImpl viewFileActivitySubcomponentImpl = this;

    /**
     * This is the parent component. It is the only source of the app-wide providers used in
     * initialize().
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Each field below is assigned exactly once, in initialize().
     */
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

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

    private Provider<TariffPlanViewModel> tariffPlanViewModelProvider;

    private Provider<MakeReviewViewModel> makeReviewViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<OrderTypesViewModel> orderTypesViewModelProvider;

    private Provider<ViewFileViewModel> viewFileViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private ViewFileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ViewFileActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      // All providers are set in the constructor, before inject() can run. viewModelFactory()
      // therefore never reads an unassigned field.
      initialize(arg0Param);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each view model class is paired with the provider that builds it. The raw Provider casts
      // are needed because Java generics are invariant, so a Provider<MainViewModel> cannot be
      // stored as a Provider<ViewModel> without them. The expected size of 28 matches the 28 put
      // calls. If you add or remove an entry, update the number so the builder does not resize.
      // ImmutableMap.build() throws on a duplicate key, so the same class must not be put twice.
      // Nothing is constructed here: only providers are stored, and a view model is created when
      // its provider's get() is called.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(OrdersViewModel.class, ((Provider) ordersViewModelProvider)).put(ChatViewModel.class, ((Provider) chatViewModelProvider)).put(WalletViewModel.class, ((Provider) walletViewModelProvider)).put(PaymentHistoryViewModel.class, ((Provider) paymentHistoryViewModelProvider)).put(CashOutViewModel.class, ((Provider) cashOutViewModelProvider)).put(CashInViewModel.class, ((Provider) cashInViewModelProvider)).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(PasswordChangeViewModel.class, ((Provider) passwordChangeViewModelProvider)).put(SmsProtectionViewModel.class, ((Provider) smsProtectionViewModelProvider)).put(NotificationsMessagesViewModel.class, ((Provider) notificationsMessagesViewModelProvider)).put(StatisticViewModel.class, ((Provider) statisticViewModelProvider)).put(MenuViewModel.class, ((Provider) menuViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(EducationViewModel.class, ((Provider) educationViewModelProvider)).put(MyExecutorsViewModel.class, ((Provider) myExecutorsViewModelProvider)).put(EditOrderViewModel.class, ((Provider) editOrderViewModelProvider)).put(ArbitrationViewModel.class, ((Provider) arbitrationViewModelProvider)).put(TariffPlanViewModel.class, ((Provider) tariffPlanViewModelProvider)).put(MakeReviewViewModel.class, ((Provider) makeReviewViewModelProvider)).put(OnboardingViewModel.class, ((Provider) onboardingViewModelProvider)).put(OrderTypesViewModel.class, ((Provider) orderTypesViewModelProvider)).put(ViewFileViewModel.class, ((Provider) viewFileViewModelProvider)).put(RegistrationViewModel.class, ((Provider) registrationViewModelProvider)).put(ConfirmRegistrationViewModel.class, ((Provider) confirmRegistrationViewModelProvider)).put(DeleteAccountViewModel.class, ((Provider) deleteAccountViewModelProvider)).put(CancelOrderViewModel.class, ((Provider) cancelOrderViewModelProvider)).build();
    }

    private ViewModelFactory viewModelFactory() {
      // A new factory and a new map are built on every call. They are not cached in this class.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order matters. A provider is passed by its current field value, so every repo
     * provider must be assigned before any view model provider that takes it. For example,
     * chatRepoProvider comes before chatViewModelProvider, and editOrderRepoProvider comes before
     * both editOrderViewModelProvider and orderTypesViewModelProvider. Moving a view model line
     * above its repo would hand it a null provider.
     */
    private void initialize(final ViewFileActivity arg0Param) {
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // The chat repo is built from the Apollo, error tracker, API service and Moshi providers,
      // all held by the app component.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      // The chat view model takes the chatRepoProvider defined in this class. All its other inputs
      // come from the app component.
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      // This repo needs only the Apollo and error tracker providers. The same pair feeds the
      // message, statistic, sessions and executors repos.
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      // The cash out and cash in view models share the app component's walletRepoProvider with the
      // wallet view model. None of the three has its own copy here.
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      // menuRepoProvider is passed to the settings, password change and SMS protection view
      // models.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      // This view model takes two different repo providers: one for messages and one for a single
      // message.
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      // profileRepoProvider comes from the app component. It is shared by the menu, profile,
      // education and delete account view models.
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      // One editOrderRepoProvider serves both the edit order and the order types view models.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    /**
     * This is the entry point for the activity. It delegates to the method that sets the members.
     */
    @Override
    public void inject(ViewFileActivity arg0) {
      injectViewFileActivity(arg0);
    }

    /**
     * Returns the same instance it was given, after setting its members.
     */
    private ViewFileActivity injectViewFileActivity(ViewFileActivity instance) {
      // The members are set on the activity in this order: the Android injector, then the user
      // interaction object, then the view model factory.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is resolved once, here at injection time. The activity keeps that single object, not
      // the provider.
      BaseActivity_MembersInjector.injectUserInteraction(instance, appComponentImpl.provideUserInteractionProvider.get());
      // This factory can create only the classes listed in the map above. A view model that has no
      // entry there cannot come from this factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * This is the per-activity graph for OrderTypesActivity. App-wide dependencies are read from
   * appComponentImpl. The repos and view models listed below are wired for this subcomponent only,
   * so their providers are not shared with other activity subcomponents.
   */
  private static final class OrderTypesActivitySubcomponentImpl
      implements ActivityBinder_BindOrderTypesActivity$vsesdal_client_0_1_0_release.OrderTypesActivitySubcomponent {
    private Provider<ChatRepo> chatRepoProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;

    private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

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

    private Provider<TariffPlanViewModel> tariffPlanViewModelProvider;

    private Provider<MakeReviewViewModel> makeReviewViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<OrderTypesViewModel> orderTypesViewModelProvider;

    private Provider<ViewFileViewModel> viewFileViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final OrderTypesActivitySubcomponentImpl orderTypesActivitySubcomponentImpl = this;

    private OrderTypesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderTypesActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      // This must run before any inject call, because the view model map reads every provider
      // field. A field left unset is still null, and putting null into the ImmutableMap throws.
      initialize(arg0Param);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each view model class is mapped to the provider that builds it, and the factory looks
      // models up by this map. The 28 in builderWithExpectedSize matches the 28 put calls, so add
      // or remove an entry together with its count. The count is only a sizing hint, but a key
      // that is put twice makes build() throw. The raw (Provider) casts are needed because
      // Provider<MainViewModel> is not a Provider<ViewModel> under Java generics. ImmutableMap
      // also rejects null values, so every provider field read here must already be set by
      // initialize.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).build();
    }

    /**
     * This wraps the current class-to-provider map. A view model class that is missing from that
     * map cannot be produced by this factory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The unchecked warning comes from the generic factory results assigned to typed Provider
     * fields.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final OrderTypesActivity arg0Param) {
      // Assignment order matters. A repo provider has to be assigned before any view model
      // provider that takes it. For example, chatRepoProvider is set just before
      // chatViewModelProvider. If the two lines were swapped, the chat view model factory would
      // capture a null field. App-wide providers come from appComponentImpl, which is already
      // built, so they have no such ordering constraint.
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // Chat needs both the Apollo client and the plain API service, plus Moshi for parsing. That
      // is why its repo takes four dependencies while most repos here take two.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      // One menuRepoProvider feeds settings, password change and SMS protection. Changing its
      // dependencies therefore affects all three view models.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      // Messages use a local message DAO together with Moshi, while the single-message repo only
      // needs Apollo and the error tracker. The notifications view model takes both repos.
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      // The menu, profile, education and delete-account view models share
      // appComponentImpl.profileRepoProvider rather than a provider local to this subcomponent.
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      // editOrderRepoProvider is reused by orderTypesViewModelProvider further down. It must stay
      // assigned before that line.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    /**
     * This is the subcomponent entry point. It fills the activity's injected members and discards
     * the returned instance.
     */
    @Override
    public void inject(OrderTypesActivity arg0) {
      injectOrderTypesActivity(arg0);
    }

    private OrderTypesActivity injectOrderTypesActivity(OrderTypesActivity instance) {
      // The Android injector is set first, through the base activity injector. The BaseActivity
      // members (user interaction and view model factory) follow.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called once per injection. Whether it returns a shared or a new UserInteraction
      // depends on how appComponentImpl's provider is scoped.
      BaseActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
      // The map and the ViewModelFactory are built again on every injection, so each activity
      // instance gets its own factory object. The providers inside it are shared across calls,
      // because they are set once in initialize.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * This holds providers for the chat, cash-out, cash-in, arbitration and cancel-order view models
   * of the executor activity graph.
   */
  /**
   * Subcomponent created once per injected ExecutorActivity. It holds the providers for that
   * activity's ViewModels and for its profile, reviews and orders fragments, and reaches the
   * parent component for everything shared across the app.
   */
  /**
   * Executor activity subcomponent: wires the view models, repositories and fragment factories
   * used by the executor screens, taking its shared dependencies from the app component.
   */
  /**
   * Injects ExecutorActivity. Its three executor fragments resolve their own injectors and
   * view-model maps through this instance, so everything it exposes is shared by those fragments.
   */
  private static final class ExecutorActivitySubcomponentImpl
      implements ActivityBinder_BindExecutorActivity$vsesdal_client_0_1_0_release.ExecutorActivitySubcomponent {
    private Provider<ChatRepo> chatRepoProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

    /**
     * Self reference kept so nested fragment subcomponents can be handed this instance as their
     * parent.
     */
    /**
     * A self-reference so the anonymous Provider classes below can pass this subcomponent to the
     * fragment subcomponent factories without qualifying the outer this.
     */
    private final ExecutorActivitySubcomponentImpl executorActivitySubcomponentImpl = this;

    private Provider<ExecutorViewModel> executorViewModelProvider;

    private Provider<ExecutorProfileViewModel> executorProfileViewModelProvider;

    private Provider<ExecutorReviewsViewModel> executorReviewsViewModelProvider;

    private Provider<ExecutorOrdersViewModel> executorOrdersViewModelProvider;

    /**
     * Repository providers below are scoped to this subcomponent, so these repos are not shared
     * with other activities through this component.
     */
    private Provider<SessionsRepo> sessionsRepoProvider;

    private Provider<ExecutorFragmentBinder_BindExecutorProfileFragment$vsesdal_client_0_1_0_release.ExecutorProfileFragmentSubcomponent.Factory>
        executorProfileFragmentSubcomponentFactoryProvider;

    private Provider<ExecutorFragmentBinder_BindExecutorReviewsFragment$vsesdal_client_0_1_0_release.ExecutorReviewsFragmentSubcomponent.Factory>
        executorReviewsFragmentSubcomponentFactoryProvider;

    private Provider<ExecutorFragmentBinder_BindExecutorOrdersFragment$vsesdal_client_0_1_0_release.ExecutorOrdersFragmentSubcomponent.Factory>
        executorOrdersFragmentSubcomponentFactoryProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;

    private Provider<SmsProtectionViewModel> smsProtectionViewModelProvider;

    private Provider<MessagesRepo> messagesRepoProvider;

    private Provider<NotificationsMessagesViewModel> notificationsMessagesViewModelProvider;

    private Provider<StatisticRepo> statisticRepoProvider;

    private Provider<StatisticViewModel> statisticViewModelProvider;

    private Provider<MenuViewModel> menuViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<EducationViewModel> educationViewModelProvider;

    private Provider<MyExecutorsViewModel> myExecutorsViewModelProvider;

    private Provider<EditOrderViewModel> editOrderViewModelProvider;

    private Provider<TariffPlanViewModel> tariffPlanViewModelProvider;

    private Provider<MakeReviewViewModel> makeReviewViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<OrderTypesViewModel> orderTypesViewModelProvider;

    private Provider<ViewFileViewModel> viewFileViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private Provider<MessageRepo> messageRepoProvider;

    private Provider<MenuRepo> menuRepoProvider;

    private Provider<EditOrderRepo> editOrderRepoProvider;

    private Provider<MyExecutorsRepo> myExecutorsRepoProvider;

    /**
     * The only repository here whose provider name starts with provide, which suggests a module
     * method rather than a constructor binding; the ExecutorActivityModule passed to the
     * constructor is the module available for that.
     */
    private Provider<ExecutorProfileRepo> provideExecutorProfileRepoProvider;

    /**
     * Parent component; all activity and service injector factories come from it.
     */
    /**
     * Holds the app-wide providers (app, Apollo client, error tracker, socket, DAOs, preferences,
     * shared repos). Every view model here draws its common dependencies from it, so those are
     * shared across activities, not per activity.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * initialize runs last so that appComponentImpl is already set when the providers are built
     * from the parent's bindings; swapping these two steps would let initialize read a null
     * parent.
     */
    private ExecutorActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ExecutorActivityModule executorActivityModuleParam, ExecutorActivity executorActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(executorActivityModuleParam, executorActivity);

    }

    // Injector factories of all activities and the service, plus the fragments of this subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 35 matches the 35 entries put below: 31 activities, the service and
      // the 3 executor fragments. ImmutableMap.Builder rejects duplicate keys when build() runs,
      // so a class listed twice fails here rather than silently replacing an earlier factory.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(OrderActivity.class, (Provider) appComponentImpl.orderActivitySubcomponentFactoryProvider).put(EditOrderActivity.class, (Provider) appComponentImpl.editOrderActivitySubcomponentFactoryProvider).put(ArbitrationActivity.class, (Provider) appComponentImpl.arbitrationActivitySubcomponentFactoryProvider).put(TariffPlanActivity.class, (Provider) appComponentImpl.tariffPlanActivitySubcomponentFactoryProvider).put(MakeReviewActivity.class, (Provider) appComponentImpl.makeReviewActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(PaymentHistoryActivity.class, (Provider) appComponentImpl.paymentHistoryActivitySubcomponentFactoryProvider).put(PaymentFiltersActivity.class, (Provider) appComponentImpl.paymentFiltersActivitySubcomponentFactoryProvider).put(CashOutActivity.class, (Provider) appComponentImpl.cashOutActivitySubcomponentFactoryProvider).put(CashInActivity.class, (Provider) appComponentImpl.cashInActivitySubcomponentFactoryProvider).put(ContactsActivity.class, (Provider) appComponentImpl.contactsActivitySubcomponentFactoryProvider).put(BonusesActivity.class, (Provider) appComponentImpl.bonusesActivitySubcomponentFactoryProvider).put(StatisticActivity.class, (Provider) appComponentImpl.statisticActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) appComponentImpl.helpActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) appComponentImpl.passwordChangeActivitySubcomponentFactoryProvider).put(SmsProtectionActivity.class, (Provider) appComponentImpl.smsProtectionActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EducationActivity.class, (Provider) appComponentImpl.educationActivitySubcomponentFactoryProvider).put(MyExecutorsActivity.class, (Provider) appComponentImpl.myExecutorsActivitySubcomponentFactoryProvider).put(ExecutorActivity.class, (Provider) appComponentImpl.executorActivitySubcomponentFactoryProvider).put(OrderTypesActivity.class, (Provider) appComponentImpl.orderTypesActivitySubcomponentFactoryProvider).put(ViewFileActivity.class, (Provider) appComponentImpl.viewFileActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider).put(DeleteAccountActivity.class, (Provider) appComponentImpl.deleteAccountActivitySubcomponentFactoryProvider).put(ConfirmRegistrationActivity.class, (Provider) appComponentImpl.confirmRegistrationActivitySubcomponentFactoryProvider).put(CancelOrderActivity.class, (Provider) appComponentImpl.cancelOrderActivitySubcomponentFactoryProvider).put(MessagingService.class, (Provider) appComponentImpl.messagingServiceSubcomponentFactoryProvider).put(ExecutorProfileFragment.class, (Provider) executorProfileFragmentSubcomponentFactoryProvider).put(ExecutorReviewsFragment.class, (Provider) executorReviewsFragmentSubcomponentFactoryProvider).put(ExecutorOrdersFragment.class, (Provider) executorOrdersFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map passed in is empty, so injection is dispatched only by exact class key from
      // the first map; a class with no entry there has no injector here, including a subclass of a
      // listed class.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Of the 32 entries, the last four are the executor ViewModels, the rest being the screen
      // ViewModels listed first; the expected size must be kept in step when entries are added,
      // though a wrong size only costs a resize.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(32).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).put(ExecutorViewModel.class, (Provider) executorViewModelProvider).put(ExecutorProfileViewModel.class, (Provider) executorProfileViewModelProvider).put(ExecutorReviewsViewModel.class, (Provider) executorReviewsViewModelProvider).put(ExecutorOrdersViewModel.class, (Provider) executorOrdersViewModelProvider).build();
    }

    /**
     * A new ViewModelFactory, and with it a new map, is built on every call, so callers get
     * separate factory instances backed by the same providers; whether a ViewModel is shared
     * depends on those providers and on the ViewModel store, not on this factory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds every provider once, when the subcomponent is created. Each assignment that reads
     * another field of this class must come after that field is set, because the factories capture
     * provider references, not values. A repo provider assigned later than its view model would be
     * captured as null.
     */
    private void initialize(final ExecutorActivityModule executorActivityModuleParam,
        final ExecutorActivity executorActivityParam) {

      // Each get() returns a new fragment subcomponent factory. The factory receives both the app
      // component and this activity subcomponent, so profile fragments can resolve the cached
      // executor profile repo and the view model providers declared here.
      this.executorProfileFragmentSubcomponentFactoryProvider = new Provider<ExecutorFragmentBinder_BindExecutorProfileFragment$vsesdal_client_0_1_0_release.ExecutorProfileFragmentSubcomponent.Factory>() {
        @Override
        public ExecutorFragmentBinder_BindExecutorProfileFragment$vsesdal_client_0_1_0_release.ExecutorProfileFragmentSubcomponent.Factory get() {
          return new ExecutorProfileFragmentSubcomponentFactory(appComponentImpl, executorActivitySubcomponentImpl);
        }
      };

      // Same pattern for the reviews fragment. Because the factory carries this subcomponent,
      // reviews fragments inside one executor activity reach the same repo instance.
      this.executorReviewsFragmentSubcomponentFactoryProvider = new Provider<ExecutorFragmentBinder_BindExecutorReviewsFragment$vsesdal_client_0_1_0_release.ExecutorReviewsFragmentSubcomponent.Factory>() {
        @Override
        public ExecutorFragmentBinder_BindExecutorReviewsFragment$vsesdal_client_0_1_0_release.ExecutorReviewsFragmentSubcomponent.Factory get() {
          return new ExecutorReviewsFragmentSubcomponentFactory(appComponentImpl, executorActivitySubcomponentImpl);
        }
      };

      // Same pattern for the orders fragment; a new factory object on every get().
      this.executorOrdersFragmentSubcomponentFactoryProvider = new Provider<ExecutorFragmentBinder_BindExecutorOrdersFragment$vsesdal_client_0_1_0_release.ExecutorOrdersFragmentSubcomponent.Factory>() {
        @Override
        public ExecutorFragmentBinder_BindExecutorOrdersFragment$vsesdal_client_0_1_0_release.ExecutorOrdersFragmentSubcomponent.Factory get() {
          return new ExecutorOrdersFragmentSubcomponentFactory(appComponentImpl, executorActivitySubcomponentImpl);
        }
      };

      // View model providers from the generated factories are unscoped: every get() builds a new
      // view model with fresh dependencies pulled from the providers given here.
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);

      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);

      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);

      // chatRepoProvider must be set before chatViewModelProvider on the next line, which captures
      // it. The repo is unscoped, so each chat view model gets its own ChatRepo.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);

      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);

      // walletRepoProvider comes from the app component and is also passed to the cash-out and
      // cash-in view models below. Whether they share one instance depends on how the app
      // component scopes it.
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);

      // Assigned before the payment history view model that captures it. Unscoped, so a new repo
      // per view model instance.
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);

      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);

      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);

      // One provider feeds the settings, password change and SMS protection view models. It is not
      // wrapped in DoubleCheck, so each of them gets its own MenuRepo instance rather than a
      // shared one.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);

      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);

      // Argument order differs from the neighbouring factories (repo first, then app). It must
      // match the order the factory's create method declares, since both parameters are Providers
      // of different types.
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);

      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);

      // Both message repos must be assigned before the notifications view model below, which takes
      // them in this order: list repo, then single-message repo.
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);

      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);

      // Assigned before the statistic view model that captures it.
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);

      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);

      // Set before profileViewModelProvider, which captures it together with the app-wide profile
      // repo.
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);

      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);

      // Assigned before the executors list view model. This repo is unscoped, unlike the executor
      // profile repo cached further down.
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);

      // Feeds both the edit order and order types view models. Unscoped, so the two screens each
      // get a separate EditOrderRepo.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);

      // These order screen view models talk to the Apollo client and error tracker directly, with
      // no repo created in this subcomponent.
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      // Needs only the application, so it has no ordering dependency on other fields.
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);

      // Reuses editOrderRepoProvider, which is set earlier; moving this above that assignment
      // would capture null.
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);

      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);

      // Shares the app-wide user interaction provider with the login and confirm registration view
      // models.
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);

      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);

      // Uses the app-wide profile repo, the same provider as the profile, menu and education view
      // models.
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);

      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      // DoubleCheck makes this repo a single instance per executor activity subcomponent. The
      // executor, profile, reviews and orders view models built below all get that same object, so
      // data one screen loads is visible to the others. Replacing DoubleCheck with the bare
      // factory would give each view model its own repo.
      this.provideExecutorProfileRepoProvider = DoubleCheck.provider(ExecutorActivityModule_ProvideExecutorProfileRepoFactory.create(executorActivityModuleParam, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider));

      // This must come after provideExecutorProfileRepoProvider is assigned. The factory stores
      // the provider reference when create runs, so moving this line above the assignment would
      // store null and fail on the first get().
      this.executorViewModelProvider = ExecutorViewModel_Factory.create(appComponentImpl.provideAppProvider, provideExecutorProfileRepoProvider);

      // Uses the same cached repo as the executor view model, plus the app-wide preference helper.
      this.executorProfileViewModelProvider = ExecutorProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.getPreferenceHelperProvider, provideExecutorProfileRepoProvider);

      // Shares the cached executor profile repo, so reviews are read from the same instance as the
      // profile and orders screens.
      this.executorReviewsViewModelProvider = ExecutorReviewsViewModel_Factory.create(appComponentImpl.provideAppProvider, provideExecutorProfileRepoProvider);

      // The last consumer of the cached repo. Any new executor screen view model that should see
      // the same data must also take provideExecutorProfileRepoProvider rather than a fresh
      // factory.
      this.executorOrdersViewModelProvider = ExecutorOrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, provideExecutorProfileRepoProvider);
    }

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
  /**
   * Injector scoped to a single MyExecutorsActivity. It keeps a provider for every view model so
   * the view model factory can supply whichever one the screen asks for, even though most go
   * unused on this screen.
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

    /**
     * Source of the app-wide providers, shared by all activity subcomponents. It is final and must
     * be non-null before initialize.
     */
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

    /**
     * Order matters here. Each factory's create call captures the provider objects it is given at
     * that moment, so a field passed in before it is assigned stays null inside that factory for
     * good. That is why every repo provider is set just above the view model providers that use
     * it: chatRepoProvider before chatViewModelProvider, menuRepoProvider before the settings,
     * password and SMS view models, and editOrderRepoProvider before both EditOrderViewModel and
     * OrderTypesViewModel.
     */
    private void initialize(final MyExecutorsActivity activity) {
      // create only wires up a provider. No view model is built until get() is called on it.
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // ChatRepo is set up in this subcomponent, while the app-wide dependencies it takes come
      // from appComponentImpl.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      // MenuRepo is built here and shared by the settings, password change and SMS protection
      // providers below. Moving this line below any of them would pass them a null provider.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      // Both message repos must exist before notificationsMessagesViewModelProvider, which takes
      // both of them.
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      // sessionsRepoProvider is only used by profileViewModelProvider, so it has to be assigned
      // before that line.
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      // editOrderRepoProvider is read twice, here and again at OrderTypesViewModel further down.
      // Both uses must stay below this assignment.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      // This reuses the editOrderRepoProvider assigned above instead of making a second one.
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    /**
     * Injection order follows the base classes: first the Android injector for
     * DaggerAppCompatActivity, then the BaseActivity fields. The same instance is returned, so
     * calls can be chained.
     */
    private MyExecutorsActivity injectMyExecutorsActivity(MyExecutorsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() resolves the app-level UserInteraction at the moment of injection. The cast matches
      // the field type BaseActivity expects.
      BaseActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
      // The view model factory handed to the activity draws on the providers assigned in
      // initialize, so initialize must have run before this call.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }

    @Override
    public void inject(MyExecutorsActivity activity) {
      // The returned instance is ignored. Injection fills in the fields of the given activity
      // itself.
      injectMyExecutorsActivity(activity);
    }
  }

  /**
   * Same layout as the MyExecutorsActivity subcomponent, scoped to EducationActivity. It holds its
   * own set of view model and repo providers, built from the same appComponentImpl.
   */
    /**
     * Provides the dependencies for EducationActivity. Screen-level repositories and ViewModel
     * providers are held here, and application-wide providers are read from appComponentImpl. The
     * provider fields stay null until initialize runs.
     */
    private static final class EducationActivitySubcomponentImpl
            implements ActivityBinder_BindEducationActivity$vsesdal_client_0_1_0_release.EducationActivitySubcomponent {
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

    /**
     * Self-reference to this subcomponent, kept as a field alongside appComponentImpl.
     */
    private final EducationActivitySubcomponentImpl educationActivitySubcomponentImpl = this;

        /**
         * The enclosing component supplies the shared providers, such as the app, Apollo, error
         * tracker, socket, DAOs and preferences, that every factory below is built from.
         */
    private final AppComponentImpl appComponentImpl;

    /**
     * appComponentImpl must be assigned before initialize runs, because initialize reads its
     * providers. Reversing these two lines would throw a NullPointerException on the first factory
     * call.
     */
    private EducationActivitySubcomponentImpl(AppComponentImpl appComponentImpl, EducationActivity activity) {
      this.appComponentImpl = appComponentImpl;
      initialize(activity);
    }

        /**
         * Maps each ViewModel class to the provider that builds it, so a single factory can serve
         * every screen. A fresh immutable map is built on every call, and it reads the provider
         * fields as they are at that moment. It must therefore run only after initialize, or the
         * map would hold null values, and ImmutableMap rejects null values.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // The expected size of 28 matches the number of put calls below and only pre-sizes the
            // builder. If a ViewModel is added, add its provider field, assign it in initialize,
            // add a put here and raise this number. build() throws IllegalArgumentException if the
            // same class key is put twice, so each ViewModel class may appear only once.
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28)
                    .put(MainViewModel.class, (Provider) mainViewModelProvider)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(OrdersViewModel.class, (Provider) ordersViewModelProvider)
                    .put(ChatViewModel.class, (Provider) chatViewModelProvider)
                    .put(WalletViewModel.class, (Provider) walletViewModelProvider)
                    .put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider)
                    .put(CashOutViewModel.class, (Provider) cashOutViewModelProvider)
                    .put(CashInViewModel.class, (Provider) cashInViewModelProvider)
                    .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
                    .put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider)
                    .put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider)
                    .put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider)
                    .put(StatisticViewModel.class, (Provider) statisticViewModelProvider)
                    .put(MenuViewModel.class, (Provider) menuViewModelProvider)
                    .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                    .put(EducationViewModel.class, (Provider) educationViewModelProvider)
                    .put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider)
                    .put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider)
                    .put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider)
                    .put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider)
                    .put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider)
                    .put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider)
                    .put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider)
                    .put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider)
                    .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
                    .put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider)
                    .put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider)
                    .put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider)
                    .build();
        }

        /**
         * Each call builds a new ViewModelFactory over a newly built map. Every injection gets its
         * own factory, while the underlying providers are shared within this subcomponent.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Order matters here. A factory's create call captures the Provider object it is given, so
         * every repository provider must be assigned before any ViewModel provider that takes it.
         * For example, chatRepoProvider is assigned before chatViewModelProvider, and
         * menuRepoProvider before the settings, password and SMS providers. Swapping them would
         * pass a null provider in.
         */
        private void initialize(final EducationActivity activity) {
            this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
            this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
            this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
            // ChatRepo is wired only here and is used only by ChatViewModel.
            this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
            this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
            this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
            // The payment history repository needs only Apollo and the error tracker. It must be
            // assigned before the PaymentHistoryViewModel provider on the next line.
            this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, this.paymentHistoryRepoProvider);
            this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
            this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
            // One MenuRepo provider is shared by the Settings, PasswordChange and SmsProtection
            // ViewModels.
            this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
            this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, this.menuRepoProvider, appComponentImpl.userRepoProvider);
            // The arguments here come in the order (menuRepo, app), not app first as in the other
            // factories. They must follow the parameter order of
            // PasswordChangeViewModel_Factory.create.
            this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(this.menuRepoProvider, appComponentImpl.provideAppProvider);
            this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, this.menuRepoProvider);
            // Both message repositories must exist before the notifications ViewModel provider,
            // which takes both of them.
            this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
            this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
            this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
            // MenuViewModel, ProfileViewModel, EducationViewModel and DeleteAccountViewModel all
            // take the component-level profileRepoProvider, not a local repository.
            this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
            this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
            this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
            this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
            // editOrderRepoProvider feeds both EditOrderViewModel and OrderTypesViewModel further
            // down. It must stay ahead of both assignments.
            editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
            this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
            // OnboardingViewModel and ViewFileViewModel depend only on the app provider.
            this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
            this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
            this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
            // The registration and login flows take the shared UserInteraction provider from the
            // component, the same one injected into the activity.
            this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
            this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
            this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
            this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
        }

        /**
         * This is the entry point called for each EducationActivity instance. It fills the
         * activity's injected members and keeps no reference to the activity.
         */
        @Override
        public void inject(EducationActivity activity) {
            injectEducationActivity(activity);
        }

        /**
         * The Android injector is set first, which gives fragments hosted by the activity the
         * component's dispatching injector. The BaseActivity members come next: UserInteraction is
         * resolved once per injection through get(), and a new ViewModelFactory is built from the
         * current providers. The same instance is returned so the call can be chained.
         */
        private EducationActivity injectEducationActivity(EducationActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            // The cast narrows the provider's result to UserInteraction, the type the BaseActivity
            // injector expects.
            BaseActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
            BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            return instance;
        }
  }

    /**
     * The ProfileActivity counterpart of the Education subcomponent. It declares the same set of
     * screen-level providers, which must be assigned in the same dependency order before any map
     * is built from them.
     */
  // Dependency graph for one ProfileActivity. It can reach every activity-level injector factory
  // of the parent AppComponentImpl, and adds its own injector factories for the two profile
  // fragments. Its view model providers are held in fields that initialize(arg0Param) fills in.
  /**
   * Activity-scoped subcomponent for ProfileActivity. Every view model and repository provider it
   * builds draws its shared dependencies from appComponentImpl, so those are the same bindings the
   * application component hands out; only the providers listed here belong to this subcomponent
   * instance.
   */
    private static final class ProfileActivitySubcomponentImpl
            implements ActivityBinder_BindProfileActivity$vsesdal_client_0_1_0_release.ProfileActivitySubcomponent {
        private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

        private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

        private Provider<CashInViewModel> cashInViewModelProvider;

        private Provider<CashOutViewModel> cashOutViewModelProvider;

        /**
         * As in the Education subcomponent, chatRepoProvider is a dependency of
         * chatViewModelProvider and must be assigned before it.
         */
        private Provider<ChatRepo> chatRepoProvider;

        private Provider<ChatViewModel> chatViewModelProvider;

        private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;

        private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

        /**
         * editOrderRepoProvider is the shared dependency of the edit-order and order-types
         * ViewModel providers.
         */
        private Provider<EditOrderRepo> editOrderRepoProvider;

        private Provider<EditOrderViewModel> editOrderViewModelProvider;

        private Provider<EducationViewModel> educationViewModelProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<NotificationsMessagesViewModel> notificationsMessagesViewModelProvider;

    /**
     * Repository providers such as this one are not put into either map. They are only reachable
     * through the fields of this subcomponent.
     */
    private Provider<MessagesRepo> messagesRepoProvider;

    private Provider<OrderTypesViewModel> orderTypesViewModelProvider;

    private Provider<MyExecutorsViewModel> myExecutorsViewModelProvider;

    private Provider<MyExecutorsRepo> myExecutorsRepoProvider;

    private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<StatisticRepo> statisticRepoProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<SmsProtectionViewModel> smsProtectionViewModelProvider;

    private Provider<TariffPlanViewModel> tariffPlanViewModelProvider;

    private Provider<SessionsRepo> sessionsRepoProvider;

    private Provider<ViewFileViewModel> viewFileViewModelProvider;

    private Provider<MenuViewModel> menuViewModelProvider;

    private Provider<StatisticViewModel> statisticViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<SessionsViewModel> sessionsViewModelProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<MenuRepo> menuRepoProvider;

    private Provider<MessageRepo> messageRepoProvider;

    private Provider<PersonalViewModel> personalViewModelProvider;

    private Provider<MakeReviewViewModel> makeReviewViewModelProvider;

    /**
     * Fragment factory providers are kept in this subcomponent, not in appComponentImpl. This
     * limits the two profile fragments to this activity's graph.
     */
    private Provider<ProfileFragmentBinder_BindCvFragment$vsesdal_client_0_1_0_release.PersonalFragmentSubcomponent.Factory> personalFragmentSubcomponentFactoryProvider;

    private Provider<ProfileFragmentBinder_BindStatisticFragment$vsesdal_client_0_1_0_release.SessionsFragmentSubcomponent.Factory> sessionsFragmentSubcomponentFactoryProvider;

    /**
     * Self-reference handed to the fragment subcomponent factories so that a fragment subcomponent
     * can reach this activity's providers as well as the application component.
     */
    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl = this;

    /**
     * The parent graph. It owns the activity and MessagingService injector factory providers that
     * are copied into the injector map.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * initialize(arg0Param) runs last, after appComponentImpl has been stored. The provider fields
     * it fills may read factories from the parent.
     */
    private ProfileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ProfileActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      // Every Provider field stays null until this call returns. The map builders below reject
      // null values, so neither map can be built before it.
      initialize(arg0Param);
    }

    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Holds 34 entries: 32 injector factories taken from appComponentImpl (31 activities plus
      // MessagingService) and the 2 fragment factories owned by this subcomponent. So
      // PersonalFragment and SessionsFragment can only be injected through a ProfileActivity
      // graph. The raw (Provider) casts are needed because Java generics do not treat
      // Provider<SomeSubcomponent.Factory> as a Provider<AndroidInjector.Factory<?>>. The builder
      // throws on a duplicate key at build(), so a class may be put only once. It also rejects
      // null values, so the fragment provider fields must be set before this is called. The size
      // passed to the builder is only a capacity hint and does not limit the entry count.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(34).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(OrderActivity.class, (Provider) appComponentImpl.orderActivitySubcomponentFactoryProvider).put(EditOrderActivity.class, (Provider) appComponentImpl.editOrderActivitySubcomponentFactoryProvider).put(ArbitrationActivity.class, (Provider) appComponentImpl.arbitrationActivitySubcomponentFactoryProvider).put(TariffPlanActivity.class, (Provider) appComponentImpl.tariffPlanActivitySubcomponentFactoryProvider).put(MakeReviewActivity.class, (Provider) appComponentImpl.makeReviewActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(PaymentHistoryActivity.class, (Provider) appComponentImpl.paymentHistoryActivitySubcomponentFactoryProvider).put(PaymentFiltersActivity.class, (Provider) appComponentImpl.paymentFiltersActivitySubcomponentFactoryProvider).put(CashOutActivity.class, (Provider) appComponentImpl.cashOutActivitySubcomponentFactoryProvider).put(CashInActivity.class, (Provider) appComponentImpl.cashInActivitySubcomponentFactoryProvider).put(ContactsActivity.class, (Provider) appComponentImpl.contactsActivitySubcomponentFactoryProvider).put(BonusesActivity.class, (Provider) appComponentImpl.bonusesActivitySubcomponentFactoryProvider).put(StatisticActivity.class, (Provider) appComponentImpl.statisticActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) appComponentImpl.helpActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) appComponentImpl.passwordChangeActivitySubcomponentFactoryProvider).put(SmsProtectionActivity.class, (Provider) appComponentImpl.smsProtectionActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EducationActivity.class, (Provider) appComponentImpl.educationActivitySubcomponentFactoryProvider).put(MyExecutorsActivity.class, (Provider) appComponentImpl.myExecutorsActivitySubcomponentFactoryProvider).put(ExecutorActivity.class, (Provider) appComponentImpl.executorActivitySubcomponentFactoryProvider).put(OrderTypesActivity.class, (Provider) appComponentImpl.orderTypesActivitySubcomponentFactoryProvider).put(ViewFileActivity.class, (Provider) appComponentImpl.viewFileActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider).put(DeleteAccountActivity.class, (Provider) appComponentImpl.deleteAccountActivitySubcomponentFactoryProvider).put(ConfirmRegistrationActivity.class, (Provider) appComponentImpl.confirmRegistrationActivitySubcomponentFactoryProvider).put(CancelOrderActivity.class, (Provider) appComponentImpl.cancelOrderActivitySubcomponentFactoryProvider).put(MessagingService.class, (Provider) appComponentImpl.messagingServiceSubcomponentFactoryProvider).put(PersonalFragment.class, (Provider) personalFragmentSubcomponentFactoryProvider).put(SessionsFragment.class, (Provider) sessionsFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name strings, is always empty. An injector is therefore
      // found only by an exact Class key from the map above. A class with no entry there cannot be
      // injected through this dispatcher.
      return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * A new map is built on every call, so each ViewModelFactory gets its own map. The providers
     * inside it are the same shared field instances.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Holds 30 entries, one per view model class. A view model missing here cannot be produced
      // by the factory below. The raw (Provider) casts widen each typed provider to
      // Provider<ViewModel>. As with the injector map, a duplicate key makes build() throw, and a
      // provider that is still null is rejected.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(30).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).put(PersonalViewModel.class, (Provider) personalViewModelProvider).put(SessionsViewModel.class, (Provider) sessionsViewModelProvider).build();
    }

    /**
     * Creates a new factory over a new provider map each time it is called. Nothing here caches
     * either one.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    // Builds the fragment subcomponent factories and the repository and view model providers of the profile screens.
    private void initialize(final ProfileActivity profileActivity) {
      // The fragment subcomponent factories are built lazily: get() creates a new factory on every
      // call and captures this subcomponent, so a fragment created later under this activity is
      // wired through the same view model providers set up below.
      personalFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentBinder_BindCvFragment$vsesdal_client_0_1_0_release.PersonalFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentBinder_BindCvFragment$vsesdal_client_0_1_0_release.PersonalFragmentSubcomponent.Factory get() {
          return new PersonalFragmentSubcomponentFactory(ProfileActivitySubcomponentImpl.this.appComponentImpl,
              ProfileActivitySubcomponentImpl.this.profileActivitySubcomponentImpl);
        }
      };
      sessionsFragmentSubcomponentFactoryProvider = new Provider<ProfileFragmentBinder_BindStatisticFragment$vsesdal_client_0_1_0_release.SessionsFragmentSubcomponent.Factory>() {
        @Override
        public ProfileFragmentBinder_BindStatisticFragment$vsesdal_client_0_1_0_release.SessionsFragmentSubcomponent.Factory get() {
          return new SessionsFragmentSubcomponentFactory(ProfileActivitySubcomponentImpl.this.appComponentImpl,
              ProfileActivitySubcomponentImpl.this.profileActivitySubcomponentImpl);
        }
      };
      // Every view model provider below is a factory over other providers, not an instance;
      // nothing is constructed until get() is called, which keeps the order of the assignments
      // that follow free except where a provider from this method is passed in.
      mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider,
          appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider,
          appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider,
          appComponentImpl.provideUserInteractionProvider);
      ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider,
          appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // chatRepoProvider must be assigned before chatViewModelProvider, because the chat view
      // model factory receives the repo provider field itself; assigning them the other way round
      // would pass null.
      chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider,
          appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider,
          appComponentImpl.getMoshiProvider);
      chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider,
          appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider,
          appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      // Same ordering rule: paymentHistoryRepoProvider must be assigned before the payment history
      // view model that takes it.
      paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider,
          appComponentImpl.providerErrorTrackerProvider);
      paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider,
          paymentHistoryRepoProvider);
      cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.walletRepoProvider);
      cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.walletRepoProvider);
      // menuRepoProvider is shared by the settings, password change and SMS protection view models
      // below, so it has to be assigned before all three.
      menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider,
          appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider,
          appComponentImpl.getPreferenceHelperProvider);
      settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider,
          menuRepoProvider, appComponentImpl.userRepoProvider);
      passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider,
          appComponentImpl.provideAppProvider);
      smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider,
          menuRepoProvider);
      // Both message repositories are assigned before the notifications view model, which takes
      // both of them.
      messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider,
          appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider,
          appComponentImpl.getMoshiProvider);
      messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider,
          appComponentImpl.providerErrorTrackerProvider);
      notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider,
          messagesRepoProvider, messageRepoProvider);
      statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider,
          appComponentImpl.providerErrorTrackerProvider);
      statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider,
          statisticRepoProvider);
      menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider,
          appComponentImpl.getSocketProvider);
      // sessionsRepoProvider is assigned here because the profile view model below takes it, and
      // the sessions view model at the end of this method takes the same provider.
      sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider,
          appComponentImpl.providerErrorTrackerProvider);
      profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.profileRepoProvider);
      // The executors repo is assigned before the view model that takes it.
      myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider,
          appComponentImpl.providerErrorTrackerProvider);
      myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider,
          myExecutorsRepoProvider);
      // editOrderRepoProvider feeds two view models, the edit order one just below and the order
      // types one further down, so it must stay above both.
      editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider,
          appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider,
          editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      // Onboarding and view file view models depend only on the application provider.
      onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider,
          editOrderRepoProvider);
      viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.provideUserInteractionProvider);
      confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider,
          appComponentImpl.provideUserInteractionProvider);
      // profileRepoProvider comes from the application component, so the profile, education,
      // delete account and personal view models all draw on the same binding the application
      // component holds.
      deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.profileRepoProvider);
      cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider,
          appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      personalViewModelProvider = PersonalViewModel_Factory.create(appComponentImpl.profileRepoProvider,
          appComponentImpl.provideAppProvider);
      sessionsViewModelProvider = SessionsViewModel_Factory.create(appComponentImpl.provideAppProvider,
          sessionsRepoProvider);
    }

    @Override
    public void inject(ProfileActivity instance) {
      injectProfileActivity(instance);
    }

    /**
     * Member injection order: the Android injector is set first so that fragments attached during
     * the activity's start-up can be injected, then the user interaction object and the view model
     * factory from BaseActivity.
     */
    private ProfileActivity injectProfileActivity(ProfileActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance,
          dispatchingAndroidInjectorOfObject());
      // provideUserInteractionProvider.get() is called once here; the activity keeps the value it
      // receives and does not hold the provider.
      BaseActivity_MembersInjector.injectUserInteraction(instance,
          appComponentImpl.provideUserInteractionProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
    }

  /**
   * Fragment subcomponent for the sessions screen. It holds the application component and the
   * enclosing profile activity subcomponent so that it can use the providers that activity built.
   */
    /**
     * Injects SessionsFragment inside a profile activity's subcomponent. It stores no state of its
     * own beyond its parents, and every binding comes from profileActivitySubcomponentImpl.
     */
  private static final class SessionsFragmentSubcomponentImpl implements ProfileFragmentBinder_BindStatisticFragment$vsesdal_client_0_1_0_release.SessionsFragmentSubcomponent {
    private final SessionsFragmentSubcomponentImpl sessionsFragmentSubcomponentImpl = this;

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
  /**
   * Subcomponent created for each injected SmsProtectionActivity. It holds one provider per view
   * model the activity's factory can return, even view models the screen never uses, because the
   * view model factory handed to BaseActivity is built from all of them.
   */
    private static final class SmsProtectionActivitySubcomponentImpl implements ActivityBinder_BindSmsProtectionActivity$vsesdal_client_0_1_0_release.SmsProtectionActivitySubcomponent {
    /**
     * Parent graph this subcomponent reads its shared providers from. It must be set before
     * initialize runs, or every factory call there would dereference null.
     */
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

    /**
     * Repo providers are held here, not taken from the app component, so each subcomponent gets
     * its own provider instances. Repos handed out by the app component (walletRepoProvider,
     * profileRepoProvider, ordersRepoProvider, userRepoProvider) are shared across screens
     * instead.
     */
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

    /**
     * Wires every view model provider for this activity. Order matters only where one field feeds
     * another. chatRepoProvider must be assigned before chatViewModelProvider, menuRepoProvider
     * before the settings, password and SMS view models, messagesRepoProvider and
     * messageRepoProvider before notificationsMessagesViewModelProvider, and editOrderRepoProvider
     * before both the edit-order and order-types view models. If a repo line moves below its user,
     * that view model captures a null provider and fails only when it is first requested. The
     * activity parameter is accepted but not read here.
     */
    private void initialize(final SmsProtectionActivity smsProtectionActivityParam) {
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // ChatRepo is the one repo here that takes both the Apollo client and
      // provideApiServiceProvider, plus Moshi. ChatViewModel below also gets Moshi directly, so
      // both sides share the same app-wide instance.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      // One MenuRepo provider backs three view models: settings, password change and SMS
      // protection. Changing its dependencies affects all three screens.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      // The profile view model mixes the shared profileRepoProvider with the sessionsRepoProvider
      // created just above. That is why sessionsRepoProvider must be assigned first.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      // Argument order here is ApiService first, then Apollo, then the tracker. This differs from
      // the other repos, which start with Apollo, so keep it when editing the call.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      // OrderTypesViewModel reuses the same EditOrderRepo provider as EditOrderViewModel rather
      // than creating a second one.
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    /**
     * Entry point the Android injector calls for this activity. All work is delegated so the
     * members-injection order stays in one place.
     */
    @Override
    public void inject(SmsProtectionActivity activity) {
      injectSmsProtectionActivity(activity);
    }

    /**
     * Fills the activity's injected fields in a fixed order: first the Android injector from the
     * base Dagger activity, then BaseActivity's user interaction and view model factory. The user
     * interaction comes from a single get() at injection time, so the activity keeps that instance
     * rather than a provider. The same instance is returned so calls can be chained.
     */
    private SmsProtectionActivity injectSmsProtectionActivity(
        SmsProtectionActivity instance) {
      // The injector handed in dispatches over every binding the app component knows, so fragments
      // hosted by this activity can inject themselves through it.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectUserInteraction(instance, appComponentImpl.provideUserInteractionProvider.get());
      // A fresh factory is built for each injection from this subcomponent's providers. View
      // models it creates therefore use the repos wired in initialize.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
      }

  /**
   * Same graph as the SMS protection subcomponent, bound to PasswordChangeActivity instead. Any
   * change to the view model or repo wiring has to be mirrored in both, or the two screens will
   * resolve different graphs.
   */
  /**
   * Per-activity subcomponent for PasswordChangeActivity. It builds its own set of view model
   * providers on top of the shared providers held by appComponentImpl, and hands them to the
   * activity through a ViewModelFactory during injection.
   */
  private static final class PasswordChangeActivitySubcomponentImpl implements ActivityBinder_BindPasswordChangeActivity$vsesdal_client_0_1_0_release.PasswordChangeActivitySubcomponent {
    /**
     * Self-reference kept alongside the other fields. It is assigned at construction and never
     * reassigned.
     */
    private final PasswordChangeActivitySubcomponentImpl passwordChangeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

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
     * The parent must be stored before initialize is called, because initialize reads
     * appComponentImpl's providers. Swapping these two statements would throw a
     * NullPointerException at construction.
     */
    /**
     * The activity parameter is passed to initialize but not read there; construction only stores
     * the parent component and wires providers.
     */
    private PasswordChangeActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PasswordChangeActivity passwordChangeActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(passwordChangeActivityParam);

    }

    /**
     * Builds the class-to-provider lookup that ViewModelFactory uses to create a view model by its
     * class. A new map is built on every call, so the providers must already be set by initialize.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map holds 28 entries, one per view model provider assigned in initialize, and
      // builderWithExpectedSize(28) is only a sizing hint. Each class key must appear once:
      // ImmutableMap.Builder.build() throws IllegalArgumentException on a duplicate key, so adding
      // a view model twice fails at injection time rather than silently overwriting. The raw
      // (Provider) casts widen each typed provider to Provider<ViewModel> so they fit one map
      // type.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).build();
    }

    /**
     * A fresh factory is created on each call; it wraps providers, not view model instances, so
     * view models are only created when a provider is asked for one.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters here: each repo provider is assigned before the view model factories that take
     * it, because the factories capture the field value at create time. Moving, for example,
     * menuRepoProvider below settingsViewModelProvider would hand SettingsViewModel_Factory a null
     * provider.
     */
    private void initialize(final PasswordChangeActivity passwordChangeActivityParam) {
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // chatRepoProvider is local to this subcomponent, unlike the wallet, orders, user and
      // profile repos, which come from appComponentImpl and are shared.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      // MessagesRepo and MessageRepo are separate providers; NotificationsMessagesViewModel takes
      // both.
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      // editOrderRepoProvider is passed to two view models below, EditOrderViewModel and
      // OrderTypesViewModel, so it must stay above both.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    @Override
    public void inject(PasswordChangeActivity arg0) {
      injectPasswordChangeActivity(arg0);
    }

    /**
     * Injection order: the Android injector first, then the user-interaction instance, then the
     * view model factory. provideUserInteractionProvider.get() is resolved here at injection, not
     * when the subcomponent is built.
     */
    private PasswordChangeActivity injectPasswordChangeActivity(PasswordChangeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectUserInteraction(instance, appComponentImpl.provideUserInteractionProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the settings activity; only provider fields are declared here, with no
   * constructor, initialize or inject method in this class.
   */
  /**
   * Object graph for one SettingsActivity. It holds one Provider per view model and per
   * screen-level repo, all built from the shared providers of the AppComponentImpl passed in. Only
   * the injection of that activity goes through this class.
   */
  private static final class SettingsActivitySubcomponentImpl implements ActivityBinder_BindSettingsActivity$vsesdal_client_0_1_0_release.SettingsActivitySubcomponent {
    private Provider<ChatRepo> chatRepoProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<EditOrderRepo> editOrderRepoProvider;

    private Provider<EditOrderViewModel> editOrderViewModelProvider;

    private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

    private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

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

    /**
     * Self reference for the same instance, kept as a field alongside the parent component.
     */
    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * initialize must finish inside the constructor. The map built for the view model factory
     * reads every provider field, and any field still unset would go into the map as null.
     */
    private SettingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    /**
     * The unchecked warning comes from the raw Provider casts below.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each entry is cast to raw Provider because a Provider<MainViewModel> is not a
      // Provider<ViewModel> in Java generics. The casts are sound only while each key class
      // matches the type its provider yields, so keep the two in step when adding an entry. The
      // expected size of 28 equals the number of put calls; change it when entries are added or
      // removed. ImmutableMap.Builder throws at build() if the same class is put twice, so a
      // duplicated key fails at injection time rather than being overwritten. The map is
      // immutable, so the factory cannot add entries later.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(OrdersViewModel.class, (Provider) ordersViewModelProvider)
          .put(ChatViewModel.class, (Provider) chatViewModelProvider)
          .put(WalletViewModel.class, (Provider) walletViewModelProvider)
          .put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider)
          .put(CashOutViewModel.class, (Provider) cashOutViewModelProvider)
          .put(CashInViewModel.class, (Provider) cashInViewModelProvider)
          .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
          .put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider)
          .put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider)
          .put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider)
          .put(StatisticViewModel.class, (Provider) statisticViewModelProvider)
          .put(MenuViewModel.class, (Provider) menuViewModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(EducationViewModel.class, (Provider) educationViewModelProvider)
          .put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider)
          .put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider)
          .put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider)
          .put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider)
          .put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider)
          .put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider)
          .put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider)
          .put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider)
          .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
          .put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider)
          .put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider)
          .put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).build();
    }

    /**
     * A fresh map and a fresh ViewModelFactory are built on every call. Two injections into
     * activities share the providers but not the factory object.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order matters. Each repo provider is assigned before the view model providers
     * that take it, so that the create call receives a non-null provider. For example,
     * chatRepoProvider is set before chatViewModelProvider, menuRepoProvider before the settings,
     * password and SMS view models, and editOrderRepoProvider before both EditOrderViewModel and
     * OrderTypesViewModel. Moving a view model line above its repo would pass null into its create
     * call. Providers taken from appComponentImpl already exist when this runs, because the parent
     * is built first.
     */
    private void initialize(final SettingsActivity arg0Param) {
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // ChatRepo is built from both the Apollo client and the API service, plus Moshi. It is the
      // only repo here that also gets the Moshi provider.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      // Several view models below share this one provider: SettingsViewModel,
      // PasswordChangeViewModel and SmsProtectionViewModel. Nothing here wraps it for caching, so
      // each get may yield its own MenuRepo.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      // This view model also takes userRepoProvider from the parent, next to the local menu repo.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      // Note the argument order: the repo comes before the app provider for this factory, unlike
      // its neighbours. The create signature fixes this order.
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      // MessagesRepo takes the message DAO and Moshi; MessageRepo, on the next line, takes only
      // Apollo and the error tracker. Both feed NotificationsMessagesViewModel.
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      // ProfileViewModel combines the parent profileRepoProvider with the local
      // sessionsRepoProvider, so sessionsRepoProvider must be assigned first.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      // One provider serves both EditOrderViewModel and OrderTypesViewModel.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      // These three view models use Apollo and the error tracker directly, without a repo of their
      // own.
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      // OnboardingViewModel and ViewFileViewModel need only the app provider.
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    /**
     * This is the single entry point from the subcomponent interface; the returned instance from
     * the helper is discarded.
     */
    @Override
    public void inject(SettingsActivity arg0) {
      injectSettingsActivity(arg0);
    }

    /**
     * Injection order runs from the parent class to the subclass. The DaggerAppCompatActivity
     * injector is set first, then the BaseActivity fields, then the SettingsActivity fields. Each
     * step only writes fields of the instance.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // dispatchingAndroidInjectorOfObject() is called per injection, so the activity gets the
      // injector the parent returns at that moment.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast narrows the provider's value to UserInteraction. get() is called once per
      // injection, and the result is stored on the activity.
      BaseActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
      // The activity receives the factory backed by the map above, so it can only obtain view
      // models whose classes are keys in that map.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The socket comes straight from the module method, not through getSocketProvider. Whether
      // it is the same object the view models receive depends on what AppModule returns on each
      // call.
      SettingsActivity_MembersInjector.injectSocket(instance, AppModule_GetSocketFactory.getSocket(appComponentImpl.appModule));
      // Moshi is likewise taken from the ApiModule method directly, not from getMoshiProvider.
      SettingsActivity_MembersInjector.injectMoshi(instance, ApiModule_GetMoshiFactory.getMoshi(appComponentImpl.apiModule));
      // The preference helper is read from AppModule directly, in the same way as the socket
      // above.
      SettingsActivity_MembersInjector.injectPreferenceHelper(instance, AppModule_GetPreferenceHelperFactory.getPreferenceHelper(appComponentImpl.appModule));
      return instance;
    }
  }

  /**
   * Subcomponent for one HelpActivity instance. It builds every view-model provider the activity
   * can look up through its ViewModelFactory. Repository providers that are not on the app
   * component are created here, so their lifetime is bound to this subcomponent.
   */
  private static final class HelpActivitySubcomponentImpl implements ActivityBinder_BindHelpActivity$vsesdal_client_0_1_0_release.HelpActivitySubcomponent {
    private final HelpActivitySubcomponentImpl helpActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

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

    private HelpActivitySubcomponentImpl(AppComponentImpl appComponentImpl, HelpActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      initialize(arg0Param);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Every view model the factory can serve must be listed here. A class that is missing makes
      // the factory unable to create it for this activity. ImmutableMap's builder throws at
      // build() if the same class is put twice, so each key must appear once. The 28 is only a
      // sizing hint and matches the 28 entries below; a wrong count does not change the result.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).build();
    }

    /**
     * A new factory and a new map are built on every call, so each injection gets its own factory
     * over the same providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Assignment order matters. Each create call captures the provider references it is given at
     * that moment. A repo provider therefore has to be assigned before any view-model provider
     * that takes it. If the order is swapped, the view model's factory keeps the still-null field.
     * For example, chatRepoProvider is set just before chatViewModelProvider, menuRepoProvider
     * before the three settings-related view models, and editOrderRepoProvider before both
     * EditOrderViewModel and OrderTypesViewModel.
     */
    private void initialize(final HelpActivity arg0Param) {
      // Collaborators that span the app (Apollo client, error tracker, socket, DAOs, preferences)
      // come from appComponentImpl. View models in this subcomponent therefore share those with
      // the rest of the app.
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // ChatRepo is only reachable through chatRepoProvider in this subcomponent. It needs both
      // the Apollo client and the API service plus Moshi.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      // walletRepoProvider belongs to the app component. Wallet, cash-in and cash-out view models
      // all receive the same provider.
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      // menuRepoProvider is shared by SettingsViewModel, PasswordChangeViewModel and
      // SmsProtectionViewModel. Changing its inputs affects all three.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      // SettingsViewModel takes the app-level userRepoProvider as well as the local menu repo.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      // PasswordChangeViewModel takes the repo first and the app second, unlike its neighbours.
      // Argument order must follow the factory's create signature.
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      // The notifications screen needs two repos. MessagesRepo also reads the message DAO and
      // Moshi, while MessageRepo uses only Apollo and the error tracker.
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      // profileRepoProvider belongs to the app component. It is shared by the menu, profile,
      // education and delete-account view models.
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      // sessionsRepoProvider is used only by ProfileViewModel.
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      // editOrderRepoProvider is reused by OrderTypesViewModel further down, so both screens draw
      // from one provider.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      // OnboardingViewModel and ViewFileViewModel depend only on the application provider.
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      // RegistrationViewModel, LoginViewModel and ConfirmRegistrationViewModel all receive the
      // app-level user interaction provider.
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    /**
     * Entry point used by the activity's injector. It performs member injection on the given
     * activity.
     */
    @Override
    public void inject(HelpActivity arg0) {
      injectHelpActivity(arg0);
    }

    /**
     * Fields are injected in a fixed order. The Android injector comes first, then the
     * BaseActivity members. The activity is returned only so the call can be chained.
     */
    private HelpActivity injectHelpActivity(HelpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider's get() result is cast to UserInteraction because the field type on
      // BaseActivity requires it. A provider that yields another type would fail here with
      // ClassCastException.
      BaseActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
      // Each injection gets a freshly built ViewModelFactory backed by the map above.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for StatisticActivity. It declares providers for the chat, wallet cash-in and
   * cash-out, arbitration, registration confirmation, account deletion and order cancellation view
   * models.
   */
  /**
   * Activity-scoped subcomponent for StatisticActivity: it builds its own repo and ViewModel
   * providers on top of the app-level ones and injects them into the activity.
   */
  private static final class StatisticActivitySubcomponentImpl
      implements ActivityBinder_BindStatisticActivity$vsesdal_client_0_1_0_release
      .StatisticActivitySubcomponent {
    /**
     * ChatRepo is held here as in the help subcomponent, so chat view models in this scope get
     * their repo from this provider.
     */
    private Provider<ChatRepo> chatRepoProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

    private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

    /**
     * Self reference kept so nested generated code can reach this subcomponent; nothing in this
     * class reads it.
     */
    private final StatisticActivitySubcomponentImpl statisticActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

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

    private Provider<TariffPlanViewModel> tariffPlanViewModelProvider;

    private Provider<MakeReviewViewModel> makeReviewViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<OrderTypesViewModel> orderTypesViewModelProvider;

    private Provider<ViewFileViewModel> viewFileViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    /**
     * The parent component is stored before initialize runs, since every factory call there reads
     * providers from appComponentImpl; the activity parameter is accepted but not used for any
     * binding.
     */
    private StatisticActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        StatisticActivity statisticActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(statisticActivityParam);
    }

    /**
     * Builds the lookup from ViewModel class to its provider for this activity's injection; the
     * raw Provider casts are needed because Provider<SubType> is not a Provider<ViewModel> under
     * Java generics.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size 28 must match the number of put calls below; ImmutableMap.Builder throws
      // on build if the same ViewModel class is put twice, so each class appears exactly once.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(
          28)
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(OrdersViewModel.class, (Provider) ordersViewModelProvider)
          .put(ChatViewModel.class, (Provider) chatViewModelProvider)
          .put(WalletViewModel.class, (Provider) walletViewModelProvider)
          .put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider)
          .put(CashOutViewModel.class, (Provider) cashOutViewModelProvider)
          .put(CashInViewModel.class, (Provider) cashInViewModelProvider)
          .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
          .put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider)
          .put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider)
          .put(NotificationsMessagesViewModel.class,
            (Provider) notificationsMessagesViewModelProvider)
          .put(StatisticViewModel.class, (Provider) statisticViewModelProvider)
          .put(MenuViewModel.class, (Provider) menuViewModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(EducationViewModel.class, (Provider) educationViewModelProvider)
          .put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider)
          .put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider)
          .put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider)
          .put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider)
          .put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider)
          .put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider)
          .put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider)
          .put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider)
          .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
          .put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider)
          .put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider)
          .put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider)
          .build();
    }

    /**
     * A new factory and a new map are created on every call; the providers inside are shared, so
     * the cost is only the map copy.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Fills every provider field once, from the constructor, before any map is built;
     * mapOfClassOfAndProviderOfViewModel reads these fields, so calling it before this runs would
     * put null providers into the map.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final StatisticActivity statisticActivityParam) {
      // Order matters: repo providers such as chatRepoProvider, menuRepoProvider and
      // editOrderRepoProvider are assigned before the ViewModel providers that take them, because
      // the factories receive the field's current value and a null read here would stay null.
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // chatRepoProvider, menuRepoProvider, messagesRepoProvider, editOrderRepoProvider and the
      // other repo providers are scoped to this subcomponent, while walletRepoProvider,
      // ordersRepoProvider, profileRepoProvider and userRepoProvider come from appComponentImpl
      // and are shared across activities.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      // OrderTypesViewModel reuses editOrderRepoProvider, so it must stay after line 266 where
      // that field is set.
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    /**
     * Entry point used when a StatisticActivity is injected through this subcomponent; the
     * returned instance from the helper is not needed here.
     */
    @Override
    public void inject(StatisticActivity activity) {
      injectStatisticActivity(activity);
    }

    /**
     * Sets the members inherited from the activity base classes: the dispatching injector first,
     * then UserInteraction and the ViewModel factory read by BaseActivity.
     */
    private StatisticActivity injectStatisticActivity(StatisticActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast is needed because the app-level provider is held without its element type; the
      // object returned is whatever that provider yields on each get.
      BaseActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
      // Each injection receives its own factory instance wrapping the same providers created in
      // initialize.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Declares only provider fields for a subset of ViewModels; none of them are assigned within
   * this class body.
   */
  /**
   * Subcomponent created per BonusesActivity injection. It holds its own providers for repos that
   * the parent component does not expose, such as chat, payment history, menu and statistic repos,
   * so those repo providers are not shared with other activity subcomponents.
   */
  private static final class BonusesActivitySubcomponentImpl
      implements ActivityBinder_BindBonusesActivity$vsesdal_client_0_1_0_release
      .BonusesActivitySubcomponent {
    private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    private Provider<ChatRepo> chatRepoProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference kept alongside the parent reference; nothing in this class reads it.
     */
    private final BonusesActivitySubcomponentImpl bonusesActivitySubcomponentImpl = this;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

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

    private Provider<TariffPlanViewModel> tariffPlanViewModelProvider;

    private Provider<MakeReviewViewModel> makeReviewViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<OrderTypesViewModel> orderTypesViewModelProvider;

    private Provider<ViewFileViewModel> viewFileViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private BonusesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BonusesActivity bonusesActivityParam) {
      this.appComponentImpl = appComponentImpl;

      // The parameter is passed through but initialize never reads it; all wiring depends only on
      // the parent component's providers.
      initialize(bonusesActivityParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The map holds 28 entries, one per view-model provider set in initialize; the expected size
      // passed to the builder matches that count, so a new entry should raise it too. ImmutableMap
      // rejects a duplicate key at build time, so registering one view-model class twice fails
      // with an exception rather than silently overriding. The raw (Provider) casts are needed
      // because a Provider of a concrete view model is not a Provider<ViewModel> under Java
      // generics.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).build();
    }

    /**
     * A new factory and a new map are built on every call, so each injection gets its own
     * ViewModelFactory instance over the same underlying providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters only where one provider feeds another: each repo provider is assigned before
     * the view-model factories that take it, because create captures the field's current value,
     * and a later assignment would leave the view model holding null. Example: chatRepoProvider is
     * set just before chatViewModelProvider, and editOrderRepoProvider before both
     * editOrderViewModelProvider and orderTypesViewModelProvider.
     */
    private void initialize(final BonusesActivity bonusesActivityParam) {
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // This repo provider is scoped to this subcomponent and used only by chatViewModelProvider
      // below.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      // Shared by the settings, password change and SMS protection view models, so it must be
      // assigned before all three.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      // Both message repos feed the notifications view model and must be set before it.
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      // Used by two view models, edit order and order types.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    /**
     * Entry point called by the Android injector; it discards the returned instance.
     */
    @Override
    public void inject(BonusesActivity arg0) {
      injectBonusesActivity(arg0);
    }

    /**
     * The steps follow the class hierarchy: the base DaggerAppCompatActivity injector first, then
     * BaseActivity fields, then BonusesActivity's own field. The user interaction and user DAO are
     * resolved with get() at injection time, so the activity holds instances, not providers, and
     * whether they are shared depends on the parent component's scoping.
     */
    private BonusesActivity injectBonusesActivity(BonusesActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectUserInteraction(instance, appComponentImpl.provideUserInteractionProvider.get());
      // Each call to viewModelFactory builds a fresh map, so this is the only point where the
      // activity receives its factory.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      BonusesActivity_MembersInjector.injectUserDao(instance, appComponentImpl.provideUserDaoProvider.get());
      return instance;
    }
  }

  /**
   * Contacts subcomponent; only three of its provider fields appear here.
   */
  /**
   * Subcomponent that injects a ContactsActivity. It holds one provider per ViewModel that the
   * activity's factory can create, plus the repo providers those view models need. Everything it
   * does not own, such as Apollo, the error tracker, sockets, DAOs and preferences, comes from the
   * parent AppComponentImpl.
   */
  private static final class ContactsActivitySubcomponentImpl
      implements ActivityBinder_BindContactsActivity$vsesdal_client_0_1_0_release.ContactsActivitySubcomponent {
    private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private final ContactsActivitySubcomponentImpl contactsActivitySubcomponentImpl = this;

    /**
     * Parent component, the source of every shared provider used in initialize. It is set once in
     * the constructor and never reassigned.
     */
    private final AppComponentImpl appComponentImpl;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    /**
     * The repo provider fields are held only so that the view-model providers below can be built
     * from them. They are not placed in the view-model map themselves.
     */
    private Provider<ChatRepo> chatRepoProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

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

    private Provider<TariffPlanViewModel> tariffPlanViewModelProvider;

    private Provider<MakeReviewViewModel> makeReviewViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<OrderTypesViewModel> orderTypesViewModelProvider;

    private Provider<ViewFileViewModel> viewFileViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    /**
     * The parent component has to be stored before initialize is called, because initialize reads
     * the parent's provider fields. Swapping these two lines would throw a NullPointerException on
     * the first appComponentImpl access.
     */
    private ContactsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ContactsActivity contactsActivityParam) {
      this.appComponentImpl = appComponentImpl;
      initialize(contactsActivityParam);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Builds the lookup that ViewModelFactory uses, keyed by the exact ViewModel class. There
      // are 28 entries, which matches the size passed to builderWithExpectedSize. That number is
      // only a sizing hint, so it should follow the entry count when entries are added or removed.
      // ImmutableMap.build() throws IllegalArgumentException on a duplicate key, so each class may
      // be registered once. The raw (Provider) casts are needed because Java generics are
      // invariant: a Provider<MainViewModel> is not a Provider<ViewModel>. A class that has no
      // entry here cannot be served by this map. The order of the put calls does not affect
      // lookup.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).build();
    }

    /**
     * Returns a new factory on every call. It is cheap because the map values are the providers
     * already created in initialize, not the view models themselves.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Unchecked warnings are suppressed for the generic factory create calls in this method.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ContactsActivity contactsActivityParam) {
      // Every provider in this method must be assigned before anything asks viewModelFactory for a
      // model. Until initialize runs, these fields are null and the map would hold null values,
      // which ImmutableMap rejects with a NullPointerException.
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // Assigned before chatViewModelProvider because ChatViewModel_Factory.create takes the
      // provider reference at the moment of the call. If this line moved below the next one, the
      // chat view model would be wired with a null provider.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      // Assigned before the settings, password-change and SMS-protection providers, which all take
      // menuRepoProvider. Its position ahead of all three has to be kept.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      // Both message repos must exist before notificationsMessagesViewModelProvider is created on
      // the line after them. The notifications view model takes both repos.
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      // Assigned before profileViewModelProvider, which is the only provider here that uses
      // sessionsRepoProvider.
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      // Assigned before both editOrderViewModelProvider and orderTypesViewModelProvider, which
      // share this repo provider. Keep it ahead of the later of the two, the order-types line.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    @Override
    public void inject(ContactsActivity contactsActivity) {
      injectContactsActivity(contactsActivity);
    }

    private ContactsActivity injectContactsActivity(ContactsActivity instance) {
      // Fills the activity's fields in a fixed order: the Android injector first, then the
      // base-activity members. The user-interaction object is fetched with get() now, so the
      // activity holds an instance rather than a provider.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectUserInteraction(instance, appComponentImpl.provideUserInteractionProvider.get());
      // Each call builds a new ViewModelFactory over a new immutable map. Two activities injected
      // through this subcomponent therefore never share a factory object, although they share the
      // providers behind it.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for CashInActivity. It declares per-view-model and repo provider fields with the
   * same roles as in ContactsActivitySubcomponentImpl.
   */
  // Subcomponent that injects a CashInActivity. It holds one provider per view model it can
  // supply, plus the repo providers those view models need that are not shared through
  // appComponentImpl.
  private static final class CashInActivitySubcomponentImpl implements ActivityBinder_BindCashInActivity$vsesdal_client_0_1_0_release.CashInActivitySubcomponent {
    private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    private Provider<ChatRepo> chatRepoProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;

    private final CashInActivitySubcomponentImpl cashInActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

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

    private Provider<TariffPlanViewModel> tariffPlanViewModelProvider;

    private Provider<MakeReviewViewModel> makeReviewViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<OrderTypesViewModel> orderTypesViewModelProvider;

    private Provider<ViewFileViewModel> viewFileViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    /**
     * The activity instance is passed to initialize but none of the providers set there depend on
     * it; all shared dependencies come from appComponentImpl.
     */
    private CashInActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CashInActivity arg) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg);


    }

    /**
     * Builds the lookup from view model class to its provider that ViewModelFactory uses to create
     * a view model on request. The raw Provider casts widen each typed provider to
     * Provider<ViewModel>; a class missing here cannot be created through this factory.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 28 equals the number of put calls below; adding or removing a view
      // model without updating it only affects the builder's initial capacity, not correctness.
      // ImmutableMap rejects a duplicate key at build time, so each view model class may appear
      // only once.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(OrdersViewModel.class, ((Provider) ordersViewModelProvider)).put(ChatViewModel.class, ((Provider) chatViewModelProvider)).put(WalletViewModel.class, ((Provider) walletViewModelProvider)).put(PaymentHistoryViewModel.class, ((Provider) paymentHistoryViewModelProvider)).put(CashOutViewModel.class, ((Provider) cashOutViewModelProvider)).put(CashInViewModel.class, ((Provider) cashInViewModelProvider)).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(PasswordChangeViewModel.class, ((Provider) passwordChangeViewModelProvider)).put(SmsProtectionViewModel.class, ((Provider) smsProtectionViewModelProvider)).put(NotificationsMessagesViewModel.class, ((Provider) notificationsMessagesViewModelProvider)).put(StatisticViewModel.class, ((Provider) statisticViewModelProvider)).put(MenuViewModel.class, ((Provider) menuViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(EducationViewModel.class, ((Provider) educationViewModelProvider)).put(MyExecutorsViewModel.class, ((Provider) myExecutorsViewModelProvider)).put(EditOrderViewModel.class, ((Provider) editOrderViewModelProvider)).put(ArbitrationViewModel.class, ((Provider) arbitrationViewModelProvider)).put(TariffPlanViewModel.class, ((Provider) tariffPlanViewModelProvider)).put(MakeReviewViewModel.class, ((Provider) makeReviewViewModelProvider)).put(OnboardingViewModel.class, ((Provider) onboardingViewModelProvider)).put(OrderTypesViewModel.class, ((Provider) orderTypesViewModelProvider)).put(ViewFileViewModel.class, ((Provider) viewFileViewModelProvider)).put(RegistrationViewModel.class, ((Provider) registrationViewModelProvider)).put(ConfirmRegistrationViewModel.class, ((Provider) confirmRegistrationViewModelProvider)).put(DeleteAccountViewModel.class, ((Provider) deleteAccountViewModelProvider)).put(CancelOrderViewModel.class, ((Provider) cancelOrderViewModelProvider)).build();
    }

    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CashInActivity arg) {
      // Order matters where one provider feeds another: each repo provider in this method is
      // assigned before the view model factory that takes it, because Factory.create captures the
      // field's current value and would otherwise capture null.
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // ChatRepo is bound in this subcomponent rather than taken from appComponentImpl, so each
      // CashInActivity subcomponent builds its own provider chain for it.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    @Override
    public void inject(CashInActivity activity) {
      injectCashInActivity(activity);
    }

    /**
     * Fills the injected fields of the activity in a fixed order: the Android injector first, then
     * the user interaction, then the view model factory. Returns the same instance it was given.
     */
    private CashInActivity injectCashInActivity(CashInActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The user interaction is resolved eagerly with get() at injection time, while view models
      // are only supplied as providers and created later through the factory.
      BaseActivity_MembersInjector.injectUserInteraction(instance, appComponentImpl.provideUserInteractionProvider.get());
      // Each call builds a fresh ViewModelFactory over a new immutable map; the providers inside
      // it are the ones fixed in initialize, so the map must not be built before initialize has
      // run.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  // Subcomponent type bound for CashOutActivity; only these provider fields are declared for it.
  /**
   * Subcomponent for one CashOutActivity instance. It holds its own providers for ViewModels and
   * repos, and for the two cash-out fragment subcomponent factories. It reuses the parent's
   * activity-level factory providers through appComponentImpl.
   */
  /**
   * Subcomponent created for one CashOutActivity. Its view-model providers are built once per
   * subcomponent in initialize, so each activity instance gets its own provider set wired to the
   * shared app-level providers.
   */
  private static final class CashOutActivitySubcomponentImpl
      implements ActivityBinder_BindCashOutActivity$vsesdal_client_0_1_0_release
              .CashOutActivitySubcomponent {
    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference kept so that nested subcomponents and providers created in initialize() can
     * reach this instance's providers without passing it separately.
     */
    /**
     * Self-reference kept so the anonymous factory providers in initialize can pass this
     * subcomponent to the fragment subcomponent factories without capturing an outer "this" by
     * name.
     */
    private final CashOutActivitySubcomponentImpl cashOutActivitySubcomponentImpl = this;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<ChatRepo> chatRepoProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<StatisticRepo> statisticRepoProvider;

    private Provider<StatisticViewModel> statisticViewModelProvider;

    private Provider<MessageRepo> messageRepoProvider;

    private Provider<SessionsRepo> sessionsRepoProvider;

    private Provider<MessagesRepo> messagesRepoProvider;

    private Provider<NotificationsMessagesViewModel> notificationsMessagesViewModelProvider;

    private Provider<MenuRepo> menuRepoProvider;

    private Provider<MenuViewModel> menuViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;

    private Provider<SmsProtectionViewModel> smsProtectionViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<EducationViewModel> educationViewModelProvider;

    private Provider<MyExecutorsRepo> myExecutorsRepoProvider;

    private Provider<MyExecutorsViewModel> myExecutorsViewModelProvider;

    private Provider<EditOrderRepo> editOrderRepoProvider;

    private Provider<EditOrderViewModel> editOrderViewModelProvider;

    private Provider<TariffPlanViewModel> tariffPlanViewModelProvider;

    private Provider<MakeReviewViewModel> makeReviewViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<OrderTypesViewModel> orderTypesViewModelProvider;

    private Provider<ViewFileViewModel> viewFileViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private Provider<CashOutMethodsViewModel> cashOutMethodsViewModelProvider;

    private Provider<TemplatesViewModel> templatesViewModelProvider;

    /**
     * Created inside this subcomponent so that CashOutMethodsFragment injection can see bindings
     * scoped to this activity.
     */
    private Provider<
            CashOutFragmentBinder_BindCashOutMethodsFragment$vsesdal_client_0_1_0_release
                    .CashOutMethodsFragmentSubcomponent.Factory>
        cashOutMethodsFragmentSubcomponentFactoryProvider;

    /**
     * Created inside this subcomponent so that TemplatesFragment injection can see bindings scoped
     * to this activity.
     */
    private Provider<
            CashOutFragmentBinder_BindTemplatesFragment$vsesdal_client_0_1_0_release
                    .TemplatesFragmentSubcomponent.Factory>
        templatesFragmentSubcomponentFactoryProvider;

    /**
     * The parent component is stored before initialize() runs because the providers built there,
     * and the map builders, read factory providers from appComponentImpl.
     */
    private CashOutActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl, CashOutActivity cashOutActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(cashOutActivityParam);
    }

    /**
     * Maps each injectable class to the provider of its AndroidInjector factory. This is what lets
     * CashOutMethodsFragment and TemplatesFragment, hosted in CashOutActivity, be injected using
     * this activity's scope. All other keys delegate to the factories that the parent component
     * already exposes.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Holds 34 entries: the 32 activity and service factories that appComponentImpl owns, plus
      // the 2 fragment factories that this subcomponent owns. The builder is sized to exactly that
      // count, so it should be changed whenever an entry is added or removed. A mismatch only
      // affects allocation, not correctness.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(34)
          .put(
              MainActivity.class,
              (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
          .put(
              LoginActivity.class,
              (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(
              WebViewActivity.class,
              (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)
          .put(
              OrderActivity.class,
              (Provider) appComponentImpl.orderActivitySubcomponentFactoryProvider)
          .put(
              EditOrderActivity.class,
              (Provider) appComponentImpl.editOrderActivitySubcomponentFactoryProvider)
          .put(
              ArbitrationActivity.class,
              (Provider) appComponentImpl.arbitrationActivitySubcomponentFactoryProvider)
          .put(
              TariffPlanActivity.class,
              (Provider) appComponentImpl.tariffPlanActivitySubcomponentFactoryProvider)
          .put(
              MakeReviewActivity.class,
              (Provider) appComponentImpl.makeReviewActivitySubcomponentFactoryProvider)
          .put(
              ChatActivity.class,
              (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider)
          .put(
              PaymentHistoryActivity.class,
              (Provider) appComponentImpl.paymentHistoryActivitySubcomponentFactoryProvider)
          .put(
              PaymentFiltersActivity.class,
              (Provider) appComponentImpl.paymentFiltersActivitySubcomponentFactoryProvider)
          .put(
              CashOutActivity.class,
              (Provider) appComponentImpl.cashOutActivitySubcomponentFactoryProvider)
          .put(
              CashInActivity.class,
              (Provider) appComponentImpl.cashInActivitySubcomponentFactoryProvider)
          .put(
              ContactsActivity.class,
              (Provider) appComponentImpl.contactsActivitySubcomponentFactoryProvider)
          .put(
              BonusesActivity.class,
              (Provider) appComponentImpl.bonusesActivitySubcomponentFactoryProvider)
          .put(
              StatisticActivity.class,
              (Provider) appComponentImpl.statisticActivitySubcomponentFactoryProvider)
          .put(
              HelpActivity.class,
              (Provider) appComponentImpl.helpActivitySubcomponentFactoryProvider)
          .put(
              SettingsActivity.class,
              (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider)
          .put(
              PasswordChangeActivity.class,
              (Provider) appComponentImpl.passwordChangeActivitySubcomponentFactoryProvider)
          .put(
              SmsProtectionActivity.class,
              (Provider) appComponentImpl.smsProtectionActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(
              EducationActivity.class,
              (Provider) appComponentImpl.educationActivitySubcomponentFactoryProvider)
          .put(
              MyExecutorsActivity.class,
              (Provider) appComponentImpl.myExecutorsActivitySubcomponentFactoryProvider)
          .put(
              ExecutorActivity.class,
              (Provider) appComponentImpl.executorActivitySubcomponentFactoryProvider)
          .put(
              OrderTypesActivity.class,
              (Provider) appComponentImpl.orderTypesActivitySubcomponentFactoryProvider)
          .put(
              ViewFileActivity.class,
              (Provider) appComponentImpl.viewFileActivitySubcomponentFactoryProvider)
          .put(
              OnboardingActivity.class,
              (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider)
          .put(
              RegistrationActivity.class,
              (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider)
          .put(
              DeleteAccountActivity.class,
              (Provider) appComponentImpl.deleteAccountActivitySubcomponentFactoryProvider)
          .put(
              ConfirmRegistrationActivity.class,
              (Provider) appComponentImpl.confirmRegistrationActivitySubcomponentFactoryProvider)
          .put(
              CancelOrderActivity.class,
              (Provider) appComponentImpl.cancelOrderActivitySubcomponentFactoryProvider)
          .put(
              MessagingService.class,
              (Provider) appComponentImpl.messagingServiceSubcomponentFactoryProvider)
          .put(
              CashOutMethodsFragment.class,
              (Provider) cashOutMethodsFragmentSubcomponentFactoryProvider)
          .put(TemplatesFragment.class, (Provider) templatesFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new dispatcher on each call, using the current providers. The second argument is an
     * empty map, so classes are looked up only by Class key and never by class-name string. Any
     * class missing from the map above cannot be injected through this dispatcher.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The map is evaluated at call time, so this must not be called before initialize() has
      // assigned cashOutMethodsFragmentSubcomponentFactoryProvider and
      // templatesFragmentSubcomponentFactoryProvider. Calling it earlier would put null values
      // into ImmutableMap, which rejects nulls with a NullPointerException.
      return DispatchingAndroidInjector_Factory.newInstance(
          mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Maps each ViewModel class to the provider that creates it. The builder is sized for 30
     * entries, matching the puts below. Every provider is assigned in initialize(), so this method
     * must only run after construction finishes, because ImmutableMap rejects null values.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>>
        mapOfClassOfAndProviderOfViewModel() {
      // The raw (Provider) casts widen each typed provider to Provider<ViewModel>. Keys must be
      // unique, since ImmutableMap.Builder.build() throws IllegalArgumentException on duplicate
      // keys.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(30)
          .put(MainViewModel.class, (Provider) mainViewModelProvider)
          .put(LoginViewModel.class, (Provider) loginViewModelProvider)
          .put(OrdersViewModel.class, (Provider) ordersViewModelProvider)
          .put(ChatViewModel.class, (Provider) chatViewModelProvider)
          .put(WalletViewModel.class, (Provider) walletViewModelProvider)
          .put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider)
          .put(CashOutViewModel.class, (Provider) cashOutViewModelProvider)
          .put(CashInViewModel.class, (Provider) cashInViewModelProvider)
          .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
          .put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider)
          .put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider)
          .put(
              NotificationsMessagesViewModel.class,
              (Provider) notificationsMessagesViewModelProvider)
          .put(StatisticViewModel.class, (Provider) statisticViewModelProvider)
          .put(MenuViewModel.class, (Provider) menuViewModelProvider)
          .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
          .put(EducationViewModel.class, (Provider) educationViewModelProvider)
          .put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider)
          .put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider)
          .put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider)
          .put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider)
          .put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider)
          .put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider)
          .put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider)
          .put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider)
          .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
          .put(
              ConfirmRegistrationViewModel.class,
              (Provider) confirmRegistrationViewModelProvider)
          .put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider)
          .put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider)
          .put(CashOutMethodsViewModel.class, (Provider) cashOutMethodsViewModelProvider)
          .put(TemplatesViewModel.class, (Provider) templatesViewModelProvider)
          .build();
    }

    /**
     * Each call creates a new factory over a freshly built map. The providers inside that map are
     * the same instances, so any scoping those providers have still applies across factories.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds every provider this subcomponent exposes. It has to run before inject, because
     * injectCashOutActivity reads these fields through viewModelFactory and
     * dispatchingAndroidInjectorOfObject; a provider read before this point would still be null.
     */
    private void initialize(final CashOutActivity cashOutActivityParam) {
      // Each call to get returns a new factory rather than a cached one. The factory only keeps
      // the app and activity subcomponents, so building it again costs little and every fragment
      // injection stays tied to this activity.
      this.cashOutMethodsFragmentSubcomponentFactoryProvider = new Provider<CashOutFragmentBinder_BindCashOutMethodsFragment$vsesdal_client_0_1_0_release.CashOutMethodsFragmentSubcomponent.Factory>() {
        @Override
        public CashOutFragmentBinder_BindCashOutMethodsFragment$vsesdal_client_0_1_0_release.CashOutMethodsFragmentSubcomponent.Factory get(
            ) {
          // Passing cashOutActivitySubcomponentImpl makes the fragment subcomponent a child of
          // this activity's graph, so the cash-out methods fragment can use bindings scoped to
          // this activity.
          return new CashOutMethodsFragmentSubcomponentFactory(appComponentImpl, cashOutActivitySubcomponentImpl);
        }
      };
      // Same pattern as the methods fragment factory: a fresh factory on every get, bound to this
      // activity subcomponent.
      this.templatesFragmentSubcomponentFactoryProvider = new Provider<CashOutFragmentBinder_BindTemplatesFragment$vsesdal_client_0_1_0_release.TemplatesFragmentSubcomponent.Factory>() {
        @Override
        public CashOutFragmentBinder_BindTemplatesFragment$vsesdal_client_0_1_0_release.TemplatesFragmentSubcomponent.Factory get(
            ) {
          return new TemplatesFragmentSubcomponentFactory(appComponentImpl, cashOutActivitySubcomponentImpl);
        }
      };
      // From here on, each view-model provider wraps the factory's create call with providers
      // taken from appComponentImpl. No instance is built now; each one is built only when its
      // provider's get is called.
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // chatRepoProvider is made unscoped here, so every chat view model gets a repo of its own.
      // It must be assigned before chatViewModelProvider, which reads the field at this point.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      // Repos built inside this subcomponent, such as this one and the menu, messages, statistic,
      // sessions, my-executors and edit-order repos, must each be assigned before the view-model
      // providers that take them. Otherwise those providers would be handed null.
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      // Cash-out, cash-in, wallet, methods and templates view models all share
      // appComponentImpl.walletRepoProvider, so any scoping on that binding decides whether they
      // see one wallet repo.
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      // menuRepoProvider is shared by the settings, password-change and SMS-protection view model
      // providers; all three are assigned after it.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      // editOrderRepoProvider feeds both the edit-order and order-types view models, so it must
      // come before both.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.cashOutMethodsViewModelProvider = CashOutMethodsViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.templatesViewModelProvider = TemplatesViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
    }

    /**
     * Entry point that dagger.android calls for the activity; it forwards to the member injector
     * and ignores its return value.
     */
    @Override
    public void inject(CashOutActivity cashOutActivity) {
      injectCashOutActivity(cashOutActivity);
    }

    /**
     * Order matters only in that all three fields are set before the activity uses them. The user
     * interaction is resolved eagerly with get, while the view-model factory creates view models
     * lazily from the providers built in initialize.
     */
    private CashOutActivity injectCashOutActivity(CashOutActivity instance) {
      // Sets the injector the activity's fragments use, so CashOutMethodsFragment and
      // TemplatesFragment injection goes through the factory providers above.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectUserInteraction(instance, appComponentImpl.provideUserInteractionProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for the templates fragment. It holds both the app and the parent activity
   * subcomponent, so bindings from either level can reach it.
   */
    /**
     * Builds a TemplatesFragment's dependencies from its parent CashOutActivitySubcomponentImpl.
     * The fragment itself is passed in but not kept, because nothing here needs it after
     * construction.
     */
  private static final class TemplatesFragmentSubcomponentImpl implements CashOutFragmentBinder_BindTemplatesFragment$vsesdal_client_0_1_0_release.TemplatesFragmentSubcomponent {
    /**
     * Self-reference, kept in the same form as the activity subcomponent's.
     */
    private final TemplatesFragmentSubcomponentImpl templatesFragmentSubcomponentImpl = this;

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
  /**
   * Subcomponent that injects a PaymentFiltersActivity. It declares a provider for every view
   * model type, not only the ones this screen uses, so the view model factory it hands out can
   * create any screen's view model.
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

    /**
     * Source of every app-wide provider used in initialize and in member injection. It must be set
     * before initialize runs, because initialize dereferences it on its first line.
     */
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

    // Builds the view model providers of this subcomponent from the app component's shared providers.
    private void initialize(final PaymentFiltersActivity arg0Param) {
      // The activity passed in is not used here. Every provider is built only from the app
      // component's providers and from repository providers created earlier in this method.
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // The repository provider must be assigned before the view model provider that takes it.
      // Factory.create receives the field's current value, so if this line moved below the
      // ChatViewModel line, that factory would hold null and fail on first get.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      // Repository providers created in this method live in this subcomponent only. A plain Dagger
      // factory makes a new instance on each get, so two view models here do not share a
      // PaymentHistoryRepo through this provider.
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      // One MenuRepo provider feeds the settings, password change and SMS protection view models
      // below. All three lines must stay after this one.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      // MessagesRepo and MessageRepo are two different repositories, and
      // NotificationsMessagesViewModel takes both. Keep both assignments above the line that uses
      // them.
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      // MenuViewModel and the profile, education and delete account view models take
      // profileRepoProvider from the app component, not a local provider. No ordering constraint
      // applies to it inside this method.
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      // SessionsRepo is used only by ProfileViewModel, so it must be assigned before that line.
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      // EditOrderRepo feeds both EditOrderViewModel and OrderTypesViewModel. OrderTypesViewModel
      // is built much further down, but still after this line, which is what matters.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      // Onboarding and view-file view models depend only on the app provider. They could sit
      // anywhere in the method without changing behaviour.
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    @Override
    public void inject(PaymentFiltersActivity arg0) {
      // Entry point called by the Android injector for each PaymentFiltersActivity instance.
      injectPaymentFiltersActivity(arg0);
    }

    /**
     * Fills the activity's injected members and returns the same instance. The Android injector is
     * set first, so fragments attached to this activity can be injected through it.
     */
    private PaymentFiltersActivity injectPaymentFiltersActivity(PaymentFiltersActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is typed as raw, so its value is cast to UserInteraction. If it produced
      // another type, this line would throw ClassCastException during injection.
      BaseActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
      // The view model factory is built from the providers set in initialize. If this ran before
      // initialize, those providers would still be null.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
    }

  /**
   * Subcomponent that injects a PaymentHistoryActivity. It holds the same provider fields as the
   * PaymentFiltersActivity subcomponent, and its own instances of them.
   */
    /**
     * Per-injection graph for PaymentHistoryActivity. Every provider field is assigned once, in
     * initialize(), which runs from the constructor. So all fields are non-null before inject()
     * can be called.
     */
    private static final class PaymentHistoryActivitySubcomponentImpl
            implements ActivityBinder_BindPaymentHistoryActivity$vsesdal_client_0_1_0_release.PaymentHistoryActivitySubcomponent {
    private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

        /**
         * Repo providers held at this level are shared by the ViewModel factories built below. For
         * example, menuRepoProvider feeds the Settings, PasswordChange and SmsProtection
         * ViewModels.
         */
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

    /**
     * Self-reference assigned by a field initializer. It is therefore already non-null when the
     * constructor body, and so initialize, runs.
     */
    private final PaymentHistoryActivitySubcomponentImpl paymentHistoryActivitySubcomponentImpl = this;

        /**
         * Parent component. Every provider this class does not build itself is read from here.
         */
    private final AppComponentImpl appComponentImpl;

    /**
     * The app component must be stored before initialize is called, since initialize reads its
     * providers. Swapping these two lines would make initialize throw NullPointerException.
     */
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
  /**
   * Subcomponent created per ChatActivity injection. It holds its own providers for every view
   * model and for the repositories not shared through the application component, and exposes them
   * to the activity through a ViewModelFactory.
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

    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference of this subcomponent instance.
     */
    private final ChatActivitySubcomponentImpl chatActivitySubcomponentImpl = this;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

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

    private Provider<TariffPlanViewModel> tariffPlanViewModelProvider;

    private Provider<MakeReviewViewModel> makeReviewViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<OrderTypesViewModel> orderTypesViewModelProvider;

    private Provider<ViewFileViewModel> viewFileViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    /**
     * The application component reference must be set before initialize runs, because initialize
     * reads its providers. The activity argument is passed to initialize but no provider in it
     * depends on the activity.
     */
    private ChatActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ChatActivity chatActivity) {
      this.appComponentImpl = appComponentImpl;
      initialize(chatActivity);
    }

    /**
     * Keys are view model classes and values are their providers, cast to the raw Provider type so
     * that each typed provider fits the common Provider<ViewModel> value type. A view model class
     * missing from this map cannot be supplied by the factory built from it.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The 28 entries must match the 28 providers assigned in initialize; ImmutableMap's builder
      // throws on a duplicate key at build time, so adding a view model twice fails when the map
      // is first built, not at compile time. The expected size is only a capacity hint, so a wrong
      // count does not break the map but should be kept in step with the entries.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).build();
    }

    /**
     * A new factory and a new map are built on every call, so each injection gets its own
     * ViewModelFactory over the same providers held by this subcomponent.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each repository provider is assigned before the view model providers that take it, because
     * the factories capture the provider reference at create time; reordering so a view model is
     * created first would hand it a null repository provider. For example chatRepoProvider must be
     * set before chatViewModelProvider, menuRepoProvider before the three settings view models,
     * and editOrderRepoProvider before both EditOrderViewModel and OrderTypesViewModel.
     */
    private void initialize(final ChatActivity chatActivity) {
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // This repository provider is local to the subcomponent, unlike ordersRepoProvider,
      // walletRepoProvider, profileRepoProvider and userRepoProvider, which come from the
      // application component and are shared across subcomponents.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      // NotificationsMessagesViewModel takes both messagesRepoProvider and messageRepoProvider, so
      // both must be assigned before it.
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      // sessionsRepoProvider is used only by ProfileViewModel in this subcomponent.
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      // OrderTypesViewModel reuses editOrderRepoProvider rather than building its own repository
      // provider.
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    @Override
    public void inject(ChatActivity chatActivity) {
      injectChatActivity(chatActivity);
    }

    /**
     * Members are injected in order: the Android injector first, then the user interaction and
     * view model factory declared by BaseActivity, then the file helper declared by ChatActivity.
     * The same instance is returned after injection.
     */
    private ChatActivity injectChatActivity(ChatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The cast narrows the provider's value to UserInteraction for the injector; the provider is
      // read at injection time, not when the subcomponent is built.
      BaseActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The file helper comes from the same application provider that ChatViewModel and
      // EditOrderViewModel receive.
      ChatActivity_MembersInjector.injectFileHelper(instance, (FileHelper) appComponentImpl.providerFileHelperProvider.get());
      return instance;
    }
    }

  /**
   * Subcomponent for the make review activity; only provider fields for four view models are
   * declared here.
   */
  // Subcomponent created per MakeReviewActivity injection. It holds one provider per view model
  // and per repo that the factory map needs, wiring them to bindings owned by appComponentImpl.
  private static final class MakeReviewActivitySubcomponentImpl
      implements ActivityBinder_BindMakeReviewActivity$vsesdal_client_0_1_0_release.MakeReviewActivitySubcomponent {
    private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    /**
     * Self reference kept alongside the parent component reference.
     */
    private final MakeReviewActivitySubcomponentImpl makeReviewActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<ChatRepo> chatRepoProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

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

    private Provider<TariffPlanViewModel> tariffPlanViewModelProvider;

    private Provider<MakeReviewViewModel> makeReviewViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<OrderTypesViewModel> orderTypesViewModelProvider;

    private Provider<ViewFileViewModel> viewFileViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    /**
     * initialize must run before any injection, since every provider field starts as null and the
     * map would otherwise hold nulls, which ImmutableMap rejects with an exception.
     */
    private MakeReviewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MakeReviewActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    /**
     * Builds the key set that ViewModelFactory resolves by class: a ViewModel class with no entry
     * here has no provider for this activity. ImmutableMap.Builder.build() throws on a duplicate
     * key, so each class may be put only once.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size of 28 matches the number of put calls; adding or removing an entry
      // without changing it only affects presizing, not correctness. Each (Provider) raw cast
      // widens a Provider of a concrete ViewModel to Provider<ViewModel>, which the unchecked and
      // rawtypes suppressions on the class allow.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).build();
    }

    /**
     * A new map and a new factory are built on every call, so each injected activity gets its own
     * factory instance over the same providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Order matters for the repo providers: chatRepoProvider, paymentHistoryRepoProvider,
     * menuRepoProvider, messagesRepoProvider, messageRepoProvider, statisticRepoProvider,
     * sessionsRepoProvider, myExecutorsRepoProvider and editOrderRepoProvider are each assigned
     * before the view-model factories that take them. Moving a view-model line above its repo
     * would pass a null provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MakeReviewActivity arg0Param) {
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // These repo providers are unscoped factories, so each get() on a view model that uses one
      // builds a new ChatRepo; only the appComponentImpl providers can carry wider scope.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      // menuRepoProvider is shared by the settings, password-change and SMS-protection view
      // models; each still receives its own MenuRepo per get() since the factory is unscoped.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      // Argument order differs from the sibling factories here: the repo comes before the app
      // provider, matching this factory's create signature.
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      // editOrderRepoProvider feeds both EditOrderViewModel and OrderTypesViewModel below.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    @Override
    public void inject(MakeReviewActivity arg0) {
      injectMakeReviewActivity(arg0);
    }

    /**
     * Injection order follows the class hierarchy: the dagger-android injector from
     * DaggerAppCompatActivity first, then the BaseActivity members.
     */
    private MakeReviewActivity injectMakeReviewActivity(MakeReviewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The raw provider's get() returns Object, hence the cast to UserInteraction.
      BaseActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
      // A fresh ViewModelFactory is built for each injection, backed by this subcomponent's
      // providers.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  // Subcomponent for TariffPlanActivity; its provider fields mirror those of the make-review
  // subcomponent for the same view models and repos.
  // One graph scope per TariffPlanActivity injection; it reuses the app-level providers from
  // AppComponentImpl and only builds the screen-level repo and view-model providers itself.
  private static final class TariffPlanActivitySubcomponentImpl
      implements ActivityBinder_BindTariffPlanActivity$vsesdal_client_0_1_0_release.TariffPlanActivitySubcomponent {
    private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    private Provider<ChatRepo> chatRepoProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private final AppComponentImpl appComponentImpl;

    private final TariffPlanActivitySubcomponentImpl tariffPlanActivitySubcomponentImpl = this;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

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

    private Provider<TariffPlanViewModel> tariffPlanViewModelProvider;

    private Provider<MakeReviewViewModel> makeReviewViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<OrderTypesViewModel> orderTypesViewModelProvider;

    private Provider<ViewFileViewModel> viewFileViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    /**
     * The activity parameter is passed on to initialize but not stored, and the providers below do
     * not use it.
     */
    private TariffPlanActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TariffPlanActivity tariffPlanActivityParam) {
      this.appComponentImpl = appComponentImpl;

      // All provider fields are null until this call; the map and the factory read them, so
      // initialize must run before any injection.
      initialize(tariffPlanActivityParam);

    }

    /**
     * The map is keyed by the concrete ViewModel class so the factory can look up a provider for
     * the class the activity asks for. A class missing from this map has no provider here.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Each call builds a fresh immutable map from ViewModel class to provider. The expected size
      // of 28 matches the 28 entries put here; a different count still works but may resize or
      // over-allocate. A duplicate class key would make build() throw IllegalArgumentException, so
      // each view model may be bound once only.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).build();
    }

    /**
     * A new ViewModelFactory is built on every call, so each injection gets its own factory over
     * the same set of providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The order of assignments matters: a repo provider must be assigned before any view-model
     * factory that takes it, because the factory receives the field's current value. For example,
     * chatRepoProvider is set before chatViewModelProvider; if swapped, the chat factory would get
     * null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final TariffPlanActivity tariffPlanActivityParam) {
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      // ordersRepoProvider, walletRepoProvider and profileRepoProvider come from the app
      // component, not from this subcomponent, and are shared by several view models here.
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // The repo providers made here are not scoped, so each get() on a view model provider that
      // needs them gets whatever instance the repo factory creates on that call.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      // menuRepoProvider is shared by the settings, password change and SMS protection view
      // models, so it has to be assigned before all three.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      // The notifications view model takes two separate repos, messagesRepoProvider and
      // messageRepoProvider; both must be assigned before line 212.
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      // editOrderRepoProvider feeds both EditOrderViewModel and OrderTypesViewModel, so it has to
      // come before both of them.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    /**
     * Entry point called by the Android injector for a TariffPlanActivity; the result of the
     * helper is not needed.
     */
    @Override
    public void inject(TariffPlanActivity arg0) {
      injectTariffPlanActivity(arg0);
    }

    private TariffPlanActivity injectTariffPlanActivity(TariffPlanActivity instance) {
      // The activity's own injector is the app-wide dispatching injector, so fragments hosted in
      // this activity are resolved through the app component.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called once at injection time; the activity keeps that instance, not the
      // provider.
      BaseActivity_MembersInjector.injectUserInteraction(instance, appComponentImpl.provideUserInteractionProvider.get());
      // The factory field is set last, after initialize has filled every provider the map reads.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  // Only holds provider fields, and every one of them is a subset of the TariffPlanActivity set;
  // none is assigned in the code as it stands.
  /**
   * Subcomponent for ArbitrationActivity. It builds its own repo and view model providers on top
   * of the parent AppComponentImpl's providers, and injects the activity's base-class members.
   */
  private static final class ArbitrationActivitySubcomponentImpl
      implements ActivityBinder_BindArbitrationActivity$vsesdal_client_0_1_0_release.ArbitrationActivitySubcomponent {
    private Provider<ChatRepo> chatRepoProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

    private Provider<MenuRepo> menuRepoProvider;

    private Provider<SessionsRepo> sessionsRepoProvider;

    private Provider<StatisticRepo> statisticRepoProvider;

    private Provider<MessagesRepo> messagesRepoProvider;

    private Provider<MyExecutorsRepo> myExecutorsRepoProvider;

    private Provider<EditOrderRepo> editOrderRepoProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<MessageRepo> messageRepoProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;

    private Provider<SmsProtectionViewModel> smsProtectionViewModelProvider;

    private Provider<NotificationsMessagesViewModel> notificationsMessagesViewModelProvider;

    private Provider<StatisticViewModel> statisticViewModelProvider;

    private Provider<MenuViewModel> menuViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<EducationViewModel> educationViewModelProvider;

    private Provider<MyExecutorsViewModel> myExecutorsViewModelProvider;

    private Provider<EditOrderViewModel> editOrderViewModelProvider;

    private Provider<TariffPlanViewModel> tariffPlanViewModelProvider;

    private Provider<MakeReviewViewModel> makeReviewViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<OrderTypesViewModel> orderTypesViewModelProvider;

    private Provider<ViewFileViewModel> viewFileViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    /**
     * Self-reference held in the same way as the parent reference; no code shown here reads it.
     */
    private final ArbitrationActivitySubcomponentImpl arbitrationActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * appComponentImpl has to be stored before initialize runs, since every provider built there
     * reads its fields; swapping these two lines would throw a NullPointerException.
     */
    private ArbitrationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ArbitrationActivity arbitrationActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(arbitrationActivity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The builder's expected size, 28, equals the number of put calls below; adding or removing
      // a view model means changing both, and ImmutableMap's build throws on a duplicate key, so
      // each class may appear only once.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(OrdersViewModel.class, ((Provider) ordersViewModelProvider)).put(ChatViewModel.class, ((Provider) chatViewModelProvider)).put(WalletViewModel.class, ((Provider) walletViewModelProvider)).put(PaymentHistoryViewModel.class, ((Provider) paymentHistoryViewModelProvider)).put(CashOutViewModel.class, ((Provider) cashOutViewModelProvider)).put(CashInViewModel.class, ((Provider) cashInViewModelProvider)).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(PasswordChangeViewModel.class, ((Provider) passwordChangeViewModelProvider)).put(SmsProtectionViewModel.class, ((Provider) smsProtectionViewModelProvider)).put(NotificationsMessagesViewModel.class, ((Provider) notificationsMessagesViewModelProvider)).put(StatisticViewModel.class, ((Provider) statisticViewModelProvider)).put(MenuViewModel.class, ((Provider) menuViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(EducationViewModel.class, ((Provider) educationViewModelProvider)).put(MyExecutorsViewModel.class, ((Provider) myExecutorsViewModelProvider)).put(EditOrderViewModel.class, ((Provider) editOrderViewModelProvider)).put(ArbitrationViewModel.class, ((Provider) arbitrationViewModelProvider)).put(TariffPlanViewModel.class, ((Provider) tariffPlanViewModelProvider)).put(MakeReviewViewModel.class, ((Provider) makeReviewViewModelProvider)).put(OnboardingViewModel.class, ((Provider) onboardingViewModelProvider)).put(OrderTypesViewModel.class, ((Provider) orderTypesViewModelProvider)).put(ViewFileViewModel.class, ((Provider) viewFileViewModelProvider)).put(RegistrationViewModel.class, ((Provider) registrationViewModelProvider)).put(ConfirmRegistrationViewModel.class, ((Provider) confirmRegistrationViewModelProvider)).put(DeleteAccountViewModel.class, ((Provider) deleteAccountViewModelProvider)).put(CancelOrderViewModel.class, ((Provider) cancelOrderViewModelProvider)).build();
    }

    /**
     * Wraps the class-to-provider map; view model classes that are not keys in that map cannot be
     * created through this factory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ArbitrationActivity arbitrationActivity) {
      // menuRepoProvider is assigned first because SettingsViewModel, PasswordChangeViewModel and
      // SmsProtectionViewModel all take it further down.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      // The orders, wallet, cash-in, cash-out, profile, menu and education view models use repo
      // providers owned by the parent component rather than ones created in this subcomponent.
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      // Both message repos must exist before the notifications view model, which takes both of
      // them.
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      // editOrderRepoProvider is shared by EditOrderViewModel and OrderTypesViewModel, so it has
      // to be set before both of them.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    @Override
    public void inject(ArbitrationActivity arbitrationActivity) {
      injectArbitrationActivity(arbitrationActivity);
    }

    private ArbitrationActivity injectArbitrationActivity(ArbitrationActivity instance) {
      // Members are set in this order: the Android injector, then the UserInteraction, then the
      // view model factory; each call only assigns a field on the activity.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider's get result is cast to UserInteraction, so that provider must yield a
      // UserInteraction instance.
      BaseActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
      // Each injection builds a new factory over a new map, but the map holds the same provider
      // objects created once in initialize.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for EditOrderActivity; only its provider fields are shown here.
   */
  /**
   * Subcomponent created for each EditOrderActivity injection; it builds its own repository and
   * view model providers on top of the parent component's shared providers.
   */
  private static final class EditOrderActivitySubcomponentImpl implements ActivityBinder_BindEditOrderActivity$vsesdal_client_0_1_0_release.EditOrderActivitySubcomponent {
    private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    private Provider<ChatRepo> chatRepoProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    /**
     * A self reference of this kind is never read in the shown code.
     */
    private final EditOrderActivitySubcomponentImpl editOrderActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private Provider<SessionsRepo> sessionsRepoProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<MenuRepo> menuRepoProvider;

    private Provider<MessagesRepo> messagesRepoProvider;

    private Provider<MessageRepo> messageRepoProvider;

    private Provider<StatisticRepo> statisticRepoProvider;

    private Provider<MyExecutorsRepo> myExecutorsRepoProvider;

    private Provider<EditOrderRepo> editOrderRepoProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;

    private Provider<SmsProtectionViewModel> smsProtectionViewModelProvider;

    private Provider<NotificationsMessagesViewModel> notificationsMessagesViewModelProvider;

    private Provider<StatisticViewModel> statisticViewModelProvider;

    private Provider<MenuViewModel> menuViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<EducationViewModel> educationViewModelProvider;

    private Provider<MyExecutorsViewModel> myExecutorsViewModelProvider;

    private Provider<EditOrderViewModel> editOrderViewModelProvider;

    private Provider<TariffPlanViewModel> tariffPlanViewModelProvider;

    private Provider<MakeReviewViewModel> makeReviewViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<OrderTypesViewModel> orderTypesViewModelProvider;

    private Provider<ViewFileViewModel> viewFileViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    /**
     * initialize must run after appComponentImpl is assigned, since every factory it creates reads
     * providers from the parent component.
     */
    private EditOrderActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EditOrderActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;

      initialize(arg0Param);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // The expected size 28 matches the 28 put calls below; adding a view model means adding both
      // a provider field and a put here, and putting the same class twice makes build() throw, so
      // each key must appear once.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, ((Provider) mainViewModelProvider)).put(LoginViewModel.class, ((Provider) loginViewModelProvider)).put(OrdersViewModel.class, ((Provider) ordersViewModelProvider)).put(ChatViewModel.class, ((Provider) chatViewModelProvider)).put(WalletViewModel.class, ((Provider) walletViewModelProvider)).put(PaymentHistoryViewModel.class, ((Provider) paymentHistoryViewModelProvider)).put(CashOutViewModel.class, ((Provider) cashOutViewModelProvider)).put(CashInViewModel.class, ((Provider) cashInViewModelProvider)).put(SettingsViewModel.class, ((Provider) settingsViewModelProvider)).put(PasswordChangeViewModel.class, ((Provider) passwordChangeViewModelProvider)).put(SmsProtectionViewModel.class, ((Provider) smsProtectionViewModelProvider)).put(NotificationsMessagesViewModel.class, ((Provider) notificationsMessagesViewModelProvider)).put(StatisticViewModel.class, ((Provider) statisticViewModelProvider)).put(MenuViewModel.class, ((Provider) menuViewModelProvider)).put(ProfileViewModel.class, ((Provider) profileViewModelProvider)).put(EducationViewModel.class, ((Provider) educationViewModelProvider)).put(MyExecutorsViewModel.class, ((Provider) myExecutorsViewModelProvider)).put(EditOrderViewModel.class, ((Provider) editOrderViewModelProvider)).put(ArbitrationViewModel.class, ((Provider) arbitrationViewModelProvider)).put(TariffPlanViewModel.class, ((Provider) tariffPlanViewModelProvider)).put(MakeReviewViewModel.class, ((Provider) makeReviewViewModelProvider)).put(OnboardingViewModel.class, ((Provider) onboardingViewModelProvider)).put(OrderTypesViewModel.class, ((Provider) orderTypesViewModelProvider)).put(ViewFileViewModel.class, ((Provider) viewFileViewModelProvider)).put(RegistrationViewModel.class, ((Provider) registrationViewModelProvider)).put(ConfirmRegistrationViewModel.class, ((Provider) confirmRegistrationViewModelProvider)).put(DeleteAccountViewModel.class, ((Provider) deleteAccountViewModelProvider)).put(CancelOrderViewModel.class, ((Provider) cancelOrderViewModelProvider)).build();
    }

    /**
     * A new factory and a new map are built on every call, so each injected activity gets its own
     * factory, while the providers inside are shared by this subcomponent.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final EditOrderActivity arg0Param) {
      // These repository providers are plain factories with no caching wrapper, so every get()
      // builds a new repository instead of sharing one across view models.
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);

      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);

      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);

      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);

      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);

      // Orders, wallet, profile and user repositories come from the parent component rather than
      // being built here, so their scope is set by the parent component and not by this
      // subcomponent.
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);

      // The chat view model takes the chat repository provider from this subcomponent together
      // with the socket and file helper from the parent component.
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);

      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);

      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);

      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);

      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);

      // The settings, password change and SMS protection view models all take the same menu
      // repository provider, but since it is unscoped each of them receives its own repository
      // instance.
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);

      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);

      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);

      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);

      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);

      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);

      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);

      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);

      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);

      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);

      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);

      // The order types view model and the edit order view model both depend on the edit order
      // repository provider, so it must be set before either of them.
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);

      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);

      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);

      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);

      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);

      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);

    }

    @Override
    public void inject(EditOrderActivity arg0) {
      injectEditOrderActivity(arg0);
    }

    /**
     * The order matters only by convention: the base activity members are injected before the edit
     * order activity's own file helper, matching the class hierarchy from superclass down to
     * subclass.
     */
    private EditOrderActivity injectEditOrderActivity(EditOrderActivity instance) {
      // The Android injector is the parent component's dispatching injector, so fragments hosted
      // by this activity are resolved through the parent component's bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The user interaction provider is read from the parent component, so whether this is a
      // shared instance depends on how that provider is scoped there.
      BaseActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
      // The view model factory handed to the activity is built here, so view models resolve
      // against the providers set up in initialize(); calling this before initialize() would fill
      // the map with null providers.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      EditOrderActivity_MembersInjector.injectFileHelper(instance, (FileHelper) appComponentImpl.providerFileHelperProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent holds only two provider fields and no constructor or injection method, so
   * nothing in the shown code ever assigns them.
   */
  /**
   * Subcomponent for the order screen: holds its view model, repository and fragment
   * subcomponent factory providers and builds the injector and view model maps from them.
   */
  /**
   * Per-OrderActivity subcomponent. View models for screens across the app are bound here
   * alongside the order screens, so an OrderActivity-scoped view-model map can supply any of them;
   * only the providers built from the OrderActivityModule are scoped to this activity.
   */
  // Subcomponent for OrderActivity; the four order fragment subcomponents below take it as parent
  // and draw their fragment injector map and ViewModel map from it.
  private static final class OrderActivitySubcomponentImpl
      implements ActivityBinder_BindOrderActivity$vsesdal_client_0_1_0_release.OrderActivitySubcomponent {
    private Provider<OrderActivity> arg0Provider;

    private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

    /**
     * Self-reference kept in the same shape the fragment subcomponents use to reach their parent
     * subcomponent's providers.
     */
    /**
     * Held as a field so the anonymous providers in initialize() can pass this subcomponent to the
     * fragment factories they create.
     */
    private final OrderActivitySubcomponentImpl orderActivitySubcomponentImpl = this;

    /**
     * Parent component; the app-wide activity and service injector factories and shared bindings
     * are read from it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Supplies the order id for this screen. The order repository and the order view models depend
     * on it, which is why they live in this subcomponent and not the app component.
     */
    private Provider<String> provideOrderIdProvider;

    private Provider<OrderRepo> provideOrderRepoProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<OrderViewModel> orderViewModelProvider;

    private Provider<OrderTaskViewModel> orderTaskViewModelProvider;

    private Provider<OrderDiscussionViewModel> orderDiscussionViewModelProvider;

    private Provider<OrderFilesViewModel> orderFilesViewModelProvider;

    private Provider<OrderReviewViewModel> orderReviewViewModelProvider;

    private Provider<OrderFragmentBinder_BindOrderDiscussionFragment$vsesdal_client_0_1_0_release.OrderDiscussionFragmentSubcomponent.Factory> orderDiscussionFragmentSubcomponentFactoryProvider;

    private Provider<OrderFragmentBinder_BindOrderFilesFragment$vsesdal_client_0_1_0_release.OrderFilesFragmentSubcomponent.Factory> orderFilesFragmentSubcomponentFactoryProvider;

    private Provider<OrderFragmentBinder_BindOrderReviewFragment$vsesdal_client_0_1_0_release.OrderReviewFragmentSubcomponent.Factory> orderReviewFragmentSubcomponentFactoryProvider;

    private Provider<OrderFragmentBinder_BindOrderTaskFragment$vsesdal_client_0_1_0_release.OrderTaskFragmentSubcomponent.Factory> orderTaskFragmentSubcomponentFactoryProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;

    private Provider<SmsProtectionViewModel> smsProtectionViewModelProvider;

    private Provider<NotificationsMessagesViewModel> notificationsMessagesViewModelProvider;

    private Provider<StatisticViewModel> statisticViewModelProvider;

    private Provider<MenuViewModel> menuViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<EducationViewModel> educationViewModelProvider;

    private Provider<MyExecutorsViewModel> myExecutorsViewModelProvider;

    private Provider<EditOrderViewModel> editOrderViewModelProvider;

    private Provider<TariffPlanViewModel> tariffPlanViewModelProvider;

    private Provider<MakeReviewViewModel> makeReviewViewModelProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<OrderTypesViewModel> orderTypesViewModelProvider;

    private Provider<ViewFileViewModel> viewFileViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

    private Provider<ChatRepo> chatRepoProvider;

    private Provider<MessageRepo> messageRepoProvider;

    private Provider<MessagesRepo> messagesRepoProvider;

    private Provider<MenuRepo> menuRepoProvider;

    private Provider<EditOrderRepo> editOrderRepoProvider;

    private Provider<MyExecutorsRepo> myExecutorsRepoProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<StatisticRepo> statisticRepoProvider;

    private Provider<SessionsRepo> sessionsRepoProvider;

    /**
     * Shared unread message count as a live value, available to bindings in this subcomponent.
     */
    private Provider<MutableLiveData<Integer>> provideNewMessagesCountProvider;

    /**
     * The module and the activity instance are passed only to initialize, which uses them to wire
     * the providers. Nothing here keeps them as fields.
     */
    private OrderActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderActivityModule orderActivityModuleParam, OrderActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      // Must run before either map method is called: until initialize has run, every provider
      // field is still null, and a map built earlier would hold null values. ImmutableMap rejects
      // those by throwing.
      initialize(orderActivityModuleParam, arg0Param);

    }

    /**
     * The raw Provider casts widen each typed provider to the map's value type. They are
     * unchecked, so each entry's key class must match what its provider really produces, or the
     * mismatch only shows up as a ClassCastException at the use site.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Builds the class-to-injector-factory map that dispatching injection looks up by the exact
      // runtime class of the target. It holds 32 app-level entries (31 activities plus
      // MessagingService) and 4 entries for the order fragments, 36 in all, which matches the
      // expected size passed to the builder. Activities resolve through the factory providers held
      // by the app component, and the four order fragments resolve through this subcomponent's own
      // providers. That is why fragments injected from inside the order screen can reach
      // order-scoped bindings. ImmutableMap's builder rejects duplicate keys when build() is
      // called, so listing a class twice fails here at runtime instead of letting one entry
      // silently replace the other. A class with no entry cannot be injected through this
      // injector.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(36).put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider).put(WebViewActivity.class, (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider).put(OrderActivity.class, (Provider) appComponentImpl.orderActivitySubcomponentFactoryProvider).put(EditOrderActivity.class, (Provider) appComponentImpl.editOrderActivitySubcomponentFactoryProvider).put(ArbitrationActivity.class, (Provider) appComponentImpl.arbitrationActivitySubcomponentFactoryProvider).put(TariffPlanActivity.class, (Provider) appComponentImpl.tariffPlanActivitySubcomponentFactoryProvider).put(MakeReviewActivity.class, (Provider) appComponentImpl.makeReviewActivitySubcomponentFactoryProvider).put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider).put(PaymentHistoryActivity.class, (Provider) appComponentImpl.paymentHistoryActivitySubcomponentFactoryProvider).put(PaymentFiltersActivity.class, (Provider) appComponentImpl.paymentFiltersActivitySubcomponentFactoryProvider).put(CashOutActivity.class, (Provider) appComponentImpl.cashOutActivitySubcomponentFactoryProvider).put(CashInActivity.class, (Provider) appComponentImpl.cashInActivitySubcomponentFactoryProvider).put(ContactsActivity.class, (Provider) appComponentImpl.contactsActivitySubcomponentFactoryProvider).put(BonusesActivity.class, (Provider) appComponentImpl.bonusesActivitySubcomponentFactoryProvider).put(StatisticActivity.class, (Provider) appComponentImpl.statisticActivitySubcomponentFactoryProvider).put(HelpActivity.class, (Provider) appComponentImpl.helpActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider).put(PasswordChangeActivity.class, (Provider) appComponentImpl.passwordChangeActivitySubcomponentFactoryProvider).put(SmsProtectionActivity.class, (Provider) appComponentImpl.smsProtectionActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider).put(EducationActivity.class, (Provider) appComponentImpl.educationActivitySubcomponentFactoryProvider).put(MyExecutorsActivity.class, (Provider) appComponentImpl.myExecutorsActivitySubcomponentFactoryProvider).put(ExecutorActivity.class, (Provider) appComponentImpl.executorActivitySubcomponentFactoryProvider).put(OrderTypesActivity.class, (Provider) appComponentImpl.orderTypesActivitySubcomponentFactoryProvider).put(ViewFileActivity.class, (Provider) appComponentImpl.viewFileActivitySubcomponentFactoryProvider).put(OnboardingActivity.class, (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider).put(RegistrationActivity.class, (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider).put(DeleteAccountActivity.class, (Provider) appComponentImpl.deleteAccountActivitySubcomponentFactoryProvider).put(ConfirmRegistrationActivity.class, (Provider) appComponentImpl.confirmRegistrationActivitySubcomponentFactoryProvider).put(CancelOrderActivity.class, (Provider) appComponentImpl.cancelOrderActivitySubcomponentFactoryProvider).put(MessagingService.class, (Provider) appComponentImpl.messagingServiceSubcomponentFactoryProvider).put(OrderTaskFragment.class, (Provider) orderTaskFragmentSubcomponentFactoryProvider).put(OrderDiscussionFragment.class, (Provider) orderDiscussionFragmentSubcomponentFactoryProvider).put(OrderFilesFragment.class, (Provider) orderFilesFragmentSubcomponentFactoryProvider).put(OrderReviewFragment.class, (Provider) orderReviewFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second, empty map is for string-keyed injector factories, and none are bound. Lookup
      // therefore relies solely on the class-keyed map built above. The map is rebuilt on every
      // call, so each injector reflects the providers as they stand once initialize has run.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * The same unchecked-cast rule applies here: each key must be the class of the view model its
     * provider creates.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // Builds the view model map handed to the factory: 33 entries, one per view model class,
      // which matches the expected size. It covers every app-level view model plus the five
      // order-screen ones (OrderViewModel and its four tab view models). Those five are only
      // available inside this subcomponent because they depend on the order id and the order
      // repository bound here. A view model class that is missing from this map cannot be produced
      // by the factory built from it. As with the injector map, a duplicate key makes build()
      // throw.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(33).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).put(OrderViewModel.class, (Provider) orderViewModelProvider).put(OrderTaskViewModel.class, (Provider) orderTaskViewModelProvider).put(OrderDiscussionViewModel.class, (Provider) orderDiscussionViewModelProvider).put(OrderFilesViewModel.class, (Provider) orderFilesViewModelProvider).put(OrderReviewViewModel.class, (Provider) orderReviewViewModelProvider).build();
    }

    private ViewModelFactory viewModelFactory() {
      // Returns a new factory on every call, backed by a freshly built map. Whether a view model
      // instance is reused is decided by the ViewModel store that owns it, not here.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Builds every provider for one OrderActivity. Order matters: each factory captures the
     * provider references as they stand when create() runs, so a provider must be assigned before
     * any later line that passes it in. Providers without DoubleCheck produce a new instance on
     * every get().
     */
    private void initialize(final OrderActivityModule orderActivityModuleParam, final OrderActivity orderActivityParam) {
      // Each call to get() returns a new fragment subcomponent factory tied to the app component
      // and this activity subcomponent, so fragments built through it see this activity's scoped
      // order repo, id and message count.
      this.orderTaskFragmentSubcomponentFactoryProvider = new Provider<OrderFragmentBinder_BindOrderTaskFragment$vsesdal_client_0_1_0_release.OrderTaskFragmentSubcomponent.Factory>() {
        @Override
        public OrderFragmentBinder_BindOrderTaskFragment$vsesdal_client_0_1_0_release.OrderTaskFragmentSubcomponent.Factory get() {
          return new OrderTaskFragmentSubcomponentFactory(appComponentImpl, orderActivitySubcomponentImpl);
        }
      };
      this.orderDiscussionFragmentSubcomponentFactoryProvider = new Provider<OrderFragmentBinder_BindOrderDiscussionFragment$vsesdal_client_0_1_0_release.OrderDiscussionFragmentSubcomponent.Factory>() {
        @Override
        public OrderFragmentBinder_BindOrderDiscussionFragment$vsesdal_client_0_1_0_release.OrderDiscussionFragmentSubcomponent.Factory get() {
          return new OrderDiscussionFragmentSubcomponentFactory(appComponentImpl, orderActivitySubcomponentImpl);
        }
      };
      this.orderFilesFragmentSubcomponentFactoryProvider = new Provider<OrderFragmentBinder_BindOrderFilesFragment$vsesdal_client_0_1_0_release.OrderFilesFragmentSubcomponent.Factory>() {
        @Override
        public OrderFragmentBinder_BindOrderFilesFragment$vsesdal_client_0_1_0_release.OrderFilesFragmentSubcomponent.Factory get() {
          return new OrderFilesFragmentSubcomponentFactory(appComponentImpl, orderActivitySubcomponentImpl);
        }
      };
      this.orderReviewFragmentSubcomponentFactoryProvider = new Provider<OrderFragmentBinder_BindOrderReviewFragment$vsesdal_client_0_1_0_release.OrderReviewFragmentSubcomponent.Factory>() {
        @Override
        public OrderFragmentBinder_BindOrderReviewFragment$vsesdal_client_0_1_0_release.OrderReviewFragmentSubcomponent.Factory get() {
          return new OrderReviewFragmentSubcomponentFactory(appComponentImpl, orderActivitySubcomponentImpl);
        }
      };
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // ChatRepo is unscoped: the chat view model's factory receives this provider, and every
      // get() makes a new repo.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      // Assigned before the payment-history view model that takes it; moving it below would pass
      // an unset reference.
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      // Shared by the settings, password-change and SMS-protection view models below, but as an
      // unscoped provider each of them still gets its own MenuRepo instance.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      // MessagesRepo and MessageRepo are both handed to the notifications view model, so both must
      // be assigned before it.
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      // Assigned before the statistic view model that takes it.
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      // Assigned before the profile view model, which is its only consumer here.
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      // Assigned before the my-executors view model that takes it.
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      // Also used by the order-types view model further down, so it must stay ahead of that
      // assignment.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      // Wrapped in DoubleCheck so every view model built through this subcomponent shares one
      // OrderRepo for the activity's lifetime; without it, each get() would make a fresh repo and
      // the task, discussion, files and review screens would stop sharing order state.
      this.provideOrderRepoProvider = DoubleCheck.provider(OrderActivityModule_ProvideOrderRepoFactory.create(orderActivityModuleParam, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.provideOrderDaoProvider, appComponentImpl.getPreferenceHelperProvider));
      // Reuses the scoped provideOrderRepoProvider assigned just above, which is why this line and
      // the order-screen view models after it must come after that assignment.
      this.orderViewModelProvider = OrderViewModel_Factory.create(appComponentImpl.provideAppProvider, provideOrderRepoProvider, appComponentImpl.userRepoProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider);
      this.orderTaskViewModelProvider = OrderTaskViewModel_Factory.create(appComponentImpl.provideAppProvider, provideOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      // Wraps the OrderActivity passed to the subcomponent factory so the module methods below can
      // read it through a Provider; the order-id and message-count providers depend on it, so it
      // must be assigned before them.
      this.arg0Provider = InstanceFactory.create(orderActivityParam);
      // The order id is read from the activity instance once and then cached by DoubleCheck, so
      // later changes to the activity's source of the id are not seen by view models created
      // afterwards.
      this.provideOrderIdProvider = DoubleCheck.provider(OrderActivityModule_ProvideOrderIdFactory.create(orderActivityModuleParam, arg0Provider));
      // One MutableLiveData per activity, cached by DoubleCheck, so the discussion view model and
      // anything else injected here post to and observe the same counter; an unscoped provider
      // would hand each consumer a separate, unconnected LiveData.
      this.provideNewMessagesCountProvider = DoubleCheck.provider(OrderActivityModule_ProvideNewMessagesCountFactory.create(orderActivityModuleParam, arg0Provider));
      // Depends on provideOrderIdProvider and provideNewMessagesCountProvider, so those must be
      // assigned first; Java field reads here capture whatever reference is current, and a null
      // would fail only when the factory is first used.
      this.orderDiscussionViewModelProvider = OrderDiscussionViewModel_Factory.create(appComponentImpl.provideAppProvider, provideOrderRepoProvider, provideOrderIdProvider, provideNewMessagesCountProvider, appComponentImpl.getSocketProvider, appComponentImpl.userRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getMoshiProvider);
      // Receives the same scoped order repo as the task and discussion view models, so file
      // changes are seen through that shared repo.
      this.orderFilesViewModelProvider = OrderFilesViewModel_Factory.create(appComponentImpl.provideAppProvider, provideOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      // Uses the same activity-scoped order repo as the other order view models.
      this.orderReviewViewModelProvider = OrderReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, provideOrderRepoProvider);
    }

    @Override
    public void inject(OrderActivity activity) {
      injectOrderActivity(activity);
    }

    /**
     * Injection order follows the class hierarchy: the Android injector from
     * DaggerAppCompatActivity first, then the BaseActivity fields. UserInteraction comes from the
     * app-wide provider, so every activity sees the instance that provider hands out, while the
     * ViewModel factory is built fresh here.
     */
    private OrderActivity injectOrderActivity(OrderActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * Subcomponent for WebViewActivity, with the same set of view model and repo providers as the
   * login subcomponent, wired against the same appComponentImpl.
   */
  private static final class WebViewActivitySubcomponentImpl implements ActivityBinder_BindWebActivity$vsesdal_client_0_1_0_release.WebViewActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference kept so providers created in initialize can point back at this subcomponent.
     */
    private final WebViewActivitySubcomponentImpl webViewActivitySubcomponentImpl = this;

    /**
     * Repo providers here are separate fields from the login subcomponent's, so the two activities
     * do not share these Provider objects.
     */
    private Provider<ChatRepo> chatRepoProvider;

    private Provider<EditOrderRepo> editOrderRepoProvider;

    private Provider<MenuRepo> menuRepoProvider;

    private Provider<MessageRepo> messageRepoProvider;

    private Provider<MessagesRepo> messagesRepoProvider;

    private Provider<MyExecutorsRepo> myExecutorsRepoProvider;

    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

    private Provider<SessionsRepo> sessionsRepoProvider;

    private Provider<StatisticRepo> statisticRepoProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<PasswordChangeViewModel> passwordChangeViewModelProvider;

    private Provider<SmsProtectionViewModel> smsProtectionViewModelProvider;

    private Provider<NotificationsMessagesViewModel> notificationsMessagesViewModelProvider;

    private Provider<StatisticViewModel> statisticViewModelProvider;

    private Provider<MenuViewModel> menuViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<EducationViewModel> educationViewModelProvider;

    private Provider<MyExecutorsViewModel> myExecutorsViewModelProvider;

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
     * All provider fields are assigned by initialize before the subcomponent is used;
     * mapOfClassOfAndProviderOfViewModel reads them directly, so calling it before initialize
     * would put null providers into the map, which ImmutableMap rejects.
     */
    private WebViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        WebViewActivity webViewActivity) {
      this.appComponentImpl = appComponentImpl;

      initialize(webViewActivity);
    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // The map has 28 entries, matching the expected size passed to the builder; adding or
      // removing a ViewModel binding should keep this count in step. Each put casts a typed
      // provider to a raw Provider so it fits the Provider<ViewModel> value type.
      // ImmutableMap.Builder throws at build() if the same class is put twice, so each ViewModel
      // class may appear only once.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).build();
    }

    /**
     * A new factory and a new map are built on every call, so each injection target gets its own
     * factory over the same set of providers held by this subcomponent.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The app-wide providers are held with erased generic types, so handing them to the typed
     * factories needs the unchecked suppression.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final WebViewActivity webViewActivityParam) {
      // MainViewModel depends only on app-wide providers, so it can be wired before any local
      // repo.
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // ChatRepo must be assigned before ChatViewModel on the next line, which takes
      // chatRepoProvider.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      // PaymentHistoryRepo comes before its view model for the same reason.
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      // The cash-in and cash-out view models share the app-wide walletRepoProvider with
      // WalletViewModel, so no local repo is needed first.
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      // MenuRepo feeds the settings, password change and SMS protection view models below, so it
      // is set before all three.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      // Both message repos must exist before NotificationsMessagesViewModel, which takes the two
      // of them.
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      // SessionsRepo must be set before ProfileViewModel; the profile, education and
      // delete-account view models all use the app-wide profileRepoProvider.
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      // EditOrderRepo is shared by EditOrderViewModel and OrderTypesViewModel, so it has to be
      // assigned before both.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      // These view models take Apollo and the error tracker directly, without a repo, so their
      // place in the order does not matter.
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      // Onboarding and file-view view models need only the app provider.
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      // Registration and confirm-registration view models take the app-wide UserInteraction
      // provider, the same one injected into the activity below.
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    /**
     * Entry point used by the Android injector when WebViewActivity is created; the providers from
     * initialize must already be wired.
     */
    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * Members are injected in base-class order: the android injector from DaggerAppCompatActivity
     * first, then the BaseActivity fields. The same instance is returned so callers can chain.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      // Gives the activity the app's dispatching injector so its fragments can be injected in
      // turn.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The provider is erased, so the value is cast to UserInteraction; each call to get is
      // resolved by the app component.
      BaseActivity_MembersInjector.injectUserInteraction(instance, (UserInteraction) appComponentImpl.provideUserInteractionProvider.get());
      // The view model factory is built from this subcomponent's providers, so view models for
      // this activity use the repos wired in initialize.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  // Subcomponent for OrderReviewFragment. It holds no state of its own; everything it injects
  // comes from the parent OrderActivity subcomponent or the app component.
  private static final class OrderReviewFragmentSubcomponentImpl implements OrderFragmentBinder_BindOrderReviewFragment$vsesdal_client_0_1_0_release.OrderReviewFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderActivitySubcomponentImpl orderActivitySubcomponentImpl;

    private final OrderReviewFragmentSubcomponentImpl orderReviewFragmentSubcomponentImpl = this;

    private OrderReviewFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderActivitySubcomponentImpl orderActivitySubcomponentImpl,
        OrderReviewFragment orderReviewFragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderActivitySubcomponentImpl = orderActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderReviewFragment fragment) {
      injectOrderReviewFragment(fragment);
    }

    /**
     * The fragment receives two factories over the same parent ViewModel map: the generic one
     * expected by BaseFragment and an OrderViewModelFactory used by the fragment itself.
     */
    private OrderReviewFragment injectOrderReviewFragment(OrderReviewFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, orderActivitySubcomponentImpl.viewModelFactory());
      OrderReviewFragment_MembersInjector.injectFactory(instance, orderViewModelFactory());
      return instance;
    }

    /**
     * Child fragments are resolved through the parent activity's fragment injector map, so any
     * nested fragment must be bound in the OrderActivity subcomponent. The second map, keyed by
     * class name string, is always empty here.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(orderActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Built over the OrderActivity ViewModel map, so ViewModels requested through this factory use
     * the activity's bindings, not any fragment-level ones.
     */
    private OrderViewModelFactory orderViewModelFactory() {
      return new OrderViewModelFactory(orderActivitySubcomponentImpl.mapOfClassOfAndProviderOfViewModel());
    }
  }

  // Subcomponent for OrderFilesFragment; same wiring as the review fragment plus a FileHelper.
  private static final class OrderFilesFragmentSubcomponentImpl implements OrderFragmentBinder_BindOrderFilesFragment$vsesdal_client_0_1_0_release.OrderFilesFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderActivitySubcomponentImpl orderActivitySubcomponentImpl;

    private final OrderFilesFragmentSubcomponentImpl orderFilesFragmentSubcomponentImpl = this;

    private OrderFilesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderActivitySubcomponentImpl orderActivitySubcomponentImpl,
        OrderFilesFragment orderFilesFragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderActivitySubcomponentImpl = orderActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderFilesFragment fragment) {
      injectOrderFilesFragment(fragment);
    }

    /**
     * FileHelper comes from the app-wide provider, so file handling is shared with
     * OrderTaskFragment through whatever that provider returns.
     */
    private OrderFilesFragment injectOrderFilesFragment(OrderFilesFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, orderActivitySubcomponentImpl.viewModelFactory());
      OrderFilesFragment_MembersInjector.injectFactory(instance, orderViewModelFactory());
      OrderFilesFragment_MembersInjector.injectFileHelper(instance, (FileHelper) appComponentImpl.providerFileHelperProvider.get());
      return instance;
    }

    /**
     * Same parent-backed fragment injector as in the other order fragments; the string-keyed map
     * is always empty.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(orderActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private OrderViewModelFactory orderViewModelFactory() {
      return new OrderViewModelFactory(orderActivitySubcomponentImpl.mapOfClassOfAndProviderOfViewModel());
    }
  }

  // Subcomponent for OrderDiscussionFragment, wired like OrderReviewFragmentSubcomponentImpl.
  private static final class OrderDiscussionFragmentSubcomponentImpl implements OrderFragmentBinder_BindOrderDiscussionFragment$vsesdal_client_0_1_0_release.OrderDiscussionFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderActivitySubcomponentImpl orderActivitySubcomponentImpl;

    private final OrderDiscussionFragmentSubcomponentImpl orderDiscussionFragmentSubcomponentImpl = this;

    private OrderDiscussionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderActivitySubcomponentImpl orderActivitySubcomponentImpl,
        OrderDiscussionFragment orderDiscussionFragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderActivitySubcomponentImpl = orderActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderDiscussionFragment fragment) {
      injectOrderDiscussionFragment(fragment);
    }

    /**
     * Base fragment fields are injected before the fragment's own factory, matching the
     * superclass-first order used in every injector here.
     */
    private OrderDiscussionFragment injectOrderDiscussionFragment(OrderDiscussionFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, orderActivitySubcomponentImpl.viewModelFactory());
      OrderDiscussionFragment_MembersInjector.injectFactory(instance, orderViewModelFactory());
      return instance;
    }

    /**
     * Nested fragments resolve through the OrderActivity injector map.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(orderActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private OrderViewModelFactory orderViewModelFactory() {
      return new OrderViewModelFactory(orderActivitySubcomponentImpl.mapOfClassOfAndProviderOfViewModel());
    }
  }

  // Subcomponent for OrderTaskFragment; like OrderFilesFragment it also takes the app-wide
  // FileHelper.
  private static final class OrderTaskFragmentSubcomponentImpl implements OrderFragmentBinder_BindOrderTaskFragment$vsesdal_client_0_1_0_release.OrderTaskFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OrderActivitySubcomponentImpl orderActivitySubcomponentImpl;

    private final OrderTaskFragmentSubcomponentImpl orderTaskFragmentSubcomponentImpl = this;

    private OrderTaskFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OrderActivitySubcomponentImpl orderActivitySubcomponentImpl,
        OrderTaskFragment orderTaskFragment) {
      this.appComponentImpl = appComponentImpl;
      this.orderActivitySubcomponentImpl = orderActivitySubcomponentImpl;
    }

    @Override
    public void inject(OrderTaskFragment fragment) {
      injectOrderTaskFragment(fragment);
    }

    /**
     * Base fields first, then the order factory and FileHelper specific to this fragment.
     */
    private OrderTaskFragment injectOrderTaskFragment(OrderTaskFragment instance) {
      BaseFragment_MembersInjector.injectChildFragmentInjector(instance, dispatchingAndroidInjectorOfFragment());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, orderActivitySubcomponentImpl.viewModelFactory());
      OrderTaskFragment_MembersInjector.injectFactory(instance, orderViewModelFactory());
      OrderTaskFragment_MembersInjector.injectFileHelper(instance, (FileHelper) appComponentImpl.providerFileHelperProvider.get());
      return instance;
    }

    /**
     * Nested fragments resolve through the OrderActivity injector map; the string-keyed map is
     * always empty.
     */
    private DispatchingAndroidInjector<Fragment> dispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newInstance(orderActivitySubcomponentImpl.mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    private OrderViewModelFactory orderViewModelFactory() {
      return new OrderViewModelFactory(orderActivitySubcomponentImpl.mapOfClassOfAndProviderOfViewModel());
    }
  }

  /**
   * Subcomponent for LoginActivity; it holds its own Provider for every screen view model so the
   * activity's view model factory can supply any of them.
   */
  /**
   * This is the per-LoginActivity subcomponent. It keeps one provider field for each ViewModel and
   * for each repo built only at this level. Everything else it reads comes from appComponentImpl.
   */
  private static final class LoginActivitySubcomponentImpl implements ActivityBinder_BindLoginActivity$vsesdal_client_0_1_0_release.LoginActivitySubcomponent {
    /**
     * This is the parent component. Every shared provider used in initialize and every object set
     * during injection is reached through it.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Self reference kept for nested bindings that need to reach this subcomponent.
     */
    private final LoginActivitySubcomponentImpl loginActivitySubcomponentImpl = this;

    /**
     * The provider fields are assigned only in initialize. They remain null until it has run.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<LoginViewModel> loginViewModelProvider;

    private Provider<OrdersViewModel> ordersViewModelProvider;

    private Provider<ChatViewModel> chatViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<PaymentHistoryViewModel> paymentHistoryViewModelProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    /**
     * Repo providers live in this subcomponent rather than in appComponentImpl, so view models
     * built here get repos from these providers, not from app-wide ones.
     */
    private Provider<PaymentHistoryRepo> paymentHistoryRepoProvider;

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

    private Provider<ChatRepo> chatRepoProvider;

    private Provider<OnboardingViewModel> onboardingViewModelProvider;

    private Provider<OrderTypesViewModel> orderTypesViewModelProvider;

    private Provider<ViewFileViewModel> viewFileViewModelProvider;

    private Provider<RegistrationViewModel> registrationViewModelProvider;

    private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

    /**
     * The activity instance is handed to initialize so the provider graph is wired before any
     * inject call; appComponentImpl must be assigned first because initialize reads its providers.
     */
    private LoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LoginActivity loginActivityParam) {
      this.appComponentImpl = appComponentImpl;

      initialize(loginActivityParam);

    }

    /**
     * A new map is built on every call and is never cached in a field. Each ViewModelFactory made
     * by this subcomponent therefore holds its own immutable map of the same providers.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      // Each entry maps a ViewModel class to the provider that builds it, and the expected size of
      // 28 matches the number of put calls. ImmutableMap.build throws if the same class is put
      // twice, so adding a ViewModel means adding exactly one new key and raising the size hint.
      // Each typed provider is cast to the raw Provider type because Java generics do not accept
      // Provider<MainViewModel> as Provider<ViewModel>. A wrong cast therefore fails only when the
      // value is used, not here.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28).put(MainViewModel.class, (Provider) mainViewModelProvider).put(LoginViewModel.class, (Provider) loginViewModelProvider).put(OrdersViewModel.class, (Provider) ordersViewModelProvider).put(ChatViewModel.class, (Provider) chatViewModelProvider).put(WalletViewModel.class, (Provider) walletViewModelProvider).put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider).put(CashOutViewModel.class, (Provider) cashOutViewModelProvider).put(CashInViewModel.class, (Provider) cashInViewModelProvider).put(SettingsViewModel.class, (Provider) settingsViewModelProvider).put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider).put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider).put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider).put(StatisticViewModel.class, (Provider) statisticViewModelProvider).put(MenuViewModel.class, (Provider) menuViewModelProvider).put(ProfileViewModel.class, (Provider) profileViewModelProvider).put(EducationViewModel.class, (Provider) educationViewModelProvider).put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider).put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider).put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider).put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider).put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider).put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider).put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider).put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider).put(RegistrationViewModel.class, (Provider) registrationViewModelProvider).put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider).put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider).put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider).build();
    }

    /**
     * The map is handed straight to the factory. Any class missing from the map cannot be built
     * through this factory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Factory.create takes the provider object it is given, so every repo provider must be
     * assigned before the ViewModel providers that take it. Moving a ViewModel line above its repo
     * line would pass a null field into that factory. For example, chatRepoProvider must be set
     * before chatViewModelProvider, and menuRepoProvider before the settings, password and SMS
     * providers.
     */
    private void initialize(final LoginActivity loginActivityParam) {
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // The chat repo provider is built inside this subcomponent rather than taken from
      // appComponentImpl. Its inputs (Apollo, error tracker, API service, Moshi) all come from the
      // parent. It is not wrapped in any caching provider here.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      // One menu repo provider feeds three ViewModel providers: settings, password change and SMS
      // protection. Those three share the provider object, not necessarily one repo instance.
      // Whether each get yields a new repo depends on the repo factory.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      // The messages repo also takes the message DAO and Moshi, while the single-message repo
      // below needs only Apollo and the error tracker. The notifications ViewModel receives both.
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      // The sessions repo is used only by the profile ViewModel. The profile repo it is paired
      // with comes from appComponentImpl, so it is shared with the menu, education and
      // delete-account providers.
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      // The edit-order repo provider is read by both the edit-order and order-types ViewModel
      // providers. It must stay above both of them.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      // The onboarding and view-file ViewModels depend only on the application provider.
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      // This is the last of the 28 ViewModel providers. The count of assignments here must stay
      // equal to the number of put calls in the map.
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    /**
     * Injection always goes through injectLoginActivity, so all five fields are set before this
     * method returns.
     */
    @Override
    public void inject(LoginActivity arg0) {
      injectLoginActivity(arg0);
    }

    /**
     * Fields are filled in a fixed order: the Android injector of the base activity first, then
     * the BaseActivity fields, then the LoginActivity fields. The same instance is returned for
     * chaining.
     */
    private LoginActivity injectLoginActivity(LoginActivity instance) {
      // The dispatching injector comes from the parent component, so fragments inside this
      // activity are injected through the parent's bindings.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // get() is called now, so the activity holds one resolved user-interaction object rather
      // than a provider. Later changes made through the provider are not seen by this field.
      BaseActivity_MembersInjector.injectUserInteraction(instance, appComponentImpl.provideUserInteractionProvider.get());
      // A fresh ViewModelFactory, with its own freshly built map, is created for every injected
      // activity instance.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      // The preference helper is taken by calling the module method directly on appModule, not
      // through getPreferenceHelperProvider. Each injection calls that module method once more.
      LoginActivity_MembersInjector.injectPreferencesHelper(instance, AppModule_GetPreferenceHelperFactory.getPreferenceHelper(appComponentImpl.appModule));
      // Like the user-interaction field, the user status is resolved once at injection time.
      LoginActivity_MembersInjector.injectUserStatus(instance, appComponentImpl.provideUserStatusProvider.get());
      return instance;
    }
  }

  /**
   * This is the per-MainActivity subcomponent. Like the login one, it keeps its own provider
   * fields, including a chat repo provider of its own, separate from the login subcomponent's.
   */
    /*
     * Subcomponent for MainActivity: wires the activity's injector map, its view models
     * and the factories of the fragments hosted by the activity.
     */
  // Wires up the main activity's view models, repositories and fragment factories.
    private static final class MainActivitySubcomponentImpl
            implements ActivityBinder_BindMainActivity$vsesdal_client_0_1_0_release.MainActivitySubcomponent {
        /**
         * Like every Provider field below, this stays null until initialize assigns it. No method
         * here may read it before that.
         */
    private Provider<ArbitrationViewModel> arbitrationViewModelProvider;

    private Provider<CancelOrderViewModel> cancelOrderViewModelProvider;

    private Provider<CashInViewModel> cashInViewModelProvider;

    private Provider<CashOutViewModel> cashOutViewModelProvider;

    /**
     * Repository providers declared in this subcomponent serve only view models of this activity.
     * Repositories shared across the app, such as the orders, wallet, user and profile
     * repositories, come from appComponentImpl instead.
     */
    private Provider<ChatRepo> chatRepoProvider;

        private Provider<ChatViewModel> chatViewModelProvider;

        private Provider<ConfirmRegistrationViewModel> confirmRegistrationViewModelProvider;

        private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

        /**
         * Repository providers are held as fields but are not put into either map. Only the view
         * model and injector providers are exposed through the maps.
         */
        private Provider<EditOrderRepo> editOrderRepoProvider;

        private Provider<EditOrderViewModel> editOrderViewModelProvider;

        private Provider<EducationViewModel> educationViewModelProvider;

        private Provider<LoginViewModel> loginViewModelProvider;

        private Provider<MainViewModel> mainViewModelProvider;

        private Provider<MakeReviewViewModel> makeReviewViewModelProvider;

        /**
         * Fragment subcomponent factories are created in this subcomponent rather than the root.
         * The fragments' injectors can therefore reach bindings scoped to this activity.
         */
        private Provider<MainFragmentBinder_BindMenuFragment$vsesdal_client_0_1_0_release.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

        private Provider<MenuRepo> menuRepoProvider;

        private Provider<MenuViewModel> menuViewModelProvider;

        private Provider<MessageRepo> messageRepoProvider;

        private Provider<MessagesRepo> messagesRepoProvider;

        private Provider<MyExecutorsRepo> myExecutorsRepoProvider;

        private Provider<MyExecutorsViewModel> myExecutorsViewModelProvider;

        private Provider<MainFragmentBinder_BindNotificationsMessagesFragment$vsesdal_client_0_1_0_release.NotificationsMessagesFragmentSubcomponent.Factory> notificationsMessagesFragmentSubcomponentFactoryProvider;

        private Provider<NotificationsMessagesViewModel> notificationsMessagesViewModelProvider;

        private Provider<OnboardingViewModel> onboardingViewModelProvider;

        private Provider<OrderTypesViewModel> orderTypesViewModelProvider;

    /**
     * The four fragment subcomponent factory providers are plain lambdas. Each get() builds a new
     * factory object, and none is cached.
     */
        private Provider<MainFragmentBinder_BindOrdersFragment$vsesdal_client_0_1_0_release.OrdersFragmentSubcomponent.Factory> ordersFragmentSubcomponentFactoryProvider;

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

        private Provider<MainFragmentBinder_BindWalletFragment$vsesdal_client_0_1_0_release.WalletFragmentSubcomponent.Factory> walletFragmentSubcomponentFactoryProvider;

        private Provider<WalletViewModel> walletViewModelProvider;

        /**
         * Self-reference kept so that code building nested subcomponents can pass this component
         * along the same way it passes appComponentImpl.
         */
    /**
     * This is an alias of this. The fragment factory lambdas pass it to each fragment subcomponent
     * so that they can reach this activity's bindings as well as the app-wide ones.
     */
        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

        /**
         * Parent component. It owns the activity and service subcomponent factory providers reused
         * in the injector map, so it must outlive this subcomponent.
         */
        private final DaggerAppComponent.AppComponentImpl appComponentImpl;

        /**
         * The MainActivity this subcomponent was created for. It is fixed for the subcomponent's
         * lifetime and passed to the module whenever the delete-mode LiveData is provided.
         */
        private final MainActivity arg0;

        /**
         * Module instance supplied at creation. It is kept so the delete-mode provision can be
         * called again after construction.
         */
        private final MainActivityModule mainActivityModule;

        private MainActivitySubcomponentImpl(
                DaggerAppComponent.AppComponentImpl appComponentImpl, MainActivityModule mainActivityModule,
                MainActivity mainActivityParam) {
            this.appComponentImpl = appComponentImpl;
            this.arg0 = mainActivityParam;
            this.mainActivityModule = mainActivityModule;
            // initialize runs last because the provider fields start out null and are filled only
            // there, from appComponentImpl and the activity assigned just above. The map builders
            // below read those fields. ImmutableMap rejects null values, so building a map before
            // initialize has run would throw a NullPointerException.
            initialize(mainActivityModule, mainActivityParam);

        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Expected size 36 is 32 entries taken from the root component (31 activities plus
            // MessagingService) and the 4 fragment factories owned by this subcomponent. The size
            // is only a presizing hint, so a wrong count still builds. A class added twice makes
            // build() throw IllegalArgumentException. Keep one entry per injectable class. The raw
            // Provider casts bypass generic checks, so a provider of the wrong type compiles and
            // fails only when that class is injected.
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(36)
                    .put(MainActivity.class, (Provider) appComponentImpl.mainActivitySubcomponentFactoryProvider)
                    .put(LoginActivity.class, (Provider) appComponentImpl.loginActivitySubcomponentFactoryProvider)
                    .put(WebViewActivity.class,
                            (Provider) appComponentImpl.webViewActivitySubcomponentFactoryProvider)
                    .put(OrderActivity.class, (Provider) appComponentImpl.orderActivitySubcomponentFactoryProvider)
                    .put(EditOrderActivity.class,
                            (Provider) appComponentImpl.editOrderActivitySubcomponentFactoryProvider)
                    .put(ArbitrationActivity.class,
                            (Provider) appComponentImpl.arbitrationActivitySubcomponentFactoryProvider)
                    .put(TariffPlanActivity.class,
                            (Provider) appComponentImpl.tariffPlanActivitySubcomponentFactoryProvider)
                    .put(MakeReviewActivity.class,
                            (Provider) appComponentImpl.makeReviewActivitySubcomponentFactoryProvider)
                    .put(ChatActivity.class, (Provider) appComponentImpl.chatActivitySubcomponentFactoryProvider)
                    .put(PaymentHistoryActivity.class,
                            (Provider) appComponentImpl.paymentHistoryActivitySubcomponentFactoryProvider)
                    .put(PaymentFiltersActivity.class,
                            (Provider) appComponentImpl.paymentFiltersActivitySubcomponentFactoryProvider)
                    .put(CashOutActivity.class,
                            (Provider) appComponentImpl.cashOutActivitySubcomponentFactoryProvider)
                    .put(CashInActivity.class, (Provider) appComponentImpl.cashInActivitySubcomponentFactoryProvider)
                    .put(ContactsActivity.class,
                            (Provider) appComponentImpl.contactsActivitySubcomponentFactoryProvider)
                    .put(BonusesActivity.class,
                            (Provider) appComponentImpl.bonusesActivitySubcomponentFactoryProvider)
                    .put(StatisticActivity.class,
                            (Provider) appComponentImpl.statisticActivitySubcomponentFactoryProvider)
                    .put(HelpActivity.class, (Provider) appComponentImpl.helpActivitySubcomponentFactoryProvider)
                    .put(SettingsActivity.class,
                            (Provider) appComponentImpl.settingsActivitySubcomponentFactoryProvider)
                    .put(PasswordChangeActivity.class,
                            (Provider) appComponentImpl.passwordChangeActivitySubcomponentFactoryProvider)
                    .put(SmsProtectionActivity.class,
                            (Provider) appComponentImpl.smsProtectionActivitySubcomponentFactoryProvider)
                    .put(ProfileActivity.class, (Provider) appComponentImpl.profileActivitySubcomponentFactoryProvider)
                    .put(EducationActivity.class,
                            (Provider) appComponentImpl.educationActivitySubcomponentFactoryProvider)
                    .put(MyExecutorsActivity.class,
                            (Provider) appComponentImpl.myExecutorsActivitySubcomponentFactoryProvider)
                    .put(ExecutorActivity.class,
                            (Provider) appComponentImpl.executorActivitySubcomponentFactoryProvider)
                    .put(OrderTypesActivity.class,
                            (Provider) appComponentImpl.orderTypesActivitySubcomponentFactoryProvider)
                    .put(ViewFileActivity.class,
                            (Provider) appComponentImpl.viewFileActivitySubcomponentFactoryProvider)
                    .put(OnboardingActivity.class,
                            (Provider) appComponentImpl.onboardingActivitySubcomponentFactoryProvider)
                    .put(RegistrationActivity.class,
                            (Provider) appComponentImpl.registrationActivitySubcomponentFactoryProvider)
                    .put(DeleteAccountActivity.class,
                            (Provider) appComponentImpl.deleteAccountActivitySubcomponentFactoryProvider)
                    .put(ConfirmRegistrationActivity.class,
                            (Provider) appComponentImpl.confirmRegistrationActivitySubcomponentFactoryProvider)
                    .put(CancelOrderActivity.class,
                            (Provider) appComponentImpl.cancelOrderActivitySubcomponentFactoryProvider)
                    .put(MessagingService.class,
                            (Provider) appComponentImpl.messagingServiceSubcomponentFactoryProvider)
                    .put(OrdersFragment.class, (Provider) ordersFragmentSubcomponentFactoryProvider)
                    .put(WalletFragment.class, (Provider) walletFragmentSubcomponentFactoryProvider)
                    .put(NotificationsMessagesFragment.class,
                            (Provider) notificationsMessagesFragmentSubcomponentFactoryProvider)
                    .put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider)
                    .build();
        }

        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            // The second argument is the map keyed by class name strings. It is empty, so lookups
            // go only through the class-keyed map above, and a type missing from that map has no
            // injector. Each call builds a new map and a new dispatching injector around the same
            // provider instances.
            return DispatchingAndroidInjector_Factory.newInstance(
                    mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            // Expected size 28 matches the 28 view model entries below. Keys are exact classes, so
            // a view model subclass needs its own entry. As above, duplicate keys make build()
            // throw and null providers throw, so this may only run after initialize.
            return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>builderWithExpectedSize(28)
                    .put(MainViewModel.class, (Provider) mainViewModelProvider)
                    .put(LoginViewModel.class, (Provider) loginViewModelProvider)
                    .put(OrdersViewModel.class, (Provider) ordersViewModelProvider)
                    .put(ChatViewModel.class, (Provider) chatViewModelProvider)
                    .put(WalletViewModel.class, (Provider) walletViewModelProvider)
                    .put(PaymentHistoryViewModel.class, (Provider) paymentHistoryViewModelProvider)
                    .put(CashOutViewModel.class, (Provider) cashOutViewModelProvider)
                    .put(CashInViewModel.class, (Provider) cashInViewModelProvider)
                    .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)
                    .put(PasswordChangeViewModel.class, (Provider) passwordChangeViewModelProvider)
                    .put(SmsProtectionViewModel.class, (Provider) smsProtectionViewModelProvider)
                    .put(NotificationsMessagesViewModel.class, (Provider) notificationsMessagesViewModelProvider)
                    .put(StatisticViewModel.class, (Provider) statisticViewModelProvider)
                    .put(MenuViewModel.class, (Provider) menuViewModelProvider)
                    .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
                    .put(EducationViewModel.class, (Provider) educationViewModelProvider)
                    .put(MyExecutorsViewModel.class, (Provider) myExecutorsViewModelProvider)
                    .put(EditOrderViewModel.class, (Provider) editOrderViewModelProvider)
                    .put(ArbitrationViewModel.class, (Provider) arbitrationViewModelProvider)
                    .put(TariffPlanViewModel.class, (Provider) tariffPlanViewModelProvider)
                    .put(MakeReviewViewModel.class, (Provider) makeReviewViewModelProvider)
                    .put(OnboardingViewModel.class, (Provider) onboardingViewModelProvider)
                    .put(OrderTypesViewModel.class, (Provider) orderTypesViewModelProvider)
                    .put(ViewFileViewModel.class, (Provider) viewFileViewModelProvider)
                    .put(RegistrationViewModel.class, (Provider) registrationViewModelProvider)
                    .put(ConfirmRegistrationViewModel.class, (Provider) confirmRegistrationViewModelProvider)
                    .put(DeleteAccountViewModel.class, (Provider) deleteAccountViewModelProvider)
                    .put(CancelOrderViewModel.class, (Provider) cancelOrderViewModelProvider)
                    .build();
        }

        /**
         * A new factory with a freshly built map is returned on every call. The providers inside
         * it are the shared fields, so the factories differ only as wrappers.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * Every call goes to the module with the same bound activity, so any sharing of the
         * LiveData between callers is decided by the module, not here.
         */
        private MutableLiveData<Boolean> mutableLiveDataOfBoolean() {
            return MainActivityModule_ProvideDeleteModeFactory.provideDeleteMode(mainActivityModule, arg0);
        }

    /**
     * The order of assignments matters. Each Factory.create call copies the current value of the
     * provider fields it is given. A repository provider must therefore be assigned before any
     * view model provider that takes it, or that view model would receive null. Examples are
     * chatRepoProvider before chatViewModelProvider, menuRepoProvider before the settings,
     * password and SMS view models, and editOrderRepoProvider before both the edit-order and
     * order-types view models. The app-level providers read from appComponentImpl must already be
     * set when this runs. mainActivityModuleParam and mainActivityParam are not read in this body.
     */
    private void initialize(final MainActivityModule mainActivityModuleParam,
        final MainActivity mainActivityParam) {
      // Lambdas are used, not instances built up front. Nothing from a fragment's graph is created
      // until that fragment asks for its subcomponent.
      this.ordersFragmentSubcomponentFactoryProvider = () -> new OrdersFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
      this.walletFragmentSubcomponentFactoryProvider = () -> new WalletFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
      this.notificationsMessagesFragmentSubcomponentFactoryProvider = () -> new NotificationsMessagesFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
      this.menuFragmentSubcomponentFactoryProvider = () -> new MenuFragmentSubcomponentFactory(appComponentImpl, mainActivitySubcomponentImpl);
      // MainViewModel takes the socket, user DAO and preference helper providers, not instances.
      // Values are pulled when the view model is built, not at wiring time.
      this.mainViewModelProvider = MainViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserStatusProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getPreferenceHelperProvider);
      this.loginViewModelProvider = LoginViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideContextProvider, appComponentImpl.provideApolloProvider, appComponentImpl.provideUserInteractionProvider);
      this.ordersViewModelProvider = OrdersViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.ordersRepoProvider, appComponentImpl.getPreferenceHelperProvider, appComponentImpl.getSocketProvider, appComponentImpl.provideOrdersFiltersProvider);
      // These repository providers are not wrapped in a caching provider. Every view model built
      // through them gets its own repository instance rather than a shared one.
      this.chatRepoProvider = ChatRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideApiServiceProvider, appComponentImpl.getMoshiProvider);
      this.chatViewModelProvider = ChatViewModel_Factory.create(appComponentImpl.provideAppProvider, chatRepoProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.getMoshiProvider, appComponentImpl.getSocketProvider, appComponentImpl.providerFileHelperProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider, appComponentImpl.getSocketProvider);
      this.paymentHistoryRepoProvider = PaymentHistoryRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.paymentHistoryViewModelProvider = PaymentHistoryViewModel_Factory.create(appComponentImpl.provideAppProvider, paymentHistoryRepoProvider);
      this.cashOutViewModelProvider = CashOutViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      this.cashInViewModelProvider = CashInViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.walletRepoProvider);
      // A single menuRepoProvider feeds three view models: settings, password change and SMS
      // protection. Since it does not cache, each of those view models still gets a separate
      // MenuRepo.
      this.menuRepoProvider = MenuRepo_Factory.create(appComponentImpl.provideUserDaoProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.getPreferenceHelperProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider, appComponentImpl.userRepoProvider);
      this.passwordChangeViewModelProvider = PasswordChangeViewModel_Factory.create(menuRepoProvider, appComponentImpl.provideAppProvider);
      this.smsProtectionViewModelProvider = SmsProtectionViewModel_Factory.create(appComponentImpl.provideAppProvider, menuRepoProvider);
      // Notifications need two separate repositories. The list repository takes the message DAO
      // and Moshi, while MessageRepo only talks to Apollo and the error tracker.
      this.messagesRepoProvider = MessagesRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideMessageDaoProvider, appComponentImpl.getMoshiProvider);
      this.messageRepoProvider = MessageRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.notificationsMessagesViewModelProvider = NotificationsMessagesViewModel_Factory.create(appComponentImpl.provideAppProvider, messagesRepoProvider, messageRepoProvider);
      this.statisticRepoProvider = StatisticRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.statisticViewModelProvider = StatisticViewModel_Factory.create(appComponentImpl.provideAppProvider, statisticRepoProvider);
      // The profile screens take profileRepoProvider from the app component. Menu, profile,
      // education and delete-account view models therefore resolve it through the same app-level
      // binding. Whether they share one instance depends on how that provider is set up there.
      this.menuViewModelProvider = MenuViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserDaoProvider, appComponentImpl.profileRepoProvider, appComponentImpl.getSocketProvider);
      this.sessionsRepoProvider = SessionsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider, sessionsRepoProvider, appComponentImpl.provideUserDaoProvider);
      this.educationViewModelProvider = EducationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.myExecutorsRepoProvider = MyExecutorsRepo_Factory.create(appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.myExecutorsViewModelProvider = MyExecutorsViewModel_Factory.create(appComponentImpl.provideAppProvider, myExecutorsRepoProvider);
      // EditOrderRepo needs both the REST API service and Apollo. It is shared by
      // editOrderViewModelProvider and orderTypesViewModelProvider, so it must be assigned before
      // either of them.
      this.editOrderRepoProvider = EditOrderRepo_Factory.create(appComponentImpl.provideApiServiceProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.editOrderViewModelProvider = EditOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider, appComponentImpl.providerFileHelperProvider);
      // Arbitration, tariff plan, review and cancel-order view models have no repository of their
      // own. They take Apollo and the error tracker directly.
      this.arbitrationViewModelProvider = ArbitrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.tariffPlanViewModelProvider = TariffPlanViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      this.makeReviewViewModelProvider = MakeReviewViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
      // Onboarding and file viewing depend only on the application provider.
      this.onboardingViewModelProvider = OnboardingViewModel_Factory.create(appComponentImpl.provideAppProvider);
      this.orderTypesViewModelProvider = OrderTypesViewModel_Factory.create(appComponentImpl.provideAppProvider, editOrderRepoProvider);
      this.viewFileViewModelProvider = ViewFileViewModel_Factory.create(appComponentImpl.provideAppProvider);
      // Registration and its confirmation step both take provideUserInteractionProvider. Only the
      // confirmation step also gets Apollo and the error tracker.
      this.registrationViewModelProvider = RegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideUserInteractionProvider);
      this.confirmRegistrationViewModelProvider = ConfirmRegistrationViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider, appComponentImpl.provideUserInteractionProvider);
      this.deleteAccountViewModelProvider = DeleteAccountViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.profileRepoProvider);
      this.cancelOrderViewModelProvider = CancelOrderViewModel_Factory.create(appComponentImpl.provideAppProvider, appComponentImpl.provideApolloProvider, appComponentImpl.providerErrorTrackerProvider);
    }

    /**
     * This is the entry point Dagger's Android injection calls for MainActivity. The member
     * injection itself is done by injectMainActivity.
     */
    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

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

  /**
   * Factory for the tariff plan screen. Its only state is the root component, so every
   * subcomponent it creates shares app-wide singletons.
   */
  private static final class TariffPlanActivitySubcomponentFactory
      implements ActivityBinder_BindTariffPlanActivity$vsesdal_client_0_1_0_release.TariffPlanActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TariffPlanActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBinder_BindTariffPlanActivity$vsesdal_client_0_1_0_release.TariffPlanActivitySubcomponent create(
        TariffPlanActivity activity) {
      // Every create method rejects a null screen before building anything. The subcomponent is
      // bound to that exact instance, and a null here would otherwise only surface later during
      // injection.
      Preconditions.checkNotNull(activity);
      return new TariffPlanActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Factory for the arbitration screen. It depends only on the root component.
   */
  private static final class ArbitrationActivitySubcomponentFactory
      implements ActivityBinder_BindArbitrationActivity$vsesdal_client_0_1_0_release.ArbitrationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ArbitrationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBinder_BindArbitrationActivity$vsesdal_client_0_1_0_release.ArbitrationActivitySubcomponent create(
        ArbitrationActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ArbitrationActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Factory for the edit order screen. It depends only on the root component.
   */
  private static final class EditOrderActivitySubcomponentFactory
      implements ActivityBinder_BindEditOrderActivity$vsesdal_client_0_1_0_release.EditOrderActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EditOrderActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBinder_BindEditOrderActivity$vsesdal_client_0_1_0_release.EditOrderActivitySubcomponent create(
        EditOrderActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EditOrderActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class OrderReviewFragmentSubcomponentFactory
      implements OrderFragmentBinder_BindOrderReviewFragment$vsesdal_client_0_1_0_release.OrderReviewFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Order fragment factories hold the parent OrderActivitySubcomponentImpl as well as the root.
     * The fragment subcomponent built from them can then reach bindings owned by the order
     * activity as well as app-wide ones. These factories must only be created from inside an order
     * activity subcomponent.
     */
    private final OrderActivitySubcomponentImpl orderActivitySubcomponentImpl;

    private OrderReviewFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderActivitySubcomponentImpl orderActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderActivitySubcomponentImpl = orderActivitySubcomponentImpl;
    }

    @Override
    public OrderFragmentBinder_BindOrderReviewFragment$vsesdal_client_0_1_0_release.OrderReviewFragmentSubcomponent create(
        OrderReviewFragment fragment) {
      // The fragment is checked for null here for the same reason as the activities: the
      // subcomponent keeps this instance as the injection target.
      Preconditions.checkNotNull(fragment);
      return new OrderReviewFragmentSubcomponentImpl(appComponentImpl, orderActivitySubcomponentImpl, fragment);
    }
  }

  private static final class OrderFilesFragmentSubcomponentFactory
      implements OrderFragmentBinder_BindOrderFilesFragment$vsesdal_client_0_1_0_release.OrderFilesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderActivitySubcomponentImpl orderActivitySubcomponentImpl;

    private OrderFilesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderActivitySubcomponentImpl orderActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderActivitySubcomponentImpl = orderActivitySubcomponentImpl;
    }

    @Override
    public OrderFragmentBinder_BindOrderFilesFragment$vsesdal_client_0_1_0_release.OrderFilesFragmentSubcomponent create(
        OrderFilesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderFilesFragmentSubcomponentImpl(appComponentImpl, orderActivitySubcomponentImpl, fragment);
    }
  }

  private static final class OrderDiscussionFragmentSubcomponentFactory
      implements OrderFragmentBinder_BindOrderDiscussionFragment$vsesdal_client_0_1_0_release.OrderDiscussionFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderActivitySubcomponentImpl orderActivitySubcomponentImpl;

    private OrderDiscussionFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderActivitySubcomponentImpl orderActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderActivitySubcomponentImpl = orderActivitySubcomponentImpl;
    }

    @Override
    public OrderFragmentBinder_BindOrderDiscussionFragment$vsesdal_client_0_1_0_release.OrderDiscussionFragmentSubcomponent create(
        OrderDiscussionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderDiscussionFragmentSubcomponentImpl(appComponentImpl, orderActivitySubcomponentImpl, fragment);
    }
  }

  private static final class OrderTaskFragmentSubcomponentFactory
      implements OrderFragmentBinder_BindOrderTaskFragment$vsesdal_client_0_1_0_release.OrderTaskFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final OrderActivitySubcomponentImpl orderActivitySubcomponentImpl;

    private OrderTaskFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        OrderActivitySubcomponentImpl orderActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.orderActivitySubcomponentImpl = orderActivitySubcomponentImpl;
    }

    @Override
    public OrderFragmentBinder_BindOrderTaskFragment$vsesdal_client_0_1_0_release.OrderTaskFragmentSubcomponent create(
        OrderTaskFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrderTaskFragmentSubcomponentImpl(appComponentImpl, orderActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the order screen, whose subcomponent is the parent of the order fragment
   * subcomponents.
   */
  private static final class OrderActivitySubcomponentFactory
      implements ActivityBinder_BindOrderActivity$vsesdal_client_0_1_0_release.OrderActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OrderActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBinder_BindOrderActivity$vsesdal_client_0_1_0_release.OrderActivitySubcomponent create(
        OrderActivity activity) {
      Preconditions.checkNotNull(activity);
      // A fresh OrderActivityModule is made for every OrderActivity subcomponent. Anything that
      // module scopes is therefore per activity instance and never shared between two open order
      // screens.
      return new OrderActivitySubcomponentImpl(appComponentImpl, new OrderActivityModule(), activity);
    }
  }

  /**
   * Factory for the web view screen. It depends only on the root component.
   */
  private static final class WebViewActivitySubcomponentFactory
      implements ActivityBinder_BindWebActivity$vsesdal_client_0_1_0_release.WebViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WebViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBinder_BindWebActivity$vsesdal_client_0_1_0_release.WebViewActivitySubcomponent create(
        WebViewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WebViewActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  /**
   * Factory for the login screen. It depends only on the root component.
   */
  private static final class LoginActivitySubcomponentFactory
      implements ActivityBinder_BindLoginActivity$vsesdal_client_0_1_0_release.LoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBinder_BindLoginActivity$vsesdal_client_0_1_0_release.LoginActivitySubcomponent create(
        LoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LoginActivitySubcomponentImpl(appComponentImpl, activity);
    }
  }

  private static final class MenuFragmentSubcomponentFactory
      implements MainFragmentBinder_BindMenuFragment$vsesdal_client_0_1_0_release.MenuFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * Main-screen fragment factories carry the MainActivitySubcomponentImpl of the hosting
     * activity. Fragments therefore share that activity's objects rather than getting copies.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MenuFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentBinder_BindMenuFragment$vsesdal_client_0_1_0_release.MenuFragmentSubcomponent create(
        MenuFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MenuFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class NotificationsMessagesFragmentSubcomponentFactory
      implements MainFragmentBinder_BindNotificationsMessagesFragment$vsesdal_client_0_1_0_release.NotificationsMessagesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NotificationsMessagesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentBinder_BindNotificationsMessagesFragment$vsesdal_client_0_1_0_release.NotificationsMessagesFragmentSubcomponent create(
        NotificationsMessagesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationsMessagesFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class WalletFragmentSubcomponentFactory
      implements MainFragmentBinder_BindWalletFragment$vsesdal_client_0_1_0_release.WalletFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private WalletFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentBinder_BindWalletFragment$vsesdal_client_0_1_0_release.WalletFragmentSubcomponent create(
        WalletFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new WalletFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class OrdersFragmentSubcomponentFactory
      implements MainFragmentBinder_BindOrdersFragment$vsesdal_client_0_1_0_release.OrdersFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OrdersFragmentSubcomponentFactory(AppComponentImpl appComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MainFragmentBinder_BindOrdersFragment$vsesdal_client_0_1_0_release.OrdersFragmentSubcomponent create(
        OrdersFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OrdersFragmentSubcomponentImpl(appComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Factory for the main screen, whose subcomponent is the parent of the menu, notifications,
   * wallet and orders fragment subcomponents.
   */
  private static final class MainActivitySubcomponentFactory
      implements ActivityBinder_BindMainActivity$vsesdal_client_0_1_0_release.MainActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBinder_BindMainActivity$vsesdal_client_0_1_0_release.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      // Like the order screen, each MainActivity gets its own MainActivityModule, so its
      // module-provided objects live and die with that one activity.
      return new MainActivitySubcomponentImpl(appComponentImpl, new MainActivityModule(), activity);
    }
  }

  /**
   * Builder for the root component. Each setter stores one module and returns this so calls can be
   * chained. Calling a setter twice keeps only the last module passed.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private DatabaseModule databaseModule;

    @Override
    public Builder appModule(AppModule appModule) {
      // Null is rejected when the module is set, not later in build. A caller passing null gets
      // the failure at the call site instead of a builder-requirement error that hides the cause.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    @Override
    public Builder databaseModule(DatabaseModule databaseModule) {
      this.databaseModule = Preconditions.checkNotNull(databaseModule);
      return this;
    }

    @Override
    public AppComponent build() {
      // build fails fast if either required module was never set, before any object graph exists.
      // The order of these two checks only decides which missing module is reported first when
      // both are absent.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(databaseModule, DatabaseModule.class);
      // AppModule and DatabaseModule are the only modules the caller must supply. ApiModule,
      // UserModule and FiltersModule are created here with their no-argument constructors, so any
      // state they need cannot come from the caller through this builder. Giving one of them
      // constructor arguments means adding a setter to AppComponent.Builder and a requirement
      // check above.
      return new AppComponentImpl(appModule, new ApiModule(), databaseModule, new UserModule(), new FiltersModule());
    }
  }

  private static final class BonusesActivitySubcomponentFactory implements ActivityBinder_BindBonusesActivity$vsesdal_client_0_1_0_release.BonusesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BonusesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBinder_BindBonusesActivity$vsesdal_client_0_1_0_release.BonusesActivitySubcomponent create(BonusesActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new BonusesActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class CashInActivitySubcomponentFactory implements ActivityBinder_BindCashInActivity$vsesdal_client_0_1_0_release.CashInActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CashInActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBinder_BindCashInActivity$vsesdal_client_0_1_0_release.CashInActivitySubcomponent create(CashInActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CashInActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class CashOutActivitySubcomponentFactory implements ActivityBinder_BindCashOutActivity$vsesdal_client_0_1_0_release.CashOutActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CashOutActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBinder_BindCashOutActivity$vsesdal_client_0_1_0_release.CashOutActivitySubcomponent create(CashOutActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new CashOutActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class CashOutMethodsFragmentSubcomponentFactory implements CashOutFragmentBinder_BindCashOutMethodsFragment$vsesdal_client_0_1_0_release.CashOutMethodsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CashOutActivitySubcomponentImpl cashOutActivitySubcomponentImpl;

    private CashOutMethodsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CashOutActivitySubcomponentImpl cashOutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cashOutActivitySubcomponentImpl = cashOutActivitySubcomponentImpl;
    }

    @Override
    public CashOutFragmentBinder_BindCashOutMethodsFragment$vsesdal_client_0_1_0_release.CashOutMethodsFragmentSubcomponent create(CashOutMethodsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CashOutMethodsFragmentSubcomponentImpl(appComponentImpl, cashOutActivitySubcomponentImpl, arg0);
    }
  }

  private static final class ChatActivitySubcomponentFactory implements ActivityBinder_BindChatActivity$vsesdal_client_0_1_0_release.ChatActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChatActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBinder_BindChatActivity$vsesdal_client_0_1_0_release.ChatActivitySubcomponent create(ChatActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ChatActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class ContactsActivitySubcomponentFactory implements ActivityBinder_BindContactsActivity$vsesdal_client_0_1_0_release.ContactsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBinder_BindContactsActivity$vsesdal_client_0_1_0_release.ContactsActivitySubcomponent create(ContactsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ContactsActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class EducationActivitySubcomponentFactory implements ActivityBinder_BindEducationActivity$vsesdal_client_0_1_0_release.EducationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EducationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBinder_BindEducationActivity$vsesdal_client_0_1_0_release.EducationActivitySubcomponent create(EducationActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new EducationActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class ExecutorActivitySubcomponentFactory implements ActivityBinder_BindExecutorActivity$vsesdal_client_0_1_0_release.ExecutorActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExecutorActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBinder_BindExecutorActivity$vsesdal_client_0_1_0_release.ExecutorActivitySubcomponent create(ExecutorActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ExecutorActivitySubcomponentImpl(appComponentImpl, new ExecutorActivityModule(), arg0);
    }
  }

  private static final class HelpActivitySubcomponentFactory implements ActivityBinder_BindHelpActivity$vsesdal_client_0_1_0_release.HelpActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HelpActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBinder_BindHelpActivity$vsesdal_client_0_1_0_release.HelpActivitySubcomponent create(HelpActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new HelpActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class MakeReviewActivitySubcomponentFactory implements ActivityBinder_BindMakeReviewActivity$vsesdal_client_0_1_0_release.MakeReviewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MakeReviewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBinder_BindMakeReviewActivity$vsesdal_client_0_1_0_release.MakeReviewActivitySubcomponent create(MakeReviewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MakeReviewActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class MyExecutorsActivitySubcomponentFactory implements ActivityBinder_BindMyExecutorsActivity$vsesdal_client_0_1_0_release.MyExecutorsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyExecutorsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBinder_BindMyExecutorsActivity$vsesdal_client_0_1_0_release.MyExecutorsActivitySubcomponent create(MyExecutorsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new MyExecutorsActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class PasswordChangeActivitySubcomponentFactory implements ActivityBinder_BindPasswordChangeActivity$vsesdal_client_0_1_0_release.PasswordChangeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PasswordChangeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBinder_BindPasswordChangeActivity$vsesdal_client_0_1_0_release.PasswordChangeActivitySubcomponent create(PasswordChangeActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PasswordChangeActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class PaymentFiltersActivitySubcomponentFactory implements ActivityBinder_BindPaymentFiltersActivity$vsesdal_client_0_1_0_release.PaymentFiltersActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentFiltersActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBinder_BindPaymentFiltersActivity$vsesdal_client_0_1_0_release.PaymentFiltersActivitySubcomponent create(PaymentFiltersActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PaymentFiltersActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class PaymentHistoryActivitySubcomponentFactory implements ActivityBinder_BindPaymentHistoryActivity$vsesdal_client_0_1_0_release.PaymentHistoryActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PaymentHistoryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBinder_BindPaymentHistoryActivity$vsesdal_client_0_1_0_release.PaymentHistoryActivitySubcomponent create(PaymentHistoryActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new PaymentHistoryActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class PersonalFragmentSubcomponentFactory implements ProfileFragmentBinder_BindCvFragment$vsesdal_client_0_1_0_release.PersonalFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private PersonalFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public ProfileFragmentBinder_BindCvFragment$vsesdal_client_0_1_0_release.PersonalFragmentSubcomponent create(PersonalFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new PersonalFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, arg0);
    }
  }

  private static final class ProfileActivitySubcomponentFactory implements ActivityBinder_BindProfileActivity$vsesdal_client_0_1_0_release.ProfileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ProfileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBinder_BindProfileActivity$vsesdal_client_0_1_0_release.ProfileActivitySubcomponent create(ProfileActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ProfileActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SessionsFragmentSubcomponentFactory implements ProfileFragmentBinder_BindStatisticFragment$vsesdal_client_0_1_0_release.SessionsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl;

    private SessionsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, ProfileActivitySubcomponentImpl profileActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.profileActivitySubcomponentImpl = profileActivitySubcomponentImpl;
    }

    @Override
    public ProfileFragmentBinder_BindStatisticFragment$vsesdal_client_0_1_0_release.SessionsFragmentSubcomponent create(SessionsFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new SessionsFragmentSubcomponentImpl(appComponentImpl, profileActivitySubcomponentImpl, arg0);
    }
  }

  private static final class SettingsActivitySubcomponentFactory implements ActivityBinder_BindSettingsActivity$vsesdal_client_0_1_0_release.SettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBinder_BindSettingsActivity$vsesdal_client_0_1_0_release.SettingsActivitySubcomponent create(SettingsActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SettingsActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class SmsProtectionActivitySubcomponentFactory implements ActivityBinder_BindSmsProtectionActivity$vsesdal_client_0_1_0_release.SmsProtectionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SmsProtectionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBinder_BindSmsProtectionActivity$vsesdal_client_0_1_0_release.SmsProtectionActivitySubcomponent create(SmsProtectionActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new SmsProtectionActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class StatisticActivitySubcomponentFactory implements ActivityBinder_BindStatisticActivity$vsesdal_client_0_1_0_release.StatisticActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StatisticActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ActivityBinder_BindStatisticActivity$vsesdal_client_0_1_0_release.StatisticActivitySubcomponent create(StatisticActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new StatisticActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  private static final class TemplatesFragmentSubcomponentFactory implements CashOutFragmentBinder_BindTemplatesFragment$vsesdal_client_0_1_0_release.TemplatesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private final CashOutActivitySubcomponentImpl cashOutActivitySubcomponentImpl;

    private TemplatesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl, CashOutActivitySubcomponentImpl cashOutActivitySubcomponentImpl) {
      this.appComponentImpl = appComponentImpl;
      this.cashOutActivitySubcomponentImpl = cashOutActivitySubcomponentImpl;
    }

    @Override
    public CashOutFragmentBinder_BindTemplatesFragment$vsesdal_client_0_1_0_release.TemplatesFragmentSubcomponent create(TemplatesFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new TemplatesFragmentSubcomponentImpl(appComponentImpl, cashOutActivitySubcomponentImpl, arg0);
    }
  }
}
