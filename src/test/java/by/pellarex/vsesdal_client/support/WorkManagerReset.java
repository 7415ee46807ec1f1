package by.pellarex.vsesdal_client.support;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.WorkManagerImpl;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * Each test creates App anew, and App initializes WorkManager, which keeps its instance in static
 * fields: they are cleared first, so each test's App gets its own (registered in
 * robolectric.properties).
 */
@Implements(value = WorkManagerImpl.class, isInAndroidSdk = false)
public class WorkManagerReset {
    /**
     * Replaces WorkManagerImpl.initialize, which throws if WorkManager is already initialized.
     */
    @Implementation
    protected static void initialize(Context context, Configuration configuration) {
        // Both static instances are cleared, or the previous test's App would still hold
        // WorkManager.
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDelegatedInstance", null);
        ReflectionHelpers.setStaticField(WorkManagerImpl.class, "sDefaultInstance", null);
        // @Direct calls the real initialize rather than this shadow, which would otherwise call
        // itself without end.
        reflector(WorkManagerImplReflector.class).initialize(context, configuration);
    }

    @ForType(WorkManagerImpl.class)
    interface WorkManagerImplReflector {
        @Static
        @Direct
        void initialize(Context context, Configuration configuration);
    }
}
