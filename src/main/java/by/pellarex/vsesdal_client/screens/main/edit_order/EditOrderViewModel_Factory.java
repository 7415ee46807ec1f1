/*
 * Builds EditOrderViewModel for Dagger. get asks each of the three providers for a value on every
 * call and passes them to the constructor, so each call gives a new view model. newInstance lets
 * other code build one from values it already has.
 */
package by.pellarex.vsesdal_client.screens.main.edit_order;

import by.pellarex.vsesdal_client.App;
import by.pellarex.vsesdal_client.api.repo.EditOrderRepo;
import by.pellarex.vsesdal_client.utils.FileHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps the providers from create and reads them only in get.
 */
public final class EditOrderViewModel_Factory implements Factory<EditOrderViewModel> {
  private final Provider<App> appProvider;

  private final Provider<EditOrderRepo> repoProvider;

  private final Provider<FileHelper> fileHelperProvider;

  public EditOrderViewModel_Factory(Provider<App> appProvider, Provider<EditOrderRepo> repoProvider,
      Provider<FileHelper> fileHelperProvider) {
    this.appProvider = appProvider;
    this.repoProvider = repoProvider;
    this.fileHelperProvider = fileHelperProvider;
  }

  @Override
  public EditOrderViewModel get() {
    return newInstance(appProvider.get(), repoProvider.get(), fileHelperProvider.get());
  }

  public static EditOrderViewModel_Factory create(Provider<App> appProvider,
      Provider<EditOrderRepo> repoProvider, Provider<FileHelper> fileHelperProvider) {
    return new EditOrderViewModel_Factory(appProvider, repoProvider, fileHelperProvider);
  }

  /**
   * Calls the constructor directly, so it gives the same result as get does for these arguments.
   */
  public static EditOrderViewModel newInstance(App app, EditOrderRepo repo, FileHelper fileHelper) {
    return new EditOrderViewModel(app, repo, fileHelper);
  }
}
