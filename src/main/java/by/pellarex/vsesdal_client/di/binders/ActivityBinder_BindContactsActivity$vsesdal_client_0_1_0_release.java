package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.ContactsActivityModule;
import by.pellarex.vsesdal_client.screens.main.menu.contacts.ContactsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds dependencies and SubComponent for ContactsActivity with
 * Activity's class key.
 */
@dagger.Module(
    subcomponents = ActivityBinder_BindContactsActivity$vsesdal_client_0_1_0_release.ContactsActivitySubcomponent.class
)
public abstract class ActivityBinder_BindContactsActivity$vsesdal_client_0_1_0_release {
  /**
   * Private constructor that keeps the module from being instantiated. Dagger only reads its
   * annotations. The class key of ContactsActivity must appear once in the injector map, because a
   * second binding under the same key fails the Dagger build.
   */
  private ActivityBinder_BindContactsActivity$vsesdal_client_0_1_0_release() {}

  /**
   * This method binds specific SubComponent to specific Activity class key.
   *
   * @param factory factory for specific SubComponent of type 'ContactsActivitySubcomponent'.
   * @return AndroidInjector.Factory for SubComponent of ContactsActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(ContactsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ContactsActivitySubcomponent.Factory factory
  );

  /**
   * SubComponent of ContactsActivity.
   */
  @Subcomponent(modules = ContactsActivityModule.class)
  public interface ContactsActivitySubcomponent
      extends AndroidInjector<ContactsActivity> {
    /**
     * Factory for creating SubComponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ContactsActivity> {}
  }
}
