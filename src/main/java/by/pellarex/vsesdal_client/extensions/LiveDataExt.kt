/*
 * Helpers for LiveData: re-emitting the current value, bridging into a Flow, merging two sources
 * and observing only non-null values.
 */
package by.pellarex.vsesdal_client.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

fun <T> MutableLiveData<T>.forceRefresh() {
    // Reassigning the same value makes active observers fire again; as a setValue call it needs
    // the main thread.
    this.value = this.value
}

fun <T> LiveData<T>.asFlow(): Flow<T> = callbackFlow {
    val observer = Observer<T> { trySend(it) }
    // observeForever needs the main thread, hence the flowOn below; cancelling collection removes
    // the observer.
    observeForever(observer)
    awaitClose { removeObserver(observer) }
}.flowOn(Dispatchers.Main.immediate)

// Emits null until the other source has a value.
fun <T1, T2, R> combine(
    liveData1: LiveData<T1>,
    liveData2: LiveData<T2>,
    combineFn: (T1, T2) -> R
): LiveData<R> {
    val data = MediatorLiveData<R>()
    // A null current value in the other source also yields null here.
    data.addSource(liveData1) { t1 -> data.value = liveData2.value?.let { t2 -> combineFn.invoke(t1, t2) } }
    data.addSource(liveData2) { t2 -> data.value = liveData1.value?.let { t1 -> combineFn.invoke(t1, t2) } }
    return data
}

fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, observer: (T) -> Unit) {
    this.observe(owner, Observer { value -> value?.let(observer) })
}
