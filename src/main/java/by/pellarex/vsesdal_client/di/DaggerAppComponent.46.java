package by.pellarex.vsesdal_client.di;

import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindArbitrationActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindEditOrderActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindLoginActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindMainActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindOrderActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindTariffPlanActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.ActivityBinder_BindWebActivity$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.MainFragmentBinder_BindMenuFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.MainFragmentBinder_BindNotificationsMessagesFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.MainFragmentBinder_BindOrdersFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.MainFragmentBinder_BindWalletFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.OrderFragmentBinder_BindOrderDiscussionFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.OrderFragmentBinder_BindOrderFilesFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.OrderFragmentBinder_BindOrderReviewFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.binders.OrderFragmentBinder_BindOrderTaskFragment$vsesdal_client_0_1_0_release;
import by.pellarex.vsesdal_client.di.modules.ApiModule;
import by.pellarex.vsesdal_client.di.modules.AppModule;
import by.pellarex.vsesdal_client.di.modules.DatabaseModule;
import by.pellarex.vsesdal_client.di.modules.FiltersModule;
import by.pellarex.vsesdal_client.di.modules.UserModule;
import by.pellarex.vsesdal_client.di.modules.foractivities.MainActivityModule;
import by.pellarex.vsesdal_client.di.modules.foractivities.OrderActivityModule;
import by.pellarex.vsesdal_client.screens.login.LoginActivity;
import by.pellarex.vsesdal_client.screens.main.MainActivity;
import by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderActivity;
import by.pellarex.vsesdal_client.screens.main.menu.MenuFragment;
import by.pellarex.vsesdal_client.screens.main.notifications.NotificationsMessagesFragment;
import by.pellarex.vsesdal_client.screens.main.orders.OrdersFragment;
import by.pellarex.vsesdal_client.screens.main.wallet.WalletFragment;
import by.pellarex.vsesdal_client.screens.order.OrderActivity;
import by.pellarex.vsesdal_client.screens.order.arbitration.ArbitrationActivity;
import by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionFragment;
import by.pellarex.vsesdal_client.screens.order.files.OrderFilesFragment;
import by.pellarex.vsesdal_client.screens.order.review.OrderReviewFragment;
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanActivity;
import by.pellarex.vsesdal_client.screens.order.task.OrderTaskFragment;
import by.pellarex.vsesdal_client.screens.web.WebViewActivity;
import dagger.internal.Preconditions;

/**
 * Root of the dependency graph. Each nested factory builds one per-screen subcomponent tied to the
 * root AppComponentImpl, and fragment factories also tie to their parent activity subcomponent.
 * Activity screens have their own subcomponents. The fragments in main and order are nested one
 * level below their activity.
 */
public final class DaggerAppComponent {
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
}
