/*
 * Sets EditOrderActivity's injected fields from Dagger providers. Each injectMembers call asks
 * each provider once and passes the value on, so whether an instance is shared depends on the
 * provider's binding. The Dagger Android injector goes in first, then the two BaseActivity fields
 * through that class's injector, and fileHelper last.
 */
package by.pellarex.vsesdal_client.screens.main.edit_order;

import by.pellarex.vsesdal_client.base.BaseActivity_MembersInjector;
import by.pellarex.vsesdal_client.di.ViewModelFactory;
import by.pellarex.vsesdal_client.di.modules.UserInteraction;
import by.pellarex.vsesdal_client.utils.FileHelper;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider for each field it fills; create and the constructor only store them.
 */
public final class EditOrderActivity_MembersInjector implements MembersInjector<EditOrderActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserInteraction> userInteractionProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<FileHelper> fileHelperProvider;

  public EditOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserInteraction> userInteractionProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FileHelper> fileHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userInteractionProvider = userInteractionProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  public static MembersInjector<EditOrderActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserInteraction> userInteractionProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<FileHelper> fileHelperProvider) {
    return new EditOrderActivity_MembersInjector(androidInjectorProvider, userInteractionProvider, viewModelFactoryProvider, fileHelperProvider);
  }

  /**
   * Fills the superclass fields before this class's own field, the same order as the class
   * hierarchy.
   */
  @Override
  public void injectMembers(EditOrderActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectUserInteraction(instance, userInteractionProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFileHelper(instance, fileHelperProvider.get());
  }

  /**
   * Writes the field directly, which works because a lateinit Kotlin property exposes its backing
   * field with the property's visibility.
   */
  public static void injectFileHelper(EditOrderActivity instance, FileHelper fileHelper) {
    instance.fileHelper = fileHelper;
  }
}
