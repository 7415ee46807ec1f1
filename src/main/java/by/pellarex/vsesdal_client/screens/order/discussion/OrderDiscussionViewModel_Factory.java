/*
 * Creates OrderDiscussionViewModel instances from eight providers: the App, the order and user
 * repositories, an order id string, a MutableLiveData<Integer> for a new-message count, a Socket,
 * a PreferenceHelper and a Moshi instance. get() reads every provider once and passes the values
 * to newInstance, which calls the view model constructor. create wraps this factory's constructor.
 * Unlike the factories that take only app-wide services, this one also receives a per-order value
 * and a LiveData holder. What the view model sees therefore depends on the bindings behind
 * orderIdProvider and liveNewMessagesCountProvider.
 */
package by.pellarex.vsesdal_client.screens.order.discussion;

import androidx.lifecycle.MutableLiveData;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.OrderRepo;
import by.pellarex.vsesdal_client.api.repo.UserRepo;
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class OrderDiscussionViewModel_Factory implements Factory<OrderDiscussionViewModel> {
  private final Provider<App> appProvider;

  private final Provider<OrderRepo> repoProvider;

  /**
   * The order id arrives as a plain String binding, so which String is supplied is decided where
   * that binding is declared.
   */
  private final Provider<String> orderIdProvider;

  /**
   * The LiveData holder is passed in instead of being created by the view model. If this provider
   * hands out one shared object, other holders of it see every value the view model stores in it.
   */
  private final Provider<MutableLiveData<Integer>> liveNewMessagesCountProvider;

  private final Provider<Socket> socketProvider;

  private final Provider<UserRepo> userRepoProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<Moshi> moshiProvider;

  public OrderDiscussionViewModel_Factory(Provider<App> appProvider,
      Provider<OrderRepo> repoProvider, Provider<String> orderIdProvider,
      Provider<MutableLiveData<Integer>> liveNewMessagesCountProvider,
      Provider<Socket> socketProvider, Provider<UserRepo> userRepoProvider,
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<Moshi> moshiProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
    this.orderIdProvider = orderIdProvider;
    this.liveNewMessagesCountProvider = liveNewMessagesCountProvider;
    this.socketProvider = socketProvider;
    this.userRepoProvider = userRepoProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public OrderDiscussionViewModel get() {
    // Providers are read in constructor order: orderId third and the LiveData holder fourth,
    // matching the parameter list of newInstance.
    return newInstance(appProvider.get(), repoProvider.get(), orderIdProvider.get(), liveNewMessagesCountProvider.get(), socketProvider.get(), userRepoProvider.get(), preferenceHelperProvider.get(), moshiProvider.get());
  }

  public static OrderDiscussionViewModel_Factory create(Provider<App> appProvider,
      Provider<OrderRepo> repoProvider, Provider<String> orderIdProvider,
      Provider<MutableLiveData<Integer>> liveNewMessagesCountProvider,
      Provider<Socket> socketProvider, Provider<UserRepo> userRepoProvider,
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<Moshi> moshiProvider) {
    return new OrderDiscussionViewModel_Factory(appProvider, repoProvider, orderIdProvider, liveNewMessagesCountProvider, socketProvider, userRepoProvider, preferenceHelperProvider, moshiProvider);
  }

  public static OrderDiscussionViewModel newInstance(App app, OrderRepo repo, String orderId,
      MutableLiveData<Integer> liveNewMessagesCount, Socket socket, UserRepo userRepo,
      PreferenceHelper preferenceHelper, Moshi moshi) {
    return new OrderDiscussionViewModel(app, repo, orderId, liveNewMessagesCount, socket, userRepo, preferenceHelper, moshi);
  }
}
