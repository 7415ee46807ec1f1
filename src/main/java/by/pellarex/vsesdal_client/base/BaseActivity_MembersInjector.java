/*
 * Fills the injected fields of an existing BaseActivity, because activities are created by Android
 * rather than through a constructor Dagger controls. injectMembers first sets the Android injector
 * through the DaggerAppCompatActivity helper. It then assigns the UserInteraction and
 * ViewModelFactory fields directly. The VM and VB type parameters are only carried through, so one
 * injector type fits any BaseActivity subtype.
 */
package by.pellarex.vsesdal_client.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import by.pellarex.vsesdal_client.di.ViewModelFactory;
import by.pellarex.vsesdal_client.di.modules.UserInteraction;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector<VM extends ViewModel, VB extends ViewDataBinding>
    implements MembersInjector<BaseActivity<VM, VB>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserInteraction> userInteractionProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public BaseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserInteraction> userInteractionProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userInteractionProvider = userInteractionProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The type arguments are inferred at the call site. No provider is read until injectMembers
   * runs.
   */
  public static <VM extends ViewModel, VB extends ViewDataBinding> MembersInjector<BaseActivity<VM, VB>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserInteraction> userInteractionProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BaseActivity_MembersInjector<VM, VB>(androidInjectorProvider, userInteractionProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseActivity<VM, VB> instance) {
    // The androidInjector field is declared by DaggerAppCompatActivity, so it is set through that
    // class's own injector helper rather than assigned here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserInteraction(instance, userInteractionProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends ViewModel, VB extends ViewDataBinding> void injectUserInteraction(
      BaseActivity<VM, VB> instance, UserInteraction userInteraction) {
    // Because this is a plain field write, userInteraction in BaseActivity cannot be private. A
    // null instance throws NullPointerException.
    instance.userInteraction = userInteraction;
  }

  public static <VM extends ViewModel, VB extends ViewDataBinding> void injectViewModelFactory(
      BaseActivity<VM, VB> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
