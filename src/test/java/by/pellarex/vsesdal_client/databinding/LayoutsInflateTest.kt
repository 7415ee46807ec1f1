package by.pellarex.vsesdal_client.databinding

import android.util.SparseIntArray
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import by.pellarex.vsesdal_client.BR
import by.pellarex.vsesdal_client.DataBinderMapperImpl
import by.pellarex.vsesdal_client.R
import me.tatarka.bindingcollectionadapter2.ItemBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier
import java.lang.reflect.Proxy

/**
 * Inflates every layout the app's data-binding mapper names, sets each variable of its binding and
 * runs the bindings, so a layout whose tags, ids or view types disagree with its binding fails.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutsInflateTest {
    /**
     * A value of the variable's type where one is cheap to make: plain values, listeners, and models
     * built through their widest constructor. View models (built per screen by Dagger) stay null.
     */
    private fun valueOf(type: Class<*>, depth: Int = 0): Any? = when {
        type == String::class.java -> "2026-01-01 10:00:00"
        type == java.lang.Boolean::class.java || type == Boolean::class.javaPrimitiveType -> true
        // Some Int fields are string resource ids that the bindings look up.
        type == Integer::class.java || type == Int::class.javaPrimitiveType -> R.string.app_name
        type == java.lang.Long::class.java || type == Long::class.javaPrimitiveType -> 1L
        type == java.lang.Double::class.java || type == Double::class.javaPrimitiveType -> 1.0
        type == java.lang.Float::class.java || type == Float::class.javaPrimitiveType -> 1f
        type == ObservableBoolean::class.java -> ObservableBoolean(true)
        type == MutableLiveData::class.java -> MutableLiveData(1)
        // Any type an ArrayList can fill, such as List, Collection or ArrayList itself, gets an
        // empty list.
        type.isAssignableFrom(ArrayList::class.java) -> ArrayList<Any>()
        type == ItemBinding::class.java -> ItemBinding.of<Any> { _, _, _ -> }
        type.isEnum -> type.enumConstants!!.first()
        // The proxy returns null from every method, so calling a method with a primitive return
        // type throws.
        type.isInterface -> Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { _, _, _ -> null }
        // Stopping past depth 5 ends recursion through models that contain themselves.
        ViewModel::class.java.isAssignableFrom(type) || depth > 5 -> null
        else -> type.constructors.filter { !it.isSynthetic }.maxByOrNull { it.parameterCount }?.let { c ->
            runCatching { c.newInstance(*c.parameterTypes.map { valueOf(it, depth + 1) }.toTypedArray()) }.getOrNull()
        }
    }

    @Test
    fun everyBindingLayoutInflatesAndBinds() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        // The mapper's private table lists every layout that has a binding class. Its keys are
        // layout ids.
        val lookup = DataBinderMapperImpl::class.java.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP")
            .apply { isAccessible = true }.get(null) as SparseIntArray
        val onlyInflated = mutableListOf<String>()
        val failures = (0 until lookup.size()).mapNotNull { i ->
            val layout = lookup.keyAt(i)
            val name = context.resources.getResourceEntryName(layout)
            try {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(context), layout, FrameLayout(context), false
                )!!
                // The binding's superclass is the layout's own binding class, which declares each
                // variable as an abstract one-argument setter.
                val values = binding.javaClass.superclass.declaredMethods
                    .filter { Modifier.isAbstract(it.modifiers) && it.name.startsWith("set") && it.parameterCount == 1 }
                    .map { setter ->
                        val variable = setter.name.removePrefix("set").replaceFirstChar { it.lowercase() }
                        val id = BR::class.java.getField(variable).getInt(null)
                        val value = valueOf(setter.parameterTypes[0])
                        // setVariable returns false when the binding has no such variable.
                        check(binding.setVariable(id, value)) { "$variable not taken" }
                        value
                    }
                // The bindings run only with every variable set: the binding adapters take no nulls.
                if (values.all { it != null }) binding.executePendingBindings() else onlyInflated += name
                null
            } catch (e: Throwable) {
                "$name: $e"
            }
        }
        println("inflated only (a variable left null): $onlyInflated")
        // The layout count is pinned, so adding or removing a binding layout changes this number.
        assertEquals(108, lookup.size())
        // An empty string means no failures; otherwise the message lists each failing layout with
        // its error.
        assertEquals("", failures.joinToString("\n"))
    }
}
