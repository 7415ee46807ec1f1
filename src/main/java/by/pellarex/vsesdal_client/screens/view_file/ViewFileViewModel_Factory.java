package by.pellarex.vsesdal_client.screens.view_file;

import by.pellarex.vsesdal_client.App;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies ViewFileViewModel. Each get() resolves the app provider and returns a new instance.
 */
public final class ViewFileViewModel_Factory implements Factory<ViewFileViewModel> {
  private final Provider<App> appProvider;

  public ViewFileViewModel_Factory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public ViewFileViewModel get() {
    return newInstance(appProvider.get());
  }

  public static ViewFileViewModel_Factory create(Provider<App> appProvider) {
    return new ViewFileViewModel_Factory(appProvider);
  }

  public static ViewFileViewModel newInstance(App app) {
    return new ViewFileViewModel(app);
  }
}
