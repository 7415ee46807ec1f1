/*
 * Supplies Moshi through the module's moshi getter; since that property is lazy, one module
 * instance yields the same Moshi on every get(), and Preconditions.checkNotNullFromProvides throws
 * rather than pass on null.
 */
package by.pellarex.vsesdal_client.di.modules;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiModule_GetMoshiFactory implements Factory<Moshi> {
  private final ApiModule module;

  public ApiModule_GetMoshiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return getMoshi(module);
  }

  public static ApiModule_GetMoshiFactory create(ApiModule module) {
    return new ApiModule_GetMoshiFactory(module);
  }

  public static Moshi getMoshi(ApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getMoshi());
  }
}
