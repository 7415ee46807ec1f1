/*
 * Builds NotificationsMessagesViewModel instances from three providers: App, MessagesRepo and
 * MessageRepo. Each get() reads all three at that moment and passes them to newInstance, so each
 * call gives a new view model holding whatever the repo bindings return.
 */
package by.pellarex.vsesdal_client.screens.main.notifications;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.MessageRepo;
import by.pellarex.vsesdal_client.api.repo.MessagesRepo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsMessagesViewModel_Factory
    implements Factory<NotificationsMessagesViewModel> {
  private final Provider<App> appProvider;

  private final Provider<MessagesRepo> messagesRepoProvider;

  private final Provider<MessageRepo> messageRepoProvider;

  public NotificationsMessagesViewModel_Factory(Provider<App> appProvider,
      Provider<MessagesRepo> messagesRepoProvider, Provider<MessageRepo> messageRepoProvider) {
    this.appProvider = appProvider;
    this.messagesRepoProvider = messagesRepoProvider;
    this.messageRepoProvider = messageRepoProvider;
  }

  @Override
  public NotificationsMessagesViewModel get() {
    // The two repo types differ by one letter. The order here, MessagesRepo then MessageRepo, must
    // match the constructor's.
    return newInstance(appProvider.get(), messagesRepoProvider.get(), messageRepoProvider.get());
  }

  public static NotificationsMessagesViewModel_Factory create(Provider<App> appProvider,
      Provider<MessagesRepo> messagesRepoProvider, Provider<MessageRepo> messageRepoProvider) {
    return new NotificationsMessagesViewModel_Factory(appProvider, messagesRepoProvider, messageRepoProvider);
  }

  public static NotificationsMessagesViewModel newInstance(App app, MessagesRepo messagesRepo,
      MessageRepo messageRepo) {
    return new NotificationsMessagesViewModel(app, messagesRepo, messageRepo);
  }
}
