// Stands in for paging-runtime-ktx 2.1 (not served): the DataSource.Factory.toLiveData extension,
// handing on to paging-runtime's LivePagedListBuilder.
package androidx.paging

import androidx.lifecycle.LiveData

/**
 * Takes no fetchExecutor, unlike paging-runtime-ktx; fetches use the builder's default executor.
 */
fun <Key, Value> DataSource.Factory<Key, Value>.toLiveData(
    config: PagedList.Config,
    initialLoadKey: Key? = null,
    boundaryCallback: PagedList.BoundaryCallback<Value>? = null
): LiveData<PagedList<Value>> = LivePagedListBuilder(this, config)
    .setInitialLoadKey(initialLoadKey)
    .setBoundaryCallback(boundaryCallback)
    .build()
