/*
 * Sets BonusesActivity's injected fields from Dagger providers: first the Dagger Android injector,
 * then BaseActivity's user interaction and view model factory, then userDao. The activity never
 * reads a view model, yet its base class still gets the factory. Each injectMembers call asks each
 * provider once.
 */
package by.pellarex.vsesdal_client.screens.main.menu.bonuses;

import by.pellarex.vsesdal_client.base.BaseActivity_MembersInjector;
import by.pellarex.vsesdal_client.db.daos.UserDao;
import by.pellarex.vsesdal_client.di.ViewModelFactory;
import by.pellarex.vsesdal_client.di.modules.UserInteraction;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Stores the four providers handed to create.
 */
public final class BonusesActivity_MembersInjector implements MembersInjector<BonusesActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserInteraction> userInteractionProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<UserDao> userDaoProvider;

  public BonusesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserInteraction> userInteractionProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserDao> userDaoProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userInteractionProvider = userInteractionProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.userDaoProvider = userDaoProvider;
  }

  public static MembersInjector<BonusesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserInteraction> userInteractionProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<UserDao> userDaoProvider) {
    return new BonusesActivity_MembersInjector(androidInjectorProvider, userInteractionProvider, viewModelFactoryProvider, userDaoProvider);
  }

  /**
   * Superclass fields before the activity's own userDao.
   */
  @Override
  public void injectMembers(BonusesActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectUserInteraction(instance, userInteractionProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectUserDao(instance, userDaoProvider.get());
  }

  /**
   * Writes the lateinit backing field directly.
   */
  public static void injectUserDao(BonusesActivity instance, UserDao userDao) {
    instance.userDao = userDao;
  }
}
