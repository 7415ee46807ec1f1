package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.ChatActivityModule;
import by.pellarex.vsesdal_client.screens.chat.ChatActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * This module binds dependencies and SubComponent for ChatActivity with
 * Activity's class key.
 */
@dagger.Module(
    subcomponents = ActivityBinder_BindChatActivity$vsesdal_client_0_1_0_release.ChatActivitySubcomponent.class
)
public abstract class ActivityBinder_BindChatActivity$vsesdal_client_0_1_0_release {
  /**
   * Private constructor that keeps the module from being instantiated. Dagger only reads its
   * annotations. The class key of ChatActivity must appear once in the injector map, because a
   * second binding under the same key fails the Dagger build.
   */
  private ActivityBinder_BindChatActivity$vsesdal_client_0_1_0_release() {}

  /**
   * This method binds specific SubComponent to specific Activity class key.
   *
   * @param factory factory for specific SubComponent of type 'ChatActivitySubcomponent'.
   * @return AndroidInjector.Factory for SubComponent of ChatActivity.
   */
  @Binds
  @IntoMap
  @ClassKey(ChatActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChatActivitySubcomponent.Factory factory
  );

  /**
   * SubComponent of ChatActivity.
   */
  @Subcomponent(modules = ChatActivityModule.class)
  public interface ChatActivitySubcomponent
      extends AndroidInjector<ChatActivity> {
    /**
     * Factory for creating SubComponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatActivity> {}
  }
}
