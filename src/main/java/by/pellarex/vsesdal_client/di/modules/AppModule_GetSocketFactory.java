/*
 * Supplies the socket.io Socket from AppModule.getSocket on every get(), caching nothing itself; a
 * null from the module throws instead of reaching the injected class.
 */
package by.pellarex.vsesdal_client.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class AppModule_GetSocketFactory implements Factory<Socket> {
  private final AppModule module;

  public AppModule_GetSocketFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Socket get() {
    return getSocket(module);
  }

  public static AppModule_GetSocketFactory create(AppModule module) {
    return new AppModule_GetSocketFactory(module);
  }

  public static Socket getSocket(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getSocket());
  }
}
