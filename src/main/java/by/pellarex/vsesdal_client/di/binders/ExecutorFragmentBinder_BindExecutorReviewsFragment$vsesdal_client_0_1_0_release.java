/*
 * Binds ExecutorReviewsFragment into the injector-factory map; at injection time the factory
 * creates this subcomponent, which injects the fragment's annotated members.
 */
package by.pellarex.vsesdal_client.di.binders;

import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.reviews.ExecutorReviewsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExecutorFragmentBinder_BindExecutorReviewsFragment$vsesdal_client_0_1_0_release.ExecutorReviewsFragmentSubcomponent.class)
public abstract class ExecutorFragmentBinder_BindExecutorReviewsFragment$vsesdal_client_0_1_0_release {
    private ExecutorFragmentBinder_BindExecutorReviewsFragment$vsesdal_client_0_1_0_release() {}

    @Binds
    @ClassKey(ExecutorReviewsFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExecutorReviewsFragmentSubcomponent.Factory builder);

    /**
     * The subcomponent is typed to ExecutorReviewsFragment, so its inject method accepts only that
     * fragment.
     */
    @Subcomponent
    public interface ExecutorReviewsFragmentSubcomponent extends AndroidInjector<ExecutorReviewsFragment> {
        /**
         * Dagger supplies this factory's implementation; its create method takes the fragment
         * instance and returns the subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExecutorReviewsFragment> { }
    }
}
