/*
 * Declares how MakeReviewActivity is injected: a subcomponent assembled from
 * MakeReviewActivityModule, whose factory is published into the activity-injector map keyed by
 * MakeReviewActivity.class. At injection time the dispatching injector looks up the activity's
 * class, calls this factory with the activity instance, and the resulting subcomponent injects its
 * fields.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.di.modules.foractivities.MakeReviewActivityModule;
import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBinder_BindMakeReviewActivity$vsesdal_client_0_1_0_release.MakeReviewActivitySubcomponent.class)
public abstract class ActivityBinder_BindMakeReviewActivity$vsesdal_client_0_1_0_release {

    private ActivityBinder_BindMakeReviewActivity$vsesdal_client_0_1_0_release() {

    }

    /**
     * The lookup uses the instance's runtime class, so only an object whose class is exactly
     * MakeReviewActivity reaches this factory; a subclass would need its own entry.
     */
    @Binds
    @IntoMap
    @ClassKey(MakeReviewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MakeReviewActivitySubcomponent.Factory builder);

    @Subcomponent(modules = MakeReviewActivityModule.class)
    public interface MakeReviewActivitySubcomponent extends AndroidInjector<MakeReviewActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MakeReviewActivity> {}

    }
}
